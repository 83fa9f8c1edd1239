/*
 * Content of a toggle row: it remembers a click action built from the checked flag, both callbacks
 * and a BooleanState, then passes that action to Card.button. The button's content is built from
 * checked, enabled and the palette. The action is rebuilt only when checked or either callback
 * changes.
 */
package app.party.ui;

import app.party.PartyActionLambda;
import app.theme.Palette;
import core.Unit;
import functions.Action;
import functions.Function2;
import lambdas.ComposableLambdas;
import material.Card;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerDefaults;

public final class SwitchRowSlot implements Function2 {
    public final Palette colors;
    public final boolean checked;
    public final boolean enabled;
    public final BooleanState state;
    public final Action onCheckedChange;
    public final Action onUncheckedChange;

    public SwitchRowSlot(boolean checked, Action onCheckedChange, Action onUncheckedChange, BooleanState state, boolean enabled, Palette colors) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onUncheckedChange = onUncheckedChange;
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0 and 1 of the flags equal to 2 mean nothing changed; only then, and only if the
        // composer allows it, does the call skip to the group end.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1224400529);
            boolean checked = this.checked;
            boolean checkedChanged = composer.changed(checked);
            Action action = this.onCheckedChange;
            // The | operator, rather than ||, makes every changed call record its slot on each
            // pass. state, enabled and colors are not keys, so a new BooleanState on its own keeps
            // the old action.
            boolean inputsChanged = (checkedChanged | composer.changed(action)) | composer.changed(this.onUncheckedChange);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerDefaults.empty) {
                remembered = new PartyActionLambda(checked, action, this.onUncheckedChange, this.state);
                composer.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            composer.end(false);
            // The button content is registered through ComposableLambdas.remember under a fixed
            // key.
            Card.button(onClick, null, false, null, null, null, ComposableLambdas.remember(-207489591, new PartyButtonContent(checked, this.enabled, this.colors), composer), composer, 805306368);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
