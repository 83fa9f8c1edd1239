/*
 * Draws the prompt that asks to read the phone's music list, in two nested layers chosen by mode.
 * Any non-zero mode is the outer layer: a padded column holding one full-width
 * PartyComponents.AppCard. That card's content is a new AccessPromptContent in mode 0, carrying
 * the same two callbacks and Palette. Mode 0 is the card body: a row with a gradient icon beside a
 * weighted title-and-explanation column, then a filled button that runs onGrantAccess and an
 * outlined button that runs onBrowseFiles. Both layers repeat the same composer call sequence for
 * each row or column they emit.
 */
package app.party.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.theme.Palette;
import app.theme.PaletteColors;

/**
 * A single class covers both layers, so the outer layer can build the inner one by copying its own
 * fields and passing mode 0.
 */
public final class AccessPromptContent implements r4.f_2 {

    /**
     * 0 selects the card body; every other value selects the outer padded layer.
     */
    public final int mode;
    public final r4.a_2 onGrantAccess;
    public final r4.a_2 onBrowseFiles;
    /**
     * Supplies primaryGradient for the icon and is handed unchanged to the inner layer.
     */
    public final Palette playerState;

    public AccessPromptContent(r4.a_2 onGrantAccess, r4.a_2 onBrowseFiles, Palette playerState, int mode) {

        this.mode = mode;
        this.onGrantAccess = onGrantAccess;
        this.onBrowseFiles = onBrowseFiles;
        this.playerState = playerState;
    }

    @Override
    public final Object f(Object self, Object composer, Object changed) {
        // self is cast to r.w_2 in mode 0 and to t.b_2 otherwise, so a caller that passes the
        // other receiver type ends in ClassCastException.
        switch (this.mode) {
            case 0: {
                r.w_2 cardScope = (r.w_2) self;
                J.p_2 currentComposer = (J.p_2) composer;
                int intValue = ((Number) changed).intValue();
                s4.i_2.e(cardScope, "$this$AppCard");
                // (intValue & 0x11) == 16 needs bit 0x10 set and bit 0x01 clear: 16 or 48 pass, 17
                // does not. Only when that holds and B() returns true does this run R() alone and
                // emit nothing.
                if ((intValue & 0x11) == 16 && currentComposer.B()) {
                    currentComposer.R();
                } else {
                    V.h_2 verticalCenter = V.c_2.r;
                    V.n_2 modifierCompanion = V.n_2.a;
                    r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, verticalCenter, currentComposer, 48);
                    // keyHash and locals are read before Z() and the l/j0 branch, and are passed
                    // to J.b_2.u and A.e_2.s only after that branch.
                    int keyHash = currentComposer.P;
                    J.l0_2 locals = currentComposer.m();
                    V.q_2 rowModifier = V.a_2.c(currentComposer, modifierCompanion);
                    t0.z_2 nodeFactory = t0.i_2.b;
                    currentComposer.Z();
                    // O picks l(nodeFactory) over j0(); the setter calls below run after either
                    // branch.
                    if (currentComposer.O) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.j0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    J.b_2.u(currentComposer, rowPolicy, setMeasurePolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    J.b_2.u(currentComposer, locals, setLocals);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // A.e_2.s runs only when O is true or L() differs from keyHash under s4.i_2.a,
                    // so an unchanged hash skips that call.
                    if (currentComposer.O || !s4.i_2.a(currentComposer.L(), keyHash)) {
                        A.e_2.s(keyHash, currentComposer, keyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    J.b_2.u(currentComposer, rowModifier, setModifier);
                    PartyComponents.GradientIcon(PartyIcons.musicLibraryIcon(), this.playerState.primaryGradient(), 0L, 44, 0.0F, currentComposer, 3072, 20);
                    // The same 14 sets the gap after the icon and the gap before the grant button,
                    // so changing it moves both.
                    float spacing = 14;
                    r.c_2.b(currentComposer, androidx.compose.foundation.layout.a_2.y(modifierCompanion, spacing));
                    if (!(1.0F > 0.0)) {
                        s.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the text column the row width left after the
                    // 44-wide icon and the 14 spacer.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // The column reuses the row's nodeFactory and setter objects but reads its own
                    // key hash and locals.
                    r.v_2 columnPolicy = r.u_2.a(r.j_2.c, V.c_2.t, currentComposer, 0);
                    int columnKeyHash = currentComposer.P;
                    J.l0_2 columnLocals = currentComposer.m();
                    V.q_2 columnModifier = V.a_2.c(currentComposer, weightElement);
                    currentComposer.Z();
                    if (currentComposer.O) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.j0();
                    }
                    J.b_2.u(currentComposer, columnPolicy, setMeasurePolicy);
                    J.b_2.u(currentComposer, columnLocals, setLocals);
                    if (currentComposer.O || !s4.i_2.a(currentComposer.L(), columnKeyHash)) {
                        A.e_2.s(columnKeyHash, currentComposer, columnKeyHash, setKeyHash);
                    }
                    J.b_2.u(currentComposer, columnModifier, setModifier);
                    J.W0_2 typographyLocal = G.r0_2.a;
                    // Title and body take different fields, i and l, of the same typography value
                    // read from typographyLocal.
                    E0.N_2 titleStyle = ((G.q0_2) currentComposer.k(typographyLocal)).i;
                    G.p0_2.b("See the songs on this phone", null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, currentComposer, 6, 0, 65530);
                    E0.N_2 bodyStyle = ((G.q0_2) currentComposer.k(typographyLocal)).l;
                    G.p0_2.b("Room Beats only reads your music list. Nothing leaves the phone unless you add a song to a party.", null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, currentComposer, 0, 0, 65530);
                    currentComposer.p(true);
                    currentComposer.p(true);
                    r.c_2.b(currentComposer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing));
                    V.q_2 grantModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F);
                    // Both buttons get a_2.g(modifierCompanion, 1.0F) and are separated by a
                    // spacer of 10, smaller than the 14 used above.
                    PartyComponents.PartyFilledButton("Allow access to music", this.onGrantAccess, grantModifier, null, false, 48, currentComposer, 196998, 24);
                    r.c_2.b(currentComposer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 10));
                    V.q_2 browseModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F);
                    // The browse icon is read through getValue() on PartyIcons.browseFilesIcon
                    // each time this body runs, while the music icon comes from a method call.
                    i0.f_2 browseIcon = (i0.f_2) PartyIcons.browseFilesIcon.getValue();
                    ButtonStyle outline = ButtonStyle.Outline;
                    PartyComponents.PartyOutlinedButton("Or browse files", this.onBrowseFiles, browseModifier, browseIcon, outline, false, 46, currentComposer, 1597830, 32);
                }
                return e4.m_2.a;
            }
            default: {
                t.b_2 itemScope = (t.b_2) self;
                J.p_2 currentComposer = (J.p_2) composer;
                int intValue = ((Number) changed).intValue();
                s4.i_2.e(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && currentComposer.B()) {
                    currentComposer.R();
                } else {
                    V.n_2 modifierCompanion = V.n_2.a;
                    V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, PartyComponents.contentPadding);
                    r.v_2 columnPolicy = r.u_2.a(r.j_2.c, V.c_2.t, currentComposer, 0);
                    int keyHash = currentComposer.P;
                    J.l0_2 locals = currentComposer.m();
                    V.q_2 columnModifier = V.a_2.c(currentComposer, paddedModifier);
                    t0.z_2 nodeFactory = t0.i_2.b;
                    currentComposer.Z();
                    if (currentComposer.O) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.j0();
                    }
                    J.b_2.u(currentComposer, columnPolicy, t0.i_2.e);
                    J.b_2.u(currentComposer, locals, t0.i_2.d);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (currentComposer.O || !s4.i_2.a(currentComposer.L(), keyHash)) {
                        A.e_2.s(keyHash, currentComposer, keyHash, setKeyHash);
                    }
                    J.b_2.u(currentComposer, columnModifier, t0.i_2.c);
                    V.q_2 cardModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F);
                    Palette palette = this.playerState;
                    // A new mode-0 instance is built each time this branch runs and handed to
                    // R.j_2.d under key -938547984; its callbacks are the same objects as this
                    // instance's, not wrappers.
                    PartyComponents.AppCard(cardModifier, null, 0L, 0L, 0.0F, null, 0.0F, R.j_2.d(-938547984, new AccessPromptContent(this.onGrantAccess, this.onBrowseFiles, palette, 0), currentComposer), currentComposer, 12582918, 126);
                    currentComposer.p(true);
                }
                return e4.m_2.a;
            }
        }
    }
}
