/*
 * Holds five unrelated composable bodies behind one three-argument callback, chosen by kind. Kind
 * 0 draws a placeholder and an inner field in one box. Kind 1 draws a top-bar item from an action
 * and a PartyMenuContent. Kind 2 draws a status row with G.b0_2.a and a message. Kind 3 draws a
 * YouTube notice card with two link buttons. Any other kind draws a song-count label. content and
 * state are untyped and each branch casts them, so a mismatched pair fails with ClassCastException
 * only when f runs.
 */
package app.party.ui;

import app.party.SessionUi;
import app.theme.Palette;
import app.theme.PaletteColors;

import java.util.List;

public final class ScreenBlocks implements r4.f_2 {
    /**
     * Expected casts by kind: 0 takes String text and String placeholder; 1 takes an r4.a_2 action
     * and a Palette; 2 takes a Palette and a SessionUi; 3 takes a Palette and an r4.c_2 callback;
     * any other kind takes a List and a Palette.
     */
    public final int kind;
    public final Object content;
    public final Object state;

    public ScreenBlocks(int kind, Object content, Object state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    /**
     * Builds kind 0 directly: str is the current field text and str2 is the placeholder shown
     * while it is empty.
     */
    public ScreenBlocks(String str, Palette palette, String str2) {
        this.kind = 0;
        this.content = str;
        this.state = str2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r4.e_2 inner = (r4.e_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s4.i_2.e(inner, "inner");
                // When the bits in 6 are clear, they are filled from composer.i(inner): 4 if it
                // returns true, else 2. For example, 0 becomes 2 or 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(inner) ? 4 : 2;
                }
                // Skipping needs flags masked with 19 to equal 18 (bits 16 and 2 set, bit 1 clear)
                // and composer.B() to be true. For example, 18 can skip, while 20 draws because 20
                // & 19 is 16.
                if ((intValue & 19) != 18 || !composer.B()) {
                    V.n_2 modifierCompanion = V.n_2.a;
                    r0.G_2 boxLayoutState = r.o_2.d(V.c_2.h, false);
                    int compoundKeyHash = composer.P;
                    J.l0_2 currentCompositionLocalScope = composer.m();
                    V.q_2 modifier = V.a_2.c(composer, modifierCompanion);
                    t0.j_2.g.getClass();
                    t0.z_2 composeNodeConstructor = t0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.j0();
                    }
                    J.b_2.u(composer, boxLayoutState, t0.i_2.e);
                    J.b_2.u(composer, currentCompositionLocalScope, t0.i_2.d);
                    t0.h_2 composeNodeSetter = t0.i_2.f;
                    if (composer.O || !s4.i_2.a(composer.L(), compoundKeyHash)) {
                        A.e_2.s(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    J.b_2.u(composer, modifier, t0.i_2.c);
                    composer.W(-1511357687);
                    // Placeholder text is shown only while the field is empty.
                    if (((String) this.content).length() == 0) {
                        E0.N_2 textStyle = ((G.q0_2) composer.k(G.r0_2.a)).i;
                        // The placeholder colour is MUTED_TEXT passed through c0.q_2.c with 0.6f,
                        // and the text style is field i of the G.q0_2 value.
                        long placeholderColor = c0.q_2.c(0.6f, PaletteColors.MUTED_TEXT);
                        G.p0_2.b((String) this.state, null, placeholderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // inner is emitted after the placeholder within the same node. Only flag bits
                    // 2, 4 and 8 are passed on, so 22 becomes 6.
                    inner.g(composer, intValue & 14);
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                r.S_2 topBarScope = (r.S_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s4.i_2.e(topBarScope, "$this$TopBar");
                // The only skip case is flags masked with 17 equal to 16 while composer.B() is
                // true. For example, 16 can skip, while 0 or 17 draws.
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // The item content comes from R.j_2.d with key -1114654521, wrapping a
                    // PartyMenuContent built from state as a Palette with second argument 2.
                    R.d_2 menuContent = R.j_2.d(-1114654521, new PartyMenuContent((Palette) this.state, 2), composer2);
                    // content is cast to the r4.a_2 action passed as the item's first argument.
                    G.d0_2.c((r4.a_2) this.content, null, false, null, menuContent, composer2, 196608, 30);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                k.u_2 animatedVisibility = (k.u_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                ((Number) obj3).intValue();
                s4.i_2.e(animatedVisibility, "$this$AnimatedVisibility");
                V.n_2 modifierCompanion2 = V.n_2.a;
                float gap = 12;
                // gap (12) serves both as the single non-zero padding value here and as the space
                // between the indicator and the message.
                V.q_2 modifierR = androidx.compose.foundation.layout.a_2.r(modifierCompanion2, 0.0f, gap, 0.0f, 0.0f, 13);
                V.h_2 verticalAlignment = V.c_2.r;
                r.Q_2 measurePolicyA = r.P_2.a(r.j_2.a, verticalAlignment, composer3, 48);
                int compoundKeyHash2 = composer3.P;
                J.l0_2 currentCompositionLocalScope2 = composer3.m();
                V.q_2 modifierC = V.a_2.c(composer3, modifierR);
                t0.j_2.g.getClass();
                t0.z_2 composeNodeConstructor2 = t0.i_2.b;
                composer3.Z();
                if (composer3.O) {
                    composer3.l(composeNodeConstructor2);
                } else {
                    composer3.j0();
                }
                J.b_2.u(composer3, measurePolicyA, t0.i_2.e);
                J.b_2.u(composer3, currentCompositionLocalScope2, t0.i_2.d);
                t0.h_2 composeNodeSetter2 = t0.i_2.f;
                if (composer3.O || !s4.i_2.a(composer3.L(), compoundKeyHash2)) {
                    A.e_2.s(compoundKeyHash2, composer3, compoundKeyHash2, composeNodeSetter2);
                }
                J.b_2.u(composer3, modifierC, t0.i_2.c);
                G.b0_2.a(androidx.compose.foundation.layout.a_2.t(modifierCompanion2, 20), ((Palette) this.content).primary, (float) 2.5, 0L, 0, composer3, 390);
                r.c_2.b(composer3, androidx.compose.foundation.layout.a_2.y(modifierCompanion2, gap));
                String str2 = ((SessionUi) this.state).message;
                // A null message falls back to "Working...". An empty string is shown as it is.
                String str3 = str2 == null ? "Working..." : str2;
                E0.N_2 textStyle2 = ((G.q0_2) composer3.k(G.r0_2.a)).k;
                G.p0_2.b(str3, null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 65530);
                composer3.p(true);
                break;
            case 3:
                r.w_2 appCard = (r.w_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                s4.i_2.e(appCard, "$this$AppCard");
                if ((intValue3 & 17) != 16 || !composer4.B()) {
                    V.h_2 alignment2 = V.c_2.r;
                    V.n_2 modifierCompanion3 = V.n_2.a;
                    r.Q_2 measurePolicyA2 = r.P_2.a(r.j_2.a, alignment2, composer4, 48);
                    int compoundKeyHash3 = composer4.P;
                    J.l0_2 currentCompositionLocalScope3 = composer4.m();
                    V.q_2 modifierC2 = V.a_2.c(composer4, modifierCompanion3);
                    t0.j_2.g.getClass();
                    t0.z_2 composeNodeConstructor3 = t0.i_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(composeNodeConstructor3);
                    } else {
                        composer4.j0();
                    }
                    // The setters are kept in locals because the nested button row below reuses
                    // them, together with composeNodeConstructor3.
                    t0.h_2 composeNodeSetter3 = t0.i_2.e;
                    J.b_2.u(composer4, measurePolicyA2, composeNodeSetter3);
                    t0.h_2 composeNodeSetter4 = t0.i_2.d;
                    J.b_2.u(composer4, currentCompositionLocalScope3, composeNodeSetter4);
                    t0.h_2 composeNodeSetter5 = t0.i_2.f;
                    if (composer4.O || !s4.i_2.a(composer4.L(), compoundKeyHash3)) {
                        A.e_2.s(compoundKeyHash3, composer4, compoundKeyHash3, composeNodeSetter5);
                    }
                    t0.h_2 composeNodeSetter6 = t0.i_2.c;
                    J.b_2.u(composer4, modifierC2, composeNodeSetter6);
                    // The header row holds a badge of size 16, a space of spacing, and the title
                    // in DARK_TEXT.
                    YouTubeAddSheet.youtubeBadge(16, composer4, 6);
                    float spacing = 8;
                    r.c_2.b(composer4, androidx.compose.foundation.layout.a_2.y(modifierCompanion3, spacing));
                    J.W0_2 localTextStyles = G.r0_2.a;
                    E0.N_2 textStyle3 = ((G.q0_2) composer4.k(localTextStyles)).i;
                    ((Palette) this.content).getClass();
                    G.p0_2.b("YouTube videos", null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer4, 6, 0, 65530);
                    composer4.p(true);
                    r.c_2.b(composer4, androidx.compose.foundation.layout.a_2.i(modifierCompanion3, 4));
                    E0.N_2 textStyle4 = ((G.q0_2) composer4.k(localTextStyles)).l;
                    // The notice text uses MUTED_TEXT and field l of the styles, and sits between
                    // spaces of 4 and spacing.
                    G.p0_2.b("YouTube videos play in YouTube's own embedded player, loaded straight from YouTube on each phone. YouTube may show ads and receives the usual information any web player sends. By playing YouTube videos you agree to the YouTube Terms of Service.", null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer4, 0, 0, 65530);
                    r.c_2.b(composer4, androidx.compose.foundation.layout.a_2.i(modifierCompanion3, spacing));
                    // The button row spaces its children by spacing and uses V.c_2.q alignment,
                    // unlike the header row's V.c_2.r.
                    r.Q_2 measurePolicyA3 = r.P_2.a(r.j_2.g(spacing), V.c_2.q, composer4, 6);
                    int compoundKeyHash4 = composer4.P;
                    J.l0_2 currentCompositionLocalScope4 = composer4.m();
                    V.q_2 modifierC3 = V.a_2.c(composer4, modifierCompanion3);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(composeNodeConstructor3);
                    } else {
                        composer4.j0();
                    }
                    J.b_2.u(composer4, measurePolicyA3, composeNodeSetter3);
                    J.b_2.u(composer4, currentCompositionLocalScope4, composeNodeSetter4);
                    if (composer4.O || !s4.i_2.a(composer4.L(), compoundKeyHash4)) {
                        A.e_2.s(compoundKeyHash4, composer4, compoundKeyHash4, composeNodeSetter5);
                    }
                    J.b_2.u(composer4, modifierC3, composeNodeSetter6);
                    // Each button gets its own LinkAction over the same callback, with codes 1 and
                    // 2. Each one is rebuilt only when composer.g(callback) is true or
                    // composer.L() returns J.k_2.a.
                    composer4.W(5004770);
                    r4.c_2 callback = (r4.c_2) this.state;
                    boolean zChanged = composer4.g(callback);
                    Object objRememberedValue = composer4.L();
                    J.T_2 obj4 = J.k_2.a;
                    if (zChanged || objRememberedValue == obj4) {
                        objRememberedValue = new LinkAction(callback, 1);
                        composer4.g0(objRememberedValue);
                    }
                    r4.a_2 action = (r4.a_2) objRememberedValue;
                    composer4.p(false);
                    PartyComponents.PartyButton("YouTube Terms", action, null, null, false, composer4, 24582, 12);
                    composer4.W(5004770);
                    boolean zChanged2 = composer4.g(callback);
                    Object objRememberedValue2 = composer4.L();
                    if (zChanged2 || objRememberedValue2 == obj4) {
                        objRememberedValue2 = new LinkAction(callback, 2);
                        composer4.g0(objRememberedValue2);
                    }
                    r4.a_2 action2 = (r4.a_2) objRememberedValue2;
                    composer4.p(false);
                    PartyComponents.PartyButton("Google Privacy", action2, null, null, false, composer4, 24582, 12);
                    composer4.p(true);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            default:
                // Any kind outside 0 to 3, for example 4 or -1, lands here and expects a List in
                // content.
                t.b_2 item = (t.b_2) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                s4.i_2.e(item, "$this$item");
                if ((intValue4 & 17) != 16 || !composer5.B()) {
                    List list = (List) this.content;
                    // The singular form is used only for exactly one item: 1 gives "1 song", 0
                    // gives "0 songs" and 12 gives "12 songs".
                    String str4 = list.size() + " " + (list.size() == 1 ? "song" : "songs");
                    E0.N_2 textStyle5 = ((G.q0_2) composer5.k(G.r0_2.a)).n;
                    ((Palette) this.state).getClass();
                    long textColor = PaletteColors.MUTED_TEXT;
                    // The outer padding uses PartyComponents.contentPadding, plus 6 more at the bottom
                    // only.
                    G.p0_2.b(str4, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.m(V.n_2.a, PartyComponents.contentPadding), 0.0f, 0.0f, 0.0f, 6, 7), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer5, 48, 0, 65528);
                    break;
                } else {
                    composer5.R();
                    break;
                }
        }
        return e4.m_2.a;
    }
}
