/*
 * Renders one page of a page sequence driven by the index in the second argument. Pages below kind
 * show an illustration plus a title and body taken from OnboardingScreens.onboardingSlides. Any
 * other index shows a profile form built from the two J.Y_2 states held in the fields:
 * subtitleState backs the name field, titleState backs the avatar picker, and both feed the avatar
 * preview. Each form input writes back to its own state through a ValueSetter. Both branches run
 * the same layout-node setup sequence and return e4.m_2.a.
 */
package app.party.ui;

import androidx.compose.foundation.layout.FillElement;

import app.party.ValueSetter;
import app.theme.Palette;
import app.theme.PaletteBackgrounds;
import app.theme.PaletteColors;

public final class PartyContent implements r4.g_2 {
    /**
     * Count of slide pages. For example, kind 3 gives slides at indices 0, 1 and 2, and the
     * profile form at index 3 and above.
     */
    public final int kind;
    /**
     * Read as the name field's text and as the second argument of avatarImage. It is written by
     * the ValueSetter built with code 8.
     */
    public final J.Y_2 subtitleState;
    /**
     * Read as the avatar picker's value and as the first argument of avatarImage. It is written by
     * the ValueSetter built with code 9.
     */
    public final J.Y_2 titleState;

    public PartyContent(int kind, J.Y_2 subtitleState, J.Y_2 titleState) {
        this.kind = kind;
        this.subtitleState = subtitleState;
        this.titleState = titleState;
    }

    /**
     * All four arguments arrive as Object and are cast, so a second or fourth argument that is not
     * a Number throws ClassCastException.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        k.j_2 animatedContent = (k.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        ((Number) obj4).intValue();
        s4.i_2.e(animatedContent, "$this$AnimatedContent");
        V.g_2 alignment = V.c_2.u;
        FillElement modifier = androidx.compose.foundation.layout.a_2.c;
        V.n_2 modifierCompanion = V.n_2.a;
        // Pages below the slide count show a slide; the last page edits the profile.
        if (intValue < this.kind) {
            composer.W(-1531298395);
            r.v_2 layoutMeasurePolicyA = r.u_2.a(r.j_2.d, alignment, composer, 54);
            int compoundKeyHash = composer.P;
            J.l0_2 currentCompositionLocalScope = composer.m();
            V.q_2 modifierC2 = V.a_2.c(composer, modifier);
            t0.j_2.g.getClass();
            t0.z_2 composeNodeConstructor = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, layoutMeasurePolicyA, t0.i_2.e);
            J.b_2.u(composer, currentCompositionLocalScope, t0.i_2.d);
            t0.h_2 composeNodeSetter = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), compoundKeyHash)) {
                A.e_2.s(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            J.b_2.u(composer, modifierC2, t0.i_2.c);
            // modifierI is built once and handed to whichever illustration is drawn, so all three
            // share the same 1.0f and 240 settings.
            V.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0f), 240);
            // Page 0 draws NoteCluster, page 1 ShapeBadge, and every other slide page NoteClusterAlt.
            if (intValue == 0) {
                composer.W(-77207411);
                app.party3.HomeContent.NoteCluster(modifierI, composer, 6);
                composer.p(false);
            } else if (intValue != 1) {
                composer.W(-77204088);
                app.party3.HomeContent.NoteClusterAlt(modifierI, composer, 6);
                composer.p(false);
            } else {
                composer.W(-77205780);
                app.party3.HomeContent.ShapeBadge(modifierI, composer, 6);
                composer.p(false);
            }
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 28));
            // Title and body are both looked up by intValue, so onboardingSlides needs at least
            // kind entries. Otherwise List.get throws IndexOutOfBoundsException for the last slide
            // pages. A negative index reaches here too and also throws.
            String str = ((Step) OnboardingScreens.onboardingSlides.get(intValue)).title;
            E0.N_2 textStyle = ((G.q0_2) composer.k(G.r0_2.a)).d;
            Palette palette = PaletteBackgrounds.currentPalette((runtime.Composer) composer);
            palette.getClass();
            // Slide texts pass new P0.k_2(3) with mask 65018, while the profile headings pass null
            // with mask 65530. Keep each mask in step with the arguments it accompanies.
            G.p0_2.b(str, null, PaletteColors.DARK_TEXT, 0L, null, 0L, new P0.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65018);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12));
            String str2 = ((Step) OnboardingScreens.onboardingSlides.get(intValue)).body;
            E0.N_2 textStyle2 = ((G.q0_2) composer.k(G.r0_2.a)).j;
            Palette palette2 = PaletteBackgrounds.currentPalette((runtime.Composer) composer);
            palette2.getClass();
            G.p0_2.b(str2, null, PaletteColors.MUTED_TEXT, 0L, null, 0L, new P0.k_2(3), 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65018);
            composer.p(true);
            composer.p(false);
        } else {
            composer.W(-1530477019);
            // Only the form column wraps modifier through t3.p_2.c, using the value from
            // t3.p_2.b(composer) and true. The slide branch uses modifier unchanged.
            V.q_2 modifierC3 = t3.p_2.c(modifier, t3.p_2.b(composer), true);
            r.v_2 layoutMeasurePolicyA2 = r.u_2.a(r.j_2.c, alignment, composer, 48);
            int compoundKeyHash2 = composer.P;
            J.l0_2 currentCompositionLocalScope2 = composer.m();
            V.q_2 modifierC4 = V.a_2.c(composer, modifierC3);
            t0.j_2.g.getClass();
            t0.z_2 composeNodeConstructor2 = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeConstructor2);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, layoutMeasurePolicyA2, t0.i_2.e);
            J.b_2.u(composer, currentCompositionLocalScope2, t0.i_2.d);
            t0.h_2 composeNodeSetter2 = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), compoundKeyHash2)) {
                A.e_2.s(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter2);
            }
            J.b_2.u(composer, modifierC4, t0.i_2.c);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8));
            E0.N_2 textStyle3 = ((G.q0_2) composer.k(G.r0_2.a)).d;
            Palette palette3 = PaletteBackgrounds.currentPalette((runtime.Composer) composer);
            palette3.getClass();
            G.p0_2.b("Make it yours", null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 65530);
            E0.N_2 textStyle4 = ((G.q0_2) composer.k(G.r0_2.a)).k;
            Palette palette4 = PaletteBackgrounds.currentPalette((runtime.Composer) composer);
            palette4.getClass();
            G.p0_2.b("Friends see this when you join a party.", null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 6, 0, 65530);
            // sectionGap is used twice, for the space before the avatar preview and for the space
            // before the avatar picker, so changing it moves both.
            float sectionGap = 18;
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, sectionGap));
            String str3 = (String) this.titleState.getValue();
            String str4 = (String) this.subtitleState.getValue();
            Palette palette5 = PaletteBackgrounds.currentPalette((runtime.Composer) composer);
            // The preview takes titleState's value first and subtitleState's value second, at size
            // 104, with palette5.primary wrapped in c0.q_2.
            AvatarPickerKt.avatarImage(str3, 104, null, str4, new c0.q_2(palette5.primary), composer, 48, 4);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16));
            String str5 = (String) this.subtitleState.getValue();
            composer.W(5004770);
            J.Y_2 nameState = this.subtitleState;
            boolean zChanged = composer.g(nameState);
            Object objRememberedValue = composer.L();
            J.T_2 obj5 = J.k_2.a;
            // A new ValueSetter is built only when zChanged is true or composer.L() returned
            // J.k_2.a. Otherwise the object from composer.L() is reused as the callback.
            if (zChanged || objRememberedValue == obj5) {
                objRememberedValue = new ValueSetter(nameState, 8);
                composer.g0(objRememberedValue);
            }
            r4.c_2 callback = (r4.c_2) objRememberedValue;
            composer.p(false);
            OnboardingScreens.nameField(str5, callback, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0f), null, composer, 384);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, sectionGap));
            String str6 = (String) this.titleState.getValue();
            composer.W(5004770);
            // Follows the same reuse rule as the name callback, but it is keyed on titleState and
            // built with code 9.
            J.Y_2 avatarState = this.titleState;
            boolean zChanged2 = composer.g(avatarState);
            Object objRememberedValue2 = composer.L();
            if (zChanged2 || objRememberedValue2 == obj5) {
                objRememberedValue2 = new ValueSetter(avatarState, 9);
                composer.g0(objRememberedValue2);
            }
            r4.c_2 callback2 = (r4.c_2) objRememberedValue2;
            composer.p(false);
            AvatarPickerKt.avatarPicker(str6, callback2, null, 4, composer, 3072, 4);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12));
            composer.p(true);
            composer.p(false);
        }
        return e4.m_2.a;
    }
}
