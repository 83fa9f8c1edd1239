/*
 * Builds the body of the calibration card: a header row with a gradient icon beside a title and
 * status column, then a microphone note, an optional message and a row of buttons. The constructor
 * captures the palette, message, delay and two actions, and invoke hands them with the card scope,
 * composer and change flags to ComposableLambda3. Two nullable values shape the output. A non-null
 * delayMs turns the status green, shows the delay and adds a Clear button. A non-null message adds
 * a message block under the note.
 */
package app.party.ui;

import app.theme.Palette;
import app.theme.PaletteColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CalibrationContent implements r4.Function3 {
    public final Palette palette;
    /**
     * Optional text shown below the microphone note only when non-null.
     */
    public final String message;
    /**
     * Null means no measured delay: the status says not calibrated, in muted colour, and the Clear
     * button is left out.
     */
    public final Long delayMs;
    /**
     * Passed to the filled calibrate button; onClear goes to the Clear button.
     */
    public final Function0 onCalibrate;
    public final Function0 onClear;

    public CalibrationContent(Palette palette, String message, Long delayMs, Function0 onCalibrate, Function0 onClear) {
        this.palette = palette;
        this.message = message;
        this.delayMs = delayMs;
        this.onCalibrate = onCalibrate;
        this.onClear = onClear;
    }

    /**
     * Here str is the message, l the delay, action the calibrate callback and action2 the clear
     * callback. A null card scope throws at once. The body is skipped only when (i & 17) == 16 and
     * composer.B() is true. For example, i = 16 can skip, but i = 17 or i = 0 always draws.
     */
    public static Unit ComposableLambda3(Palette palette, String str, Long l, Function0 action, Function0 action2, r.w_2 cardScope, J.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        // Nothing changed since the last composition: skip the whole card body
        if ((i & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            V.h_2 verticalAlignment = V.c_2.r;
            V.n_2 companion = V.n_2.a;
            // Header row: icon badge next to the title and status texts
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, verticalAlignment, composer, 48);
            // The header row, the text column and the button row are each set up by the same
            // steps. Each captures the compound key and local map, calls Z(), calls l(constructor)
            // or j0() depending on composer.O, then applies the measure policy, local map and
            // content modifier. The compound-key setter runs only when O is true or the stored key
            // differs.
            int compoundKey = composer.P;
            J.l0_2 localMap = composer.m();
            V.q_2 contentModifier = V.a_2.c(composer, companion);
            t0.j_2.g.getClass();
            t0.z_2 constructor = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.u(composer, rowPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            J.b_2.u(composer, localMap, setLocalMap);
            t0.h_2 setCompoundKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                A.e_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            t0.h_2 setContentModifier = t0.i_2.c;
            J.b_2.u(composer, contentModifier, setContentModifier);
            i0.f_2 icon = (i0.f_2) PartyIcons.calibrationIcon.getValue();
            c0.x_2 brush = palette.primaryGradient();
            // One value serves as the icon argument, the width of the spacer after the icon and
            // the height of the spacer before the buttons.
            float gap = 12;
            PartyComponents.GradientIcon(icon, brush, 0L, 40, gap, composer, 27648, 4);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(companion, gap));
            V.q_2 columnModifier = r.S_2.a();
            r.v_2 columnPolicy = r.u_2.a(r.j_2.c, V.c_2.t, composer, 0);
            int compoundKey2 = composer.P;
            J.l0_2 localMap2 = composer.m();
            V.q_2 contentModifier2 = V.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, columnPolicy, setMeasurePolicy);
            J.b_2.u(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey2)) {
                A.e_2.s(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            J.b_2.u(composer, contentModifier2, setContentModifier);
            J.W0_2 localTextStyles = G.r0_2.a;
            E0.N_2 titleStyle = ((G.q0_2) composer.k(localTextStyles)).i;
            G.p0_2.b("Automatic calibration", null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            Long l2 = l;
            // For example, l = 250 gives "Calibrated: 250 ms from speaker to mic" in
            // SUCCESS_GREEN, while null gives the not-calibrated sentence in MUTED_TEXT.
            String str2 = l2 != null ? "Calibrated: " + l2 + " ms from speaker to mic" : "Not calibrated. Using the typical delay for this phone brand.";
            E0.N_2 statusStyle = ((G.q0_2) composer.k(localTextStyles)).l;
            G.p0_2.b(str2, null, l2 != null ? PaletteColors.SUCCESS_GREEN : PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            // These two calls match the column and header-row openings above, so the note below
            // sits outside the header row.
            composer.p(true);
            composer.p(true);
            // Used both as the vertical gap before the note and as the horizontal gap between the
            // two buttons.
            float spacing = 10;
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, spacing));
            E0.N_2 noteStyle = ((G.q0_2) composer.k(localTextStyles)).l;
            G.p0_2.b("Uses the microphone for a few seconds to hear a test click. Nothing is recorded, saved or sent.", null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
            // A null message leaves out both the 8-unit spacer and PartyContent. The W call and
            // the p(false) below enclose this branch whether or not it runs.
            composer.W(-2024489373);
            String str3 = str;
            if (str3 != null) {
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 8));
                PartyComponents.PartyContent(str3, null, null, null, null, composer, 0, 30);
            }
            composer.p(false);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, gap));
            // Button row
            r.Q_2 buttonRowPolicy = r.P_2.a(r.j_2.g(spacing), V.c_2.q, composer, 6);
            int compoundKey3 = composer.P;
            J.l0_2 localMap3 = composer.m();
            V.q_2 contentModifier3 = V.a_2.c(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, buttonRowPolicy, setMeasurePolicy);
            J.b_2.u(composer, localMap3, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey3)) {
                A.e_2.s(compoundKey3, composer, compoundKey3, setCompoundKey);
            }
            J.b_2.u(composer, contentModifier3, setContentModifier);
            V.q_2 calibrateModifier = r.S_2.a();
            float buttonHeight = 48;
            // The calibrate button is always present. It is 48 high, and its width comes from
            // calibrateModifier.
            PartyComponents.PartyFilledButton("Calibrate in a quiet room", action, calibrateModifier, null, false, buttonHeight, composer, 196614, 24);
            composer.W(-1301805847);
            // With delayMs null only the calibrate button appears. Otherwise a Clear button of
            // fixed width 92 follows it, enclosed by the same W/p(false) pair.
            if (l2 != null) {
                V.q_2 clearModifier = androidx.compose.foundation.layout.a_2.y(companion, 92);
                ButtonStyle style = ButtonStyle.Outline;
                PartyComponents.PartyOutlinedButton("Clear", action2, clearModifier, null, style, false, buttonHeight, composer, 1597830, 40);
            }
            composer.p(false);
            // This third p(true) matches the button row, so every opening in the body has its
            // closing call.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts scope to r.w_2 and composer to J.p_2, and reads changed through Number.intValue. A
     * wrong type throws ClassCastException and a null changed throws NullPointerException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ComposableLambda3(this.palette, this.message, this.delayMs, this.onCalibrate, this.onClear, (r.w_2) scope, (J.p_2) composer, ((Number) changed).intValue());
    }
}
