/*
 * Supplies the inner content of small interface pieces (cards, icon tiles and text buttons)
 * through one three-argument callable, whose branch is fixed by the index given at construction.
 * invoke casts the scope, composer and change-flag arguments, null-checks the scope, and then
 * either takes the skip path or emits nested row, column and box blocks holding icons and text;
 * index 16 hands the same three arguments to a private helper with the same shape. The only state
 * is the two final fields: the index and the Palette that supplies accent colors, while fixed text
 * colors come from PaletteColors constants. Every nested block follows one order: read composer.P,
 * fetch composer.m(), build the modifier, call Z(), pick l(createNode) or j0(), apply the four u
 * setters, draw the children, then call p(true).
 */
package app.party.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.Palette;
import app.theme.PaletteColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.party3.Q4;

/**
 * Composable content lambdas for cards, icon tiles and text buttons; {@code screenIndex} selects which one is drawn.
 */
public final class InfoSheetContent implements r4.Function3 {
    /**
     * Picks the branch in invoke: 0 to 15 and 16 each have their own case, and any other value,
     * negative or above 16, falls to the default "Good to know" card. It is final, so one instance
     * always draws the same piece.
     */
    public final int screenIndex;
    /**
     * Read by every drawing branch: for accents, gradients and some text colors, or at least
     * through getClass() in cases 11 to 13. A null palette therefore throws once drawing starts,
     * but not on the skip path.
     */
    public final Palette content;

    /**
     * The arguments come in the order (palette, index), the reverse of the field order, and
     * neither is checked. An out-of-range index is accepted here and only shows up later as the
     * default card.
     */
    public InfoSheetContent(Palette content, int index) {
        screenIndex = index;
        this.content = content;
    }

    /**
     * Draws the index-16 card as one row: a YouTube badge passed 22, a weighted text column with
     * title and hint, then a trailing icon tinted with the palette's primary color. Unlike case 9
     * there is no white box around the badge and no colored box around the trailing icon, so this
     * helper opens only two blocks.
     */
    private final Object addFromYouTubeCard(Object scopeObj, Object composerObj, Object changedObj) {
        // These casts throw ClassCastException if the caller passes a different scope type, a
        // different composer type, or a change value that is not a Number.
        r.w_2 cardScope = (r.w_2) scopeObj;
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        // 0x11 keeps bits 0 and 4 of changed, and the test needs bit 4 set and bit 0 clear. With
        // changed = 18, 18 & 17 = 16, so composer.B() is asked next; with changed = 17 the result
        // is 17 and the content is always drawn.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            V.h_2 verticalAlignment = V.c_2.r;
            V.n_2 companion = V.n_2.a;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, verticalAlignment, composer, 48);
            // The hash is read before the block opens so it can be compared with composer.L()
            // after the node step below.
            int compositeKeyHash = composer.P;
            J.l0_2 localMap = composer.m();
            V.q_2 modifier = V.a_2.c(composer, companion);
            // Calling getClass() on the static field throws NullPointerException if that field is
            // null; otherwise the result is unused.
            t0.j_2.g.getClass();
            t0.z_2 createNode = t0.i_2.b;
            // Opening sequence shared by every block in this class: Z() first, then exactly one of
            // l(createNode) or j0(), chosen by the flag O.
            composer.Z();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            // The four setters are always applied in this order: measure policy, local map, key
            // hash (conditionally), then modifier. Every block in the class repeats the same
            // order.
            J.b_2.u(composer, rowPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            J.b_2.u(composer, localMap, setLocalMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            // A.e_2.s runs only when O is set or the stored value from L() differs from the hash
            // read before opening, so an unchanged hash writes nothing.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                A.e_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, modifier, setModifier);
            // The badge is passed 22 here, while case 9 passes 20 and places it inside a 44 white
            // box.
            YouTubeAddSheet.youtubeBadge(22, composer, 6);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(companion, 14));
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column all of the row width that the badge
            // and gap leave, which pushes the trailing icon to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The column reuses createNode and the same four setters captured for the row above,
            // so nothing is fetched again for the inner block.
            r.v_2 columnPolicy = r.u_2.a(r.j_2.c, V.c_2.t, composer, 0);
            int compositeKeyHash2 = composer.P;
            J.l0_2 localMap2 = composer.m();
            V.q_2 weightModifier = V.a_2.c(composer, element);
            composer.Z();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, columnPolicy, setMeasurePolicy);
            J.b_2.u(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash2)) {
                A.e_2.s(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            J.b_2.u(composer, weightModifier, setModifier);
            J.W0_2 localTextStyles = G.r0_2.a;
            // Text styles come from composer.k(G.r0_2.a): the title reads field i and the hint
            // below reads field l.
            E0.N_2 titleStyle = ((G.q0_2) composer.k(localTextStyles)).i;
            Palette palette3 = content;
            // getClass() makes a null palette throw here, before any text is drawn.
            palette3.getClass();
            // The title color is the fixed PaletteColors.DARK_TEXT, so it does not change with the
            // palette passed in.
            G.p0_2.b("Add from YouTube", null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            E0.N_2 bodyStyle = ((G.q0_2) composer.k(localTextStyles)).l;
            G.p0_2.b("Paste a link to any public video", null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    6, 0, 65530);
            // This p(true) matches the column's Z(); the one after the icon matches the row's, so
            // the trailing icon sits in the row after the column.
            composer.p(true);
            // The trailing icon is tinted with palette3.primary. This is the only place where this
            // card's colors depend on the palette.
            G.I_2.a(app.party3.E.a(), null, null, palette3.primary, composer, 48, 4);
            composer.p(true);
        }
        // Unit is returned on both the skip path and the drawing path, so callers get the same
        // value either way.
        return Unit.INSTANCE;
    }

    /**
     * Each branch casts the three arguments itself, so the expected scope type depends on
     * screenIndex. Cases 0, 8 to 13, 16 and default expect the AppCard scope; 1 to 3, 6 and 7 the
     * IconTile scope; 4, 5, 14 and 15 the TextButton scope.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Every branch skips drawing when nothing changed and the composer allows skipping.
        switch (screenIndex) {
            // Empty-list card: a gradient icon followed by a two-line message in a plain column
            // with no weight.
            case 0:
                {
                    r.w_2 cardScope = (r.w_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // The null check names the receiver "$this$AppCard", so a null scope fails
                    // here before any drawing starts.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        V.h_2 verticalAlignment = V.c_2.r;
                        V.n_2 companion = V.n_2.a;
                        r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        J.l0_2 localMap = composer.m();
                        V.q_2 modifier = V.a_2.c(composer, companion);
                        t0.j_2.g.getClass();
                        t0.z_2 createNode = t0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.j0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        J.b_2.u(composer, rowPolicy, setMeasurePolicy);
                        t0.h_2 setLocalMap = t0.i_2.d;
                        J.b_2.u(composer, localMap, setLocalMap);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            A.e_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        J.b_2.u(composer, modifier, setModifier);
                        // The first GradientIcon argument is read from a delegate each time the
                        // card is drawn, not cached in this class.
                        i0.f_2 value = (i0.f_2) ButtonDefaults.gradientColors$delegate.getValue();
                        c0.q_2[] contentColors = new c0.q_2[2];
                        Palette palette2 = content;
                        long blobPrimarySoft;
                        // Both stops receive the same primarySoft value, so this gradient has no
                        // color change. For example, if primarySoft is some color X, the list is
                        // [X, X].
                        contentColors[0] = new c0.q_2(blobPrimarySoft = palette2.primarySoft);
                        contentColors[1] = new c0.q_2(blobPrimarySoft);
                        List list = f4.k_2.b(contentColors);
                        // This icon is passed 44 and flags 3072 and 16; case 8 passes the same 44
                        // with 3072 and 20.
                        PartyComponents.GradientIcon(value, new c0.x_2(list, null, 0L, 9187343241974906880L), palette2.primary, 44, 0.0F, composer, 3072, 16);
                        r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(companion, 14));
                        // Unlike cases 8, 9 and 16, this column is built on the plain companion
                        // modifier with no weight element.
                        r.v_2 columnPolicy = r.u_2.a(r.j_2.c, V.c_2.t, composer, 0);
                        int compositeKeyHash2 = composer.P;
                        J.l0_2 localMap2 = composer.m();
                        V.q_2 columnModifier = V.a_2.c(composer, companion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.j0();
                        }
                        J.b_2.u(composer, columnPolicy, setMeasurePolicy);
                        J.b_2.u(composer, localMap2, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash2)) {
                            A.e_2.s(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                        }
                        J.b_2.u(composer, columnModifier, setModifier);
                        J.W0_2 localTextStyles = G.r0_2.a;
                        E0.N_2 titleStyle = ((G.q0_2) composer.k(localTextStyles)).i;
                        // Title and body use DARK_TEXT and MUTED_TEXT constants, so the palette
                        // here affects only the icon colors.
                        G.p0_2.b("No parties yet", null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                                65530);
                        E0.N_2 bodyStyle = ((G.q0_2) composer.k(localTextStyles)).l;
                        G.p0_2.b("Host one or join a friend's. They show up here.", null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        // Two p(true) calls match the two Z() calls above: the first closes the
                        // column and the second the row.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Icon tile with no layout blocks: one GradientIcon straight into the tile scope.
            case 1:
                {
                    r.s_2 tileScope = (r.s_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(tileScope, "$this$IconTile");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Pairs defaultColors() with content.primaryGradient(); case 6 draws the
                        // same gradient with a different first argument, and case 8 reuses this
                        // same pair inside a card.
                        PartyComponents.GradientIcon(ButtonDefaults.defaultColors(), content.primaryGradient(), 0L, 0.0F, 0.0F, composer, 0, 28);
                    }
                    return Unit.INSTANCE;
                }
            // Peach tile: a two-stop gradient that starts at blobPeach and ends at the blended
            // stop below.
            case 2:
                {
                    r.s_2 tileScope = (r.s_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(tileScope, "$this$IconTile");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Each tile case reads its own ButtonDefaults delegate, so cases 1, 2, 3
                        // and 6 differ in the first argument as well as the gradient.
                        i0.f_2 value = (i0.f_2) ButtonDefaults.peachColors$delegate.getValue();
                        c0.q_2[] contentColors = new c0.q_2[2];
                        Palette palette2 = content;
                        long blobPeach;
                        contentColors[0] = new c0.q_2(blobPeach = palette2.blobPeach);
                        // Only the second stop is computed, from blobPeach and DANGER_RED with
                        // 0.55. Cases 3 and 7 use primaryDeep with 0.6 instead.
                        long blended = c0.l_2.n(blobPeach, PaletteColors.DANGER_RED, 0.55F);
                        contentColors[1] = new c0.q_2(blended);
                        // The two stops go through f4.k_2.b and then S3.a_2.m with 0, 0 and 14
                        // before reaching GradientIcon, the same chain used in cases 3 and 7.
                        PartyComponents.GradientIcon(value, S3.a_2.m(f4.k_2.b(contentColors), 0.0F, 0.0F, 14), 0L, 0.0F, 0.0F, composer, 0, 28);
                    }
                    return Unit.INSTANCE;
                }
            // Pink tile: the stops are blobPink and blobPink mixed toward primaryDeep with 0.6,
            // the same stops that case 7 builds.
            case 3:
                {
                    r.s_2 tileScope = (r.s_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(tileScope, "$this$IconTile");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        i0.f_2 value = (i0.f_2) ButtonDefaults.pinkColors$delegate.getValue();
                        c0.q_2[] contentColors = new c0.q_2[2];
                        Palette palette2 = content;
                        long blobPink;
                        contentColors[0] = new c0.q_2(blobPink = palette2.blobPink);
                        // The second stop depends on two palette fields, so changing primaryDeep
                        // alters both this tile and case 7.
                        long blended = c0.l_2.n(blobPink, palette2.primaryDeep, 0.6F);
                        contentColors[1] = new c0.q_2(blended);
                        PartyComponents.GradientIcon(value, S3.a_2.m(f4.k_2.b(contentColors), 0.0F, 0.0F, 14), 0L, 0.0F, 0.0F, composer, 0, 28);
                    }
                    return Unit.INSTANCE;
                }
            // Text-button label "Stay" in the palette's primary color. The style argument is null
            // and the last flag is 131066, whereas card text passes a style and 65530.
            case 4:
                {
                    r.S_2 buttonScope = (r.S_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        G.p0_2.b("Stay", null, content.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Same shape as case 4 with the label "Keep going"; only the string differs.
            case 5:
                {
                    r.S_2 buttonScope = (r.S_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        G.p0_2.b("Keep going", null, content.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                    }
                    return Unit.INSTANCE;
                }
            // Same gradient as case 1, with the first argument taken from the buttonColorsFlow
            // delegate.
            case 6:
                {
                    r.s_2 tileScope = (r.s_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(tileScope, "$this$IconTile");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        PartyComponents.GradientIcon((i0.f_2) ButtonDefaults.buttonColorsFlow$delegate.getValue(), content.primaryGradient(), 0L, 0.0F, 0.0F, composer, 0, 28);
                    }
                    return Unit.INSTANCE;
                }
            // Same gradient stops as case 3; only the first argument differs, coming from
            // app.party3.P_2.a() instead of a ButtonDefaults delegate.
            case 7:
                {
                    r.s_2 tileScope = (r.s_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(tileScope, "$this$IconTile");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        i0.f_2 icon = app.party3.P_2.a();
                        c0.q_2[] contentColors = new c0.q_2[2];
                        Palette palette2 = content;
                        long blobPink;
                        contentColors[0] = new c0.q_2(blobPink = palette2.blobPink);
                        long blended = c0.l_2.n(blobPink, palette2.primaryDeep, 0.6F);
                        contentColors[1] = new c0.q_2(blended);
                        PartyComponents.GradientIcon(icon, S3.a_2.m(f4.k_2.b(contentColors), 0.0F, 0.0F, 14), 0L, 0.0F, 0.0F, composer, 0, 28);
                    }
                    return Unit.INSTANCE;
                }
            // "Local Music" card: a row holding a gradient icon, a weighted text column and a 24
            // box filled with primary that holds an arrow icon. The body opens three blocks and
            // closes each with its own p(true).
            case 8:
                {
                    r.w_2 cardScope = (r.w_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        V.h_2 verticalAlignment = V.c_2.r;
                        V.n_2 companion = V.n_2.a;
                        r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        J.l0_2 localMap = composer.m();
                        V.q_2 modifier = V.a_2.c(composer, companion);
                        t0.j_2.g.getClass();
                        // createNode and the setters captured in this branch are reused for all
                        // three blocks in the card.
                        t0.z_2 createNode = t0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.j0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        J.b_2.u(composer, rowPolicy, setMeasurePolicy);
                        t0.h_2 setLocalMap = t0.i_2.d;
                        J.b_2.u(composer, localMap, setLocalMap);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            A.e_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        J.b_2.u(composer, modifier, setModifier);
                        i0.f_2 icon = ButtonDefaults.defaultColors();
                        Palette palette2 = content;
                        // The icon gets the default pair and the palette's primaryGradient(),
                        // passed 44 with flags 3072 and 20.
                        PartyComponents.GradientIcon(icon, palette2.primaryGradient(), 0L, 44, 0.0F, composer, 3072, 20);
                        r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(companion, 14));
                        if (!(1.0F > 0.0)) {
                            s.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        r.v_2 columnPolicy = r.u_2.a(r.j_2.c, V.c_2.t, composer, 0);
                        int compositeKeyHash2 = composer.P;
                        J.l0_2 localMap2 = composer.m();
                        V.q_2 weightModifier = V.a_2.c(composer, element);
                        composer.Z();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.j0();
                        }
                        J.b_2.u(composer, columnPolicy, setMeasurePolicy);
                        J.b_2.u(composer, localMap2, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash2)) {
                            A.e_2.s(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                        }
                        J.b_2.u(composer, weightModifier, setModifier);
                        J.W0_2 localTextStyles = G.r0_2.a;
                        E0.N_2 titleStyle = ((G.q0_2) composer.k(localTextStyles)).i;
                        G.p0_2.b("Local Music", null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                                65530);
                        E0.N_2 bodyStyle = ((G.q0_2) composer.k(localTextStyles)).l;
                        // The body text here uses palette2.onPrimarySoft, not MUTED_TEXT as in
                        // cases 0 and 16, so it follows the palette.
                        G.p0_2.b("Songs on your phone. Friends' phones get each song automatically.", null, palette2.onPrimarySoft, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        // Closes the text column before the trailing box is opened, so the box is
                        // a sibling of the column inside the row.
                        composer.p(true);
                        // The trailing box modifier chain runs a_2.t(companion, 24), then Q4.a
                        // with w.e_2.a, then a background of palette2.primary with c0.l_2.a.
                        V.q_2 clipped = Q4.a(androidx.compose.foundation.layout.a_2.t(companion, 24), w.e_2.a);
                        e3.g_2 rectangle = c0.l_2.a;
                        V.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, palette2.primary, rectangle);
                        // The box uses alignment V.c_2.l with false, the same alignment that case
                        // 9 reuses for both of its boxes.
                        r0.G_2 boxPolicy = r.o_2.d(V.c_2.l, false);
                        int compositeKeyHash3 = composer.P;
                        J.l0_2 localMap3 = composer.m();
                        V.q_2 backgroundComposed = V.a_2.c(composer, backgroundModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.j0();
                        }
                        J.b_2.u(composer, boxPolicy, setMeasurePolicy);
                        J.b_2.u(composer, localMap3, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash3)) {
                            A.e_2.s(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                        }
                        J.b_2.u(composer, backgroundComposed, setModifier);
                        i0.f_2 arrowIcon = app.party3.G_2.b();
                        // The arrow tint is the constant c0.q_2.c rather than a palette color, so
                        // it stays the same on any primary fill.
                        long tint = c0.q_2.c;
                        G.I_2.a(arrowIcon, null, androidx.compose.foundation.layout.a_2.t(companion, 15), tint, composer, 432, 0);
                        // The first p(true) closes the box and the second the row: three closes
                        // for the three Z() calls in this branch.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // YouTube card: the same row layout as case 8, but the badge sits in its own 44 box,
            // so four blocks are opened and four closed.
            case 9:
                {
                    r.w_2 cardScope = (r.w_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        V.h_2 verticalAlignment = V.c_2.r;
                        V.n_2 companion = V.n_2.a;
                        r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        J.l0_2 localMap = composer.m();
                        V.q_2 modifier = V.a_2.c(composer, companion);
                        t0.j_2.g.getClass();
                        t0.z_2 createNode = t0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.j0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        J.b_2.u(composer, rowPolicy, setMeasurePolicy);
                        t0.h_2 setLocalMap = t0.i_2.d;
                        J.b_2.u(composer, localMap, setLocalMap);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            A.e_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        J.b_2.u(composer, modifier, setModifier);
                        V.q_2 sized = androidx.compose.foundation.layout.a_2.t(companion, 44);
                        w.d_2 clipShapeType = w.e_2.a;
                        // clipShapeType is kept in a local because the trailing 24 box below clips
                        // with the same shape.
                        V.q_2 clipped = Q4.a(sized, clipShapeType);
                        Palette palette2 = content;
                        // The badge box is filled with PaletteColors.WHITE, while the trailing box
                        // uses palette2.primary.
                        long backgroundColor = PaletteColors.WHITE;
                        e3.g_2 rectangle = c0.l_2.a;
                        V.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
                        V.i_2 boxAlignment = V.c_2.l;
                        r0.G_2 boxPolicy = r.o_2.d(boxAlignment, false);
                        int compositeKeyHash3 = composer.P;
                        J.l0_2 localMap2 = composer.m();
                        V.q_2 backgroundComposed = V.a_2.c(composer, backgroundModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.j0();
                        }
                        J.b_2.u(composer, boxPolicy, setMeasurePolicy);
                        J.b_2.u(composer, localMap2, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash3)) {
                            A.e_2.s(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                        }
                        J.b_2.u(composer, backgroundComposed, setModifier);
                        // The badge is passed 20 here, two less than in the case 16 card, because
                        // it sits inside the 44 box.
                        YouTubeAddSheet.youtubeBadge(20, composer, 6);
                        // Closes the badge box, so the gap and text column that follow are
                        // children of the row, not of the box.
                        composer.p(true);
                        r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(companion, 14));
                        if (!(1.0F > 0.0)) {
                            s.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        r.v_2 columnPolicy = r.u_2.a(r.j_2.c, V.c_2.t, composer, 0);
                        int compositeKeyHash4 = composer.P;
                        J.l0_2 localMap3 = composer.m();
                        V.q_2 weightModifier = V.a_2.c(composer, element);
                        composer.Z();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.j0();
                        }
                        J.b_2.u(composer, columnPolicy, setMeasurePolicy);
                        J.b_2.u(composer, localMap3, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash4)) {
                            A.e_2.s(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
                        }
                        J.b_2.u(composer, weightModifier, setModifier);
                        J.W0_2 localTextStyles = G.r0_2.a;
                        E0.N_2 titleStyle = ((G.q0_2) composer.k(localTextStyles)).i;
                        G.p0_2.b("YouTube", null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                        E0.N_2 bodyStyle = ((G.q0_2) composer.k(localTextStyles)).l;
                        // The body color is palette2.onPrimarySoft, the same as in case 8, which
                        // keeps the two source cards alike.
                        G.p0_2.b("Paste a video link. It plays on screen on every phone; each one needs internet.",
                                null, palette2.onPrimarySoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        composer.p(true);
                        // Rebuilds the same 24 clipped primary box as case 8, reusing
                        // clipShapeType and rectangle from this branch.
                        V.q_2 clipped2 = androidx.compose.foundation.a_2.b(Q4.a(androidx.compose.foundation.layout.a_2.t(companion,
                                24), clipShapeType), palette2.primary, rectangle);
                        // A new policy object is built from the same boxAlignment instead of
                        // reusing boxPolicy from the badge box.
                        r0.G_2 boxPolicy2 = r.o_2.d(boxAlignment, false);
                        int compositeKeyHash5 = composer.P;
                        J.l0_2 localMap4 = composer.m();
                        V.q_2 clipped2Composed = V.a_2.c(composer, clipped2);
                        composer.Z();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.j0();
                        }
                        J.b_2.u(composer, boxPolicy2, setMeasurePolicy);
                        J.b_2.u(composer, localMap4, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash5)) {
                            A.e_2.s(compositeKeyHash5, composer, compositeKeyHash5, setKeyHash);
                        }
                        J.b_2.u(composer, clipped2Composed, setModifier);
                        i0.f_2 arrowIcon = app.party3.G_2.b();
                        long tint = c0.q_2.c;
                        G.I_2.a(arrowIcon, null, androidx.compose.foundation.layout.a_2.t(companion, 15), tint, composer, 432, 0);
                        // These two closes match the trailing box and the row, which finishes all
                        // four Z() calls in this branch.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // "How it works" card: a heading, a gap of 8, then one bulleted row for each string.
            // The rows go straight into the card scope with no outer column block.
            case 10:
                {
                    r.w_2 cardScope = (r.w_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The heading reads field h of the text-style holder, where title text
                        // elsewhere reads i.
                        E0.N_2 headingStyle = ((G.q0_2) composer.k(G.r0_2.a)).h;
                        Palette palette3 = content;
                        palette3.getClass();
                        G.p0_2.b("How it works", null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0,
                                65530);
                        V.n_2 companion = V.n_2.a;
                        r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 8));
                        // There are four fixed strings. Each loop pass opens one row and closes it
                        // with p(true) at the end, so every row is balanced before the next one
                        // starts.
                        for (String line : (List<String>) f4.k_2.b(new String[]{"The host's phone runs the party over local Wi-Fi or its hotspot.",
                                "Friends join with a 4-digit code, a link or a QR.",
                                "Songs come from the phones' own music files; guests get each song from the host.",
                                "Every phone keeps the host's clock and corrects itself every second."})) {
                            // Row padding is 4 here; the default card uses 3 for its tighter list.
                            V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 1);
                            // The rows use V.c_2.q with flags 0, unlike the card rows that use
                            // V.c_2.r with 48.
                            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, V.c_2.q, composer, 0);
                            int compositeKeyHash = composer.P;
                            J.l0_2 localMap = composer.m();
                            V.q_2 modifier = V.a_2.c(composer, rowModifier);
                            // createNode and the setters are fetched again on each pass, because
                            // they are declared inside the loop body.
                            t0.j_2.g.getClass();
                            t0.z_2 createNode = t0.i_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(createNode);
                            } else {
                                composer.j0();
                            }
                            J.b_2.u(composer, rowPolicy, t0.i_2.e);
                            J.b_2.u(composer, localMap, t0.i_2.d);
                            t0.h_2 setKeyHash = t0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                                A.e_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            J.b_2.u(composer, modifier, t0.i_2.c);
                            // The bullet is offset by 7 through a_2.r and sized 6 before clipping;
                            // the default card uses 5.
                            V.q_2 bulletModifier = Q4.a(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(companion,
                                    0.0F, 7, 0.0F, 0.0F, 13), 6), w.e_2.a);
                            e3.g_2 bulletShape = c0.l_2.a;
                            // The bullet modifier is filled with palette3.primary and passed to
                            // r.o_2.a with no children, so it draws no text of its own.
                            r.o_2.a(androidx.compose.foundation.a_2.b(bulletModifier, palette3.primary, bulletShape), composer, 0);
                            // The 10 gap between bullet and text is the same as in the default
                            // card's list.
                            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(companion, 10));
                            E0.N_2 captionStyle = ((G.q0_2) composer.k(G.r0_2.a)).k;
                            // Each line uses field k (captionStyle) and flags 0, unlike the
                            // heading above, which passes 6.
                            G.p0_2.b(line, null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                            composer.p(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Two plain texts with no layout blocks, so this branch has no Z() or p(true) calls.
            case 11:
                {
                    r.w_2 cardScope = (r.w_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        J.W0_2 localTextStyles = G.r0_2.a;
                        E0.N_2 titleStyle = ((G.q0_2) composer.k(localTextStyles)).i;
                        // The result of getClass() is unused. It only makes a null palette throw,
                        // because both texts here use PaletteColors constants.
                        content.getClass();
                        G.p0_2.b("Music stops when the screen is off?", null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 6, 0, 65530);
                        E0.N_2 bodyStyle = ((G.q0_2) composer.k(localTextStyles)).l;
                        // The body text passes 0 where the title passes 6, as the loop texts in
                        // cases 10 and default also do.
                        G.p0_2.b("Some phone brands stop background apps. dontkillmyapp.com shows how to allow Room Beats.",
                                null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            // Heading, a gap of 6, then one long paragraph. The heading reads field h and the
            // paragraph field k, the same pair as case 10.
            case 12:
                {
                    r.w_2 cardScope = (r.w_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        J.W0_2 localTextStyles = G.r0_2.a;
                        E0.N_2 headingStyle = ((G.q0_2) composer.k(localTextStyles)).h;
                        // As in case 11, getClass() is the only use of the palette in this branch.
                        content.getClass();
                        G.p0_2.b("No account, no backend", null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle,
                                composer, 6, 0, 65530);
                        r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(V.n_2.a, 6));
                        E0.N_2 captionStyle = ((G.q0_2) composer.k(localTextStyles)).k;
                        G.p0_2.b("Room Beats collects no personal data. Your name and avatar stay on this phone and are shown only to phones in the same party. Party details and songs travel only over your local Wi-Fi or hotspot. The app reads a small settings file from the Room Beats website now and then to learn about updates; it sends nothing about you.",
                                null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            // Same two-text shape as case 11, with the title style from field i and the body style
            // from field l.
            case 13:
                {
                    r.w_2 cardScope = (r.w_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        J.W0_2 localTextStyles = G.r0_2.a;
                        E0.N_2 titleStyle = ((G.q0_2) composer.k(localTextStyles)).i;
                        content.getClass();
                        G.p0_2.b("Your music, your rights", null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 6, 0, 65530);
                        E0.N_2 bodyStyle = ((G.q0_2) composer.k(localTextStyles)).l;
                        // Both texts here pass 6, unlike case 11, where the body passes 0.
                        G.p0_2.b("Play only music you are allowed to share in a private listening session. Songs sent to friends' phones are kept in temporary storage and cleared by the system.",
                                null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            // Text-button label "Clear" in the palette's primary color, shaped the same as cases
            // 4, 5 and 15.
            case 14:
                {
                    r.S_2 buttonScope = (r.S_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        G.p0_2.b("Clear", null, content.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Text-button label "Cancel", identical to case 14 except for the string.
            case 15:
                {
                    r.S_2 buttonScope = (r.S_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        G.p0_2.b("Cancel", null, content.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Index 16 returns the helper's result directly, so the same scope cast and skip test
            // run there.
            case 16:
                return addFromYouTubeCard(scopeObj, composerObj, changedObj);
            // Reached for every index outside 0 to 16, so any unexpected index draws this card,
            // provided the scope is the AppCard type.
            default:
                {
                    r.w_2 cardScope = (r.w_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The title reads field i, not the heading field h used by the similar
                        // list card in case 10.
                        E0.N_2 titleStyle = ((G.q0_2) composer.k(G.r0_2.a)).i;
                        Palette palette3 = content;
                        G.p0_2.b("Good to know", null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                                65530);
                        V.n_2 companion = V.n_2.a;
                        // The gap after the title is 6 here, compared with 8 in case 10.
                        r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 6));
                        // Three fixed strings, each drawn as a bulleted row opened and closed
                        // inside the loop pass, the same as in case 10.
                        for (String line : (List<String>) f4.k_2.b(new String[]{"In the YouTube app, tap Share on a video and pick Room Beats to add it straight away.",
                                "The video plays on screen at the top of the app. YouTube doesn't allow background or audio-only play, so keep the app open.",
                                "Every phone needs internet for YouTube videos. Some videos show ads first; that phone catches up right after."})) {
                            // Vertical padding 3, one less than case 10's rows.
                            V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 3, 1);
                            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, V.c_2.q, composer, 0);
                            int compositeKeyHash = composer.P;
                            J.l0_2 localMap = composer.m();
                            V.q_2 modifier = V.a_2.c(composer, rowModifier);
                            t0.j_2.g.getClass();
                            t0.z_2 createNode = t0.i_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(createNode);
                            } else {
                                composer.j0();
                            }
                            J.b_2.u(composer, rowPolicy, t0.i_2.e);
                            J.b_2.u(composer, localMap, t0.i_2.d);
                            t0.h_2 setKeyHash = t0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                                A.e_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            J.b_2.u(composer, modifier, t0.i_2.c);
                            // The bullet is sized 5 and clips with w.e_2.a() called as a method,
                            // while case 10 reads w.e_2.a as a field.
                            V.q_2 bulletModifier = Q4.a(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(companion,
                                    0.0F, 7, 0.0F, 0.0F, 13), 5), w.e_2.a());
                            e3.g_2 bulletShape = c0.l_2.a;
                            r.o_2.a(androidx.compose.foundation.a_2.b(bulletModifier, palette3.primary, bulletShape), composer, 0);
                            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(companion, 10));
                            // List lines here use field l (bodyStyle), while case 10's lines use
                            // k.
                            E0.N_2 bodyStyle = ((G.q0_2) composer.k(G.r0_2.a)).l;
                            G.p0_2.b(line, null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                            // Closes the row opened in this pass, leaving the card scope balanced
                            // when the loop ends.
                            composer.p(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
