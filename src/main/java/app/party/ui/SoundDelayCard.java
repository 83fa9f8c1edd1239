/*
 * Lays out the delay card inside f(), using the composer in o1 and the changed flags in o2: title
 * and hint text, the signed value, a slider, a labelled range row and a row of three buttons.
 * Every control reports through the single onDelayChange callback, wrapped in actions that are
 * cached in the composer and rebuilt only when their inputs change. Each row is opened with
 * composer.Z() and closed with composer.p(true), so its children must be emitted in between.
 */
package app.party.ui;

import app.theme.Palette;
import app.theme.PaletteColors;

// Card content for this phone's sound delay: the current value, a slider from
// -500 to +500 ms and the -50, Reset and +50 buttons.
public final class SoundDelayCard implements r4.f_2 {
    public final Palette palette;
    public final int delayMs;
    public final r4.c_2 onDelayChange;

    public SoundDelayCard(Palette palette, int delayMs, r4.c_2 onDelayChange) {
        this.palette = palette;
        this.delayMs = delayMs;
        this.onDelayChange = onDelayChange;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        J.p_2 composer = (J.p_2) o1;
        int changed = ((Number) o2).intValue();
        // Skips the body when changed & 0x11 equals 16 and composer.B() returns true; for example,
        // changed 16 can skip, while 17 or 0 always draw.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            J.W0_2 localTypography = G.r0_2.a;
            E0.N_2 titleStyle = ((G.q0_2) composer.k(localTypography)).h;
            Palette palette = this.palette;
            G.p0_2.b("Sound delay for this phone", null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 6, 0, 65530);
            E0.N_2 bodyStyle = ((G.q0_2) composer.k(localTypography)).l;
            long secondaryText = PaletteColors.LIGHT_GREEN;
            G.p0_2.b("If this phone sounds early or late next to the others, nudge it here. Positive plays earlier.",
                    null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            V.n_2 modifier = V.n_2.a;
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifier, 14));
            int delayMs = this.delayMs;
            // A plus sign is prefixed only for positive values: 120 gives "+120 ms", -80 gives
            // "-80 ms" with the minus from String.valueOf, and 0 stays "0 ms".
            String valueOf = String.valueOf(delayMs);
            if (delayMs > 0) {
                valueOf = "+".concat(valueOf);
            }
            E0.N_2 valueStyle = ((G.q0_2) composer.k(localTypography)).c;
            G.p0_2.b(valueOf + " ms", androidx.compose.foundation.layout.a_2.g(modifier, 1.0F), palette.onPrimarySoft,
                    0L, null, 0L, new P0.k_2(3), 0L, 0, false, 0, 0, valueStyle, composer, 48, 0, 65016);
            // Maps -500..+500 ms onto the slider's 0..1 range.
            float fraction = (delayMs + 500) / 1000.0F;
            // For delayMs 250 the fraction above is 750 / 1000 = 0.75, and for -500 it is 0;
            // values past 500 either way fall outside 0..1, since delayMs is not limited here. The
            // group opened here caches the slider action and is closed by composer.p(false).
            composer.W(-1633490746);
            r4.c_2 onDelayChange = this.onDelayChange;
            boolean callbackChanged = composer.g(onDelayChange);
            // The slider action is rebuilt when composer.g(onDelayChange) or composer.d(1000.0F)
            // reports true; delayMs is not part of this check.
            boolean sliderInvalid = composer.d(1000.0F) | callbackChanged;
            Object sliderAction = composer.L();
            J.T_2 empty = J.k_2.a;
            // The first composition finds J.k_2.a, builds the action and stores it with
            // composer.g0; later passes reuse the one returned by composer.L() unless the check
            // above is true.
            if (sliderInvalid || sliderAction == empty) {
                sliderAction = new InputLimitCallback(onDelayChange, 1);
                composer.g0(sliderAction);
            }
            r4.c_2 onSlide = (r4.c_2) sliderAction;
            composer.p(false);
            PartyComponents.volumeSlider(fraction, onSlide, androidx.compose.foundation.layout.a_2.g(modifier, 1.0F),
                    null, false, 0.0F, 0.0F, "Sound delay", composer, 12583296, 120);
            // The range row spans the full width and holds the -500 ms and +500 ms labels, laid
            // out by r.j_2.e with vertical alignment V.c_2.q.
            V.q_2 rangeRowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
            r.e_2 spaceBetween = r.j_2.e;
            V.h_2 centerVertically = V.c_2.q;
            r.Q_2 rangeRowPolicy = r.P_2.a(spaceBetween, centerVertically, composer, 6);
            int rangeRowKeyHash = composer.P;
            J.l0_2 rangeRowLocals = composer.m();
            V.q_2 rangeRowMaterialized = V.a_2.c(composer, rangeRowModifier);
            t0.z_2 nodeFactory = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.u(composer, rangeRowPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.b_2.u(composer, rangeRowLocals, setLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), rangeRowKeyHash)) {
                A.e_2.s(rangeRowKeyHash, composer, rangeRowKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, rangeRowMaterialized, setModifier);
            G.p0_2.b("-500 ms", null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((G.q0_2) composer.k(localTypography)).o, composer, 0, 0, 65530);
            G.p0_2.b("+500 ms", null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((G.q0_2) composer.k(localTypography)).o, composer, 0, 0, 65530);
            // Closes the range row; the spacer that follows sits outside it, in the card body.
            composer.p(true);
            // gap 10 sets both the spacer height above the buttons and, through r.j_2.g, the
            // spacing between them.
            float gap = 10;
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifier, gap));
            r.Q_2 buttonRowPolicy = r.P_2.a(r.j_2.g(gap), centerVertically, composer, 6);
            int buttonRowKeyHash = composer.P;
            J.l0_2 buttonRowLocals = composer.m();
            V.q_2 buttonRowMaterialized = V.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, buttonRowPolicy, setMeasurePolicy);
            J.b_2.u(composer, buttonRowLocals, setLocals);
            if (composer.O || !s4.i_2.a(composer.L(), buttonRowKeyHash)) {
                A.e_2.s(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            J.b_2.u(composer, buttonRowMaterialized, setModifier);
            composer.W(-1633490746);
            // delayMs joins the check because StepperAction captures it at construction; reusing a
            // cached action after delayMs changed would keep the earlier value.
            boolean minusInvalid = composer.g(onDelayChange) | composer.e(delayMs);
            Object minusAction = composer.L();
            if (minusInvalid || minusAction == empty) {
                minusAction = new StepperAction(onDelayChange, delayMs, 0);
                composer.g0(minusAction);
            }
            r4.a_2 onMinus = (r4.a_2) minusAction;
            composer.p(false);
            V.q_2 minusModifier = r.S_2.a();
            float buttonHeight = 44;
            PartyComponents.PartyOutlinedButton("-50", onMinus, minusModifier, null, null, false, buttonHeight,
                    composer, 1572870, 56);
            composer.W(5004770);
            boolean resetInvalid = composer.g(onDelayChange);
            Object resetAction = composer.L();
            if (resetInvalid || resetAction == empty) {
                // LinkAction variant 0 passes Integer 0 to onDelayChange, so Reset sets the delay
                // to 0; only the callback is captured, so only the callback is checked.
                resetAction = new LinkAction(onDelayChange, 0);
                composer.g0(resetAction);
            }
            r4.a_2 onReset = (r4.a_2) resetAction;
            composer.p(false);
            // Only Reset passes ButtonStyle.Outline, with 1597446 and 40 as the trailing ints; the
            // stepper buttons pass null with 1572870 and 56.
            PartyComponents.PartyOutlinedButton("Reset", onReset, r.S_2.a(), null, ButtonStyle.Outline, false,
                    buttonHeight, composer, 1597446, 40);
            composer.W(-1633490746);
            boolean plusInvalid = composer.g(onDelayChange) | composer.e(delayMs);
            Object plusAction = composer.L();
            if (plusInvalid || plusAction == empty) {
                plusAction = new StepperAction(onDelayChange, delayMs, 1);
                composer.g0(plusAction);
            }
            r4.a_2 onPlus = (r4.a_2) plusAction;
            composer.p(false);
            PartyComponents.PartyOutlinedButton("+50", onPlus, r.S_2.a(), null, null, false, buttonHeight, composer,
                    1572870, 56);
            composer.p(true);
        }
        return e4.m_2.a;
    }
}
