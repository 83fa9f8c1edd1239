/*
 * Supplies five content lambdas chosen by kind, each taking a composer and an int flag word. Every
 * branch first checks whether it may skip its work, then draws something from value and state:
 * activity content with a remembered callback, an update button, a cached overflow icon, a
 * repeat-mode icon, or a styled element. No instance keeps state of its own, but case 2 writes a
 * static icon field that all instances share.
 */
package app.party;

import app.model.AppConfig;
import app.model.GuestInfo;
import app.model.RepeatMode;
import app.party.ui.PartyComponents;
import app.party.ui.PartyIcons;
import app.theme.Palette;
import app.theme.PaletteBackgrounds;
import app.theme.PaletteColors;
import com.mivodex.app.MainActivity;

public final class ComposableContent implements r4.e_2 {
    /**
     * Selects the branch in g. value and state change type with it, for example MainActivity and a
     * text holder for 0, or AppConfig and a click action for 1.
     */
    public final int kind;
    public final Object value;
    public final Object state;

    public ComposableContent(int kind, Object value, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        e4.m_2 unit = e4.m_2.a;
        Object state = this.state;
        Object value = this.value;
        switch (kind) {
            case 0:
                J.p_2 composer = (J.p_2) arg1;
                // Early exit: when the low two bits of arg2 equal 2 and composer.B() returns true,
                // composer.R() is called and nothing is drawn. For example, arg2 = 6 gives 6 & 3 =
                // 2. Every branch repeats this test.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                J.V0_2 textState = (J.Y_2) state;
                String text = (String) textState.getValue();
                composer.W(-1633490746);
                MainActivity mainActivity = (MainActivity) value;
                // A new ActionHandler is built and stored with g0 only when composer.i reports
                // mainActivity as changed or the slot from composer.L() holds J.k_2.a. Otherwise
                // the earlier instance is reused.
                boolean changed = composer.i(mainActivity);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == J.k_2.a) {
                    rememberedValue = new ActionHandler(2, mainActivity, textState);
                    composer.g0(rememberedValue);
                }
                r4.c_2 valueCallback = (r4.c_2) rememberedValue;
                composer.p(false);
                int initial = MainActivity.INITIAL_VALUE;
                // text was read from the holder before the callback was created, so Content gets
                // the value current at this call.
                mainActivity.Content(text, valueCallback);
                return unit;
            case 1:
                J.p_2 composer2 = (J.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    return unit;
                }
                if (A4.o_2.h(((AppConfig) value).apkUrl, "https://")) {
                    i0.f_2 downloadIcon = PartyIcons.download();
                    PartyComponents.PartyButton("Download update", (r4.a_2) state, null, downloadIcon, false, composer2, 6, 20);
                }
                return unit;
            case 2:
                J.p_2 composer3 = (J.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                    return unit;
                }
                // Build the three-dot icon once and cache it.
                i0.f_2 icon = app.party3.Q_2.a;
                if (icon == null) {
                    i0.e_2 builder = new i0.e_2("Filled.MoreVert", 24.0f, 24.0f, false, 96);
                    int fillDefault = i0.G_2.a;
                    c0.J_2 solidColor = new c0.J_2(c0.q_2.b);
                    F1.c_2 pathBuilder = new F1.c_2(1);
                    pathBuilder.n(12.0f, 8.0f);
                    pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.p(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.p(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.p(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.f();
                    pathBuilder.n(12.0f, 10.0f);
                    pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.p(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.p(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.p(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.f();
                    pathBuilder.n(12.0f, 16.0f);
                    pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.p(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.p(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.p(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.f();
                    i0.e_2.a(builder, pathBuilder.a, solidColor, 14336);
                    icon = builder.b();
                    app.party3.Q_2.a = icon;
                }
                // The content description names the guest, so a guest named DJ gives "More for
                // DJ". state is only touched by getClass(), and the tint is the constant
                // MUTED_TEXT.
                String str = "More for " + ((GuestInfo) value).name;
                ((Palette) state).getClass();
                G.I_2.a(icon, str, null, PaletteColors.MUTED_TEXT, composer3, 0, 4);
                return unit;
            case 3:
                J.p_2 composer4 = (J.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                    return unit;
                }
                RepeatMode mode = (RepeatMode) value;
                // The icon follows the enum constant (ONE or not), while the description below
                // follows the ordinal. Reordering RepeatMode would therefore change the text
                // without changing the icon or the tint.
                i0.f_2 repeatIcon = mode == RepeatMode.ONE ? (i0.f_2) PartyIcons.repeatOne.getValue() : (i0.f_2) PartyIcons.repeat.getValue();
                int ordinal = mode.ordinal();
                String description;
                if (ordinal == 0) {
                    description = "Repeat is off";
                } else if (ordinal == 1) {
                    description = "Repeating the queue";
                } else if (ordinal == 2) {
                    description = "Repeating this song";
                } else {
                    // An ordinal above 2 throws C4.o_2 instead of drawing an icon with no label.
                    throw new C4.o_2();
                }
                Palette palette = (Palette) state;
                long tint;
                // OFF draws in the constant MUTED_TEXT, while active modes use palette.primary.
                if (mode == RepeatMode.OFF) {
                    palette.getClass();
                    tint = PaletteColors.MUTED_TEXT;
                } else {
                    tint = palette.primary;
                }
                G.I_2.a(repeatIcon, description, null, tint, composer4, 0, 4);
                return unit;
            default:
                J.p_2 composer5 = (J.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                    return unit;
                }
                G.q0_2 textStyles = PaletteBackgrounds.BUTTON_STYLES;
                G.h0_2 iconStyles = PaletteBackgrounds.SPACING;
                // value is drawn with the shared SPACING and BUTTON_STYLES and the fixed flag 432;
                // state is passed through as the R.d_2 argument.
                G.L_2.a((G.x_2) value, iconStyles, textStyles, (R.d_2) state, composer5, 432);
                return unit;
        }
    }
}
