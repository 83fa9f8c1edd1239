/*
 * Captures every argument of AppScreens.SettingsScreen so the screen can be drawn again later from
 * a stored Function2. invoke takes the Composer from its first argument and ignores the second.
 */
package app.party.ui;

import J.Composer;
import e4.Unit;
import r4.Function0;
import r4.Function2;
import app.party3.AppScreens;

/**
 * Calls AppScreens.SettingsScreen again with twenty captured arguments and the constant 1 through
 * J.b_2.w.
 */
public final class ControlContent implements Function2 {
    /**
     * The three Strings become SettingsScreen's first three arguments, title first.
     */
    public final String title;
    public final String subtitle;
    public final String hint;
    /**
     * The six booleans follow in declaration order, from enabled through dragged.
     */
    public final boolean enabled;
    public final boolean checked;
    public final boolean focused;
    public final boolean pressed;
    public final boolean hovered;
    public final boolean dragged;
    /**
     * The eleven Function0 values follow, from leadingIcon through trailing. None of them is
     * invoked here; each is handed to SettingsScreen as it is.
     */
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function0 prefix;
    public final Function0 suffix;
    public final Function0 supporting;
    public final Function0 error;
    public final Function0 counter;
    public final Function0 placeholder;
    public final Function0 helper;
    public final Function0 action;
    public final Function0 trailing;

    /**
     * Each parameter is copied to the field of the same name. There is no flags field, unlike the
     * wrappers that OR captured flags with 1.
     */
    public ControlContent(String title, String subtitle, String hint, boolean enabled, boolean checked, boolean focused, boolean pressed, boolean hovered, boolean dragged, Function0 leadingIcon, Function0 trailingIcon, Function0 prefix, Function0 suffix, Function0 supporting, Function0 error, Function0 counter, Function0 placeholder, Function0 helper, Function0 action, Function0 trailing, int n) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.checked = checked;
        this.focused = focused;
        this.pressed = pressed;
        this.hovered = hovered;
        this.dragged = dragged;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supporting = supporting;
        this.error = error;
        this.counter = counter;
        this.placeholder = placeholder;
        this.helper = helper;
        this.action = action;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The cast throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) object;
        // The order must match SettingsScreen exactly: three Strings, six booleans, then eleven
        // Function0 values. Swapping two values of the same type still compiles.
        AppScreens.SettingsScreen(this.title, this.subtitle, this.hint, this.enabled, this.checked, this.focused, this.pressed, this.hovered, this.dragged, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supporting, this.error, this.counter, this.placeholder, this.helper, this.action, this.trailing, composer, J.b_2.w(1));
        return Unit.INSTANCE;
    }
}
