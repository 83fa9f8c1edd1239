/*
 * Builds the home screen and its decorative artwork with the Jetpack Compose layout classes it
 * imports. HomeScreen fills a box with a palette-driven canvas and places a row holding
 * TitleSection, which calls LogoMark, followed by FeatureList. DecorativeIcon, NoteCluster,
 * ShapeBadge and NoteClusterAlt draw LogoPainter variants on a canvas, and the two note clusters
 * overlay NoteText glyphs; drawGlow and drawNote are plain helpers that draw into a given draw
 * scope. Each composable that draws keeps its draw lambda in a slot read with $composer.L() and
 * builds a new one only when the palette or colour check returns true or the slot still holds
 * J.k_2.a. Each composable ends by storing an object built from its own arguments in field d of
 * what $composer.t() returns, when that result is non-null.
 */
package app.party3;

import app.party.TransitionMapper;
import app.party.features.FeatureListUpdate;
import app.party.ui.ActionDispatchLambda;
import app.party.ui.BarsCanvasDrawer;
import app.party.ui.ButtonOrIconWrapper;
import app.party.ui.ComposableArgs;
import app.party.ui.HomeButtonColors;
import app.party.ui.IconButtonContent;
import app.party.ui.LogoPainter;
import app.party.ui.TextContent;
import app.theme.Palette;
import app.theme.PaletteBackgrounds;
import app.theme.PaletteColors;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds only static composables and drawing helpers, so they share no instance state; palette
 * values reach them through PaletteBackgrounds.currentPalette or through their parameters.
 */
public abstract class HomeContent {
    /**
     * Lays out three feature entries, placing a divider between neighbours, inside a node sized
     * from V.n_2.a with 1.0. Each entry pairs a HomeButtonColors value with a label, and the pair
     * is drawn as a size-28 element tinted c.primary, a gap of 6, then the label.
     */
    public static final void FeatureList(V.n_2 featureList, J.p_2 $composer, int $changed) {
        $composer.X(-870009831);
        V.n_2 featureList2;
        // ($changed | 6) & 3 equals 2 exactly when bit 0 of $changed is clear: $changed = 0 gives
        // 6 & 3 = 2, while $changed = 1 gives 7 & 3 = 3. The body is skipped only in the first
        // case, and only if $composer.B() also returns true.
        if ((($changed | 6) & 3) == 2 && $composer.B()) {
            $composer.R();
            featureList2 = featureList;
        } else {
            // The composing branch always swaps the argument for V.n_2.a, so a caller's
            // featureList affects only the skip branch and the value stored for the next call.
            featureList2 = V.n_2.a;
            Palette c = PaletteBackgrounds.currentPalette($composer);
            V.q_2 fillWidth = androidx.compose.foundation.layout.a_2.g(featureList2, 1.0F);
            V.h_2 horizAlign = V.c_2.r;
            r.Q_2 col = r.P_2.a(r.j_2.a, horizAlign, $composer, 48);
            // Each layout node follows this sequence in order: read the key P, take the local map,
            // materialise the modifier, call l(factory) or j0() depending on O, and then apply the
            // policy, the map and the modifier under the t0.i_2 keys e, d and c. The f block runs
            // only when O is set or the stored key differs from id.
            int id = $composer.P;
            J.l0_2 localMap = $composer.m();
            V.q_2 materializerOf = V.a_2.c($composer, fillWidth);
            t0.z_2 factory = t0.i_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            J.b_2.u($composer, col, t0.i_2.e);
            J.b_2.u($composer, localMap, t0.i_2.d);
            t0.h_2 block = t0.i_2.f;
            if ($composer.O || !s4.i_2.a($composer.L(), id)) {
                A.e_2.s(id, $composer, id, block);
            }
            J.b_2.u($composer, materializerOf, t0.i_2.c);
            $composer.W(77241386);
            // One row per feature, separated by thin vertical dividers
            for (e4.k_2 triple : (List<e4.k_2>) f4.k_2.b(new e4.k_2[]{new e4.k_2((i0.f_2) HomeButtonColors.createRoomsColors.getValue(),
                    "Create\nRooms", 0), new e4.k_2((i0.f_2) HomeButtonColors.playColors.getValue(), "Play\nTogether", 1),
                    new e4.k_2((i0.f_2) HomeButtonColors.stayColors.getValue(), "Stay in Sync", 2)})) {
                // Unpacks the triple built above: field h is the colour, i is the label (with its
                // embedded line break) and j is the position 0, 1 or 2.
                i0.f_2 accentColor = (i0.f_2) triple.h;
                String label = (String) triple.i;
                int idx = ((Number) triple.j).intValue();
                $composer.W(77242245);
                // The divider is emitted only before positions 1 and 2, so three entries produce
                // two dividers and the first entry has none.
                if (idx > 0) {
                    r.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.y(featureList2,
                            1), 60), c.outline, c0.l_2.a), $composer, 0);
                }
                $composer.p(false);
                // The weight is the constant 1.0, so this validation never reaches s.a_2.a.
                if (!(1.0F > 0.0)) {
                    s.a_2.a("invalid weight; must be greater than zero");
                }
                // Every entry receives weight 1.0 with fill true, so the three entries split the
                // parent's main-axis space equally.
                LayoutWeightElement modifier2 = new LayoutWeightElement(1.0F, true);
                V.g_2 verticalAlign = V.c_2.u;
                r.v_2 measurePolicy = r.u_2.a(r.j_2.c, verticalAlign, $composer, 48);
                int compositeKeyHash = $composer.P;
                J.l0_2 localMap2 = $composer.m();
                V.q_2 materializerOf2 = V.a_2.c($composer, modifier2);
                t0.z_2 factory2 = t0.i_2.b;
                $composer.Z();
                if ($composer.O) {
                    $composer.l(factory2);
                } else {
                    $composer.j0();
                }
                J.b_2.u($composer, measurePolicy, t0.i_2.e);
                J.b_2.u($composer, localMap2, t0.i_2.d);
                t0.h_2 block2 = t0.i_2.f;
                if ($composer.O || !s4.i_2.a($composer.L(), compositeKeyHash)) {
                    A.e_2.s(compositeKeyHash, $composer, compositeKeyHash, block2);
                }
                J.b_2.u($composer, materializerOf2, t0.i_2.c);
                // The icon tint comes from the palette, while the first argument carries the
                // entry's own HomeButtonColors value.
                long iconTint = c.primary;
                G.I_2.a(accentColor, null, androidx.compose.foundation.layout.a_2.t(featureList2, 28), iconTint, $composer, 432, 0);
                r.c_2.b($composer, androidx.compose.foundation.layout.a_2.i(featureList2, 6));
                E0.N_2 style = E0.N_2.a(((G.q0_2) $composer.k(G.r0_2.a)).n, 0L, 0L, I0.u_2.n, null, 0L, 0L, null, 16777211);
                P0.k_2 textLayout = new P0.k_2(3);
                G.p0_2.b(label, null, c.onPrimarySoft, 0L, null, 0L, textLayout, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65018);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        }
        // Stores $changed, the constant 3 and the modifier actually used, so the next invocation
        // receives the same inputs.
        J.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FeatureListUpdate($changed, 3, featureList2);
        }
    }

    /**
     * Shows the logo, the app title, a fixed tagline and a decorative canvas strip. When bit 1 of
     * $default is set, logoSize defaults to 96.
     */
    public static final void TitleSection(V.n_2 modifier, float logoSize, J.p_2 $composer, int $changed, int $default) {
        $composer.X(252649238);
        // $dirty marks the modifier slot with 6. When logoSize is defaulted, 0x36 marks both
        // slots. Otherwise, if the caller left bits 0x30 clear, $composer.d(logoSize) chooses
        // between 32 and 16.
        int $dirty = $changed | 6;
        int sizeDefault = $default & 2;
        if (sizeDefault != 0) {
            $dirty = $changed | 0x36;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(logoSize) ? 32 : 16;
        }
        V.n_2 modifier2;
        // The mask 0x13 requires bit 0 clear and bit 4 set. From HomeScreen, $changed = 48 and
        // $default = 1, so $dirty = 54, and 54 & 0x13 = 18, which allows the skip. With $changed =
        // 0 and d returning true, $dirty = 38 and 38 & 0x13 = 2, so the body composes.
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.R();
            modifier2 = modifier;
        } else {
            modifier2 = V.n_2.a;
            if (sizeDefault != 0) {
                logoSize = 96;
            }
            Palette c = PaletteBackgrounds.currentPalette($composer);
            V.q_2 fillWidth = androidx.compose.foundation.layout.a_2.g(modifier2, 1.0F);
            V.g_2 verticalAlign = V.c_2.u;
            r.v_2 row = r.u_2.a(r.j_2.c, verticalAlign, $composer, 48);
            int id = $composer.P;
            J.l0_2 localMap = $composer.m();
            V.q_2 materializerOf = V.a_2.c($composer, fillWidth);
            t0.z_2 factory = t0.i_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            J.b_2.u($composer, row, t0.i_2.e);
            J.b_2.u($composer, localMap, t0.i_2.d);
            t0.h_2 block = t0.i_2.f;
            if ($composer.O || !s4.i_2.a($composer.L(), id)) {
                A.e_2.s(id, $composer, id, block);
            }
            J.b_2.u($composer, materializerOf, t0.i_2.c);
            // Shifts logoSize's bits down into LogoMark's first slot. For $dirty = 54, (54 >> 3) &
            // 0xe = 6.
            LogoMark(logoSize, null, $composer, $dirty >> 3 & 0xe);
            r.c_2.b($composer, androidx.compose.foundation.layout.a_2.i(modifier2, 8));
            J.W0_2 current = G.r0_2.a;
            E0.N_2 style = E0.N_2.a(((G.q0_2) $composer.k(current)).b, 0L, 0L, null, null, FontSizes.textSize(0), 0L, null, 16777087);
            G.p0_2.b("Room Beats", null, c.onPrimarySoft, 0L, null, 0L, new P0.k_2(3), 0L, 0, false, 0, 0, style, $composer, 6, 0, 65018);
            E0.N_2 style2 = ((G.q0_2) $composer.k(current)).f;
            // The tagline colour is the fixed PaletteColors.DARK_TEXT, so unlike the title it does
            // not follow the current palette.
            G.p0_2.b("Every phone. One vibe.", null, PaletteColors.DARK_TEXT, 0L, null, 0L, new P0.k_2(3), 0L, 0, false, 0, 0, style2, $composer,
                    6, 0, 65018);
            r.c_2.b($composer, androidx.compose.foundation.layout.a_2.i(modifier2, 4));
            // The canvas modifier is built from the values 160 and 18 on top of modifier2.
            V.q_2 canvasModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.y(modifier2, 160), 18);
            $composer.W(5004770);
            // The LogoPainter variant 4 is rebuilt only when $composer.g(c) returns true or the
            // slot holds J.k_2.a. Otherwise the lambda from the previous pass is reused.
            boolean changed = $composer.g(c);
            Object value = $composer.L();
            if (changed || value == J.k_2.a) {
                value = new LogoPainter(c, 4);
                $composer.g0(value);
            }
            r4.c_2 onDraw = (r4.c_2) value;
            $composer.p(false);
            DrawingCanvas.Canvas(6, $composer, canvasModifier, onDraw);
            $composer.p(true);
        }
        J.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Passes the original $changed and $default, not $dirty, so the defaulting logic runs
            // again on the next call. The trailing 1 distinguishes this call from TitleBlock's,
            // which passes 0.
            endRestartGroup.d = new ComposableArgs(modifier2, logoSize, $changed, $default, 1);
        }
    }

    /**
     * Draws a square logo canvas of the given size with BarsCanvasDrawer, with semantics replaced
     * through ClearAndSetSemanticsElement.
     */
    public static final void LogoMark(float size, V.q_2 modifier, J.p_2 $composer, int $changed) {
        $composer.X(-1033290993);
        // The size bits come from $changed when the caller set them, and otherwise from
        // $composer.d(size). The modifier slot is forced to 0x30. With $changed = 6 from
        // TitleSection, the result is 6 | 0x30 = 54, and 54 & 0x13 = 18, so the call can skip.
        if ((((($changed & 6) == 0 ? ($composer.d(size) ? 4 : 2) | $changed : $changed) | 0x30) & 0x13) == 18 && $composer.B()) {
            $composer.R();
        } else {
            // The modifier argument is discarded here, and the canvas is always sized from
            // V.n_2.a.
            modifier = V.n_2.a;
            Palette c = PaletteBackgrounds.currentPalette($composer);
            long outline = c0.l_2.n(c.primary, c0.q_2.c, 0.32F);
            V.q_2 sized = androidx.compose.foundation.layout.a_2.t(modifier, size);
            $composer.W(1849434622);
            // This slot has no key check, so the TransitionMapper(10) lambda is created on the
            // first pass only and then reused for the lifetime of the slot.
            Object value = $composer.L();
            J.T_2 empty = J.k_2.a;
            if (value == empty) {
                value = new TransitionMapper(10);
                $composer.g0(value);
            }
            r4.c_2 clearAndSetSemantics = (r4.c_2) value;
            $composer.p(false);
            AtomicInteger atomicInteger = B0.k_2.a;
            V.q_2 then = sized.e(new ClearAndSetSemanticsElement(clearAndSetSemantics));
            $composer.W(-1633490746);
            // The non-short-circuit | makes both checks run on every pass; with ||, a true outline
            // check would skip the palette check.
            boolean invalid = $composer.f(outline) | $composer.g(c);
            Object value2 = $composer.L();
            if (invalid || value2 == empty) {
                value2 = new BarsCanvasDrawer(outline, c);
                $composer.g0(value2);
            }
            r4.c_2 onDraw = (r4.c_2) value2;
            $composer.p(false);
            DrawingCanvas.Canvas(0, $composer, then, onDraw);
        }
        J.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The modifier stored here is the replaced V.n_2.a value, not the caller's argument.
            endRestartGroup.d = new ButtonOrIconWrapper(size, (V.Modifier) modifier, $changed);
        }
    }

    /**
     * Fills the screen with a LogoPainter variant 1 background, then places TitleSection, a 48
     * spacer and FeatureList in a row built from boxScope.a(V.c_2.l) and 28.
     */
    public static final void HomeScreen(V.q_2 modifier, J.p_2 $composer, int $changed) {
        $composer.X(-955758205);
        // When $composer.g(modifier) returns true, the 4 leaves bits 0–1 to $changed, so skipping
        // needs $changed & 3 == 2. When it returns false, the 2 forces bit 1, so only bit 0 of
        // $changed needs to be clear.
        if (((($composer.g(modifier) ? 4 : 2) | $changed) & 3) == 2 && $composer.B()) {
            $composer.R();
        } else {
            Palette c = PaletteBackgrounds.currentPalette($composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            // The caller's modifier is extended with the FillElement. The background canvas below
            // uses the bare FillElement so that it covers the whole box.
            V.q_2 modifier2 = modifier.e(fillMaxSize);
            r0.G_2 materializeModifier = r.o_2.d(V.c_2.h, false);
            int id = $composer.P;
            J.l0_2 localMap = $composer.m();
            V.q_2 materializerOf = V.a_2.c($composer, modifier2);
            t0.z_2 factory = t0.i_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            // The key objects are held in locals because the nested row repeats the same node
            // sequence and reuses factory and these four keys.
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.u($composer, materializeModifier, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            J.b_2.u($composer, localMap, setLocalMap);
            t0.h_2 keySetter = t0.i_2.f;
            if ($composer.O || !s4.i_2.a($composer.L(), id)) {
                A.e_2.s(id, $composer, id, keySetter);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u($composer, materializerOf, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            V.n_2 modifierCompanion = V.n_2.a;
            $composer.W(5004770);
            boolean changed = $composer.g(c);
            Object value = $composer.L();
            if (changed || value == J.k_2.a) {
                value = new LogoPainter(c, 1);
                $composer.g0(value);
            }
            r4.c_2 onDraw = (r4.c_2) value;
            $composer.p(false);
            DrawingCanvas.Canvas(6, $composer, fillMaxSize, onDraw);
            // The row modifier starts from the box scope's alignment with V.c_2.l, so the row's
            // placement comes from the box rather than from the caller.
            V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(V.c_2.l), 28, 0.0F, 2);
            V.g_2 verticalAlign = V.c_2.u;
            r.v_2 measurePolicy = r.u_2.a(r.j_2.c, verticalAlign, $composer, 48);
            int id2 = $composer.P;
            J.l0_2 localMap2 = $composer.m();
            V.q_2 materializerOf2 = V.a_2.c($composer, rowModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            J.b_2.u($composer, measurePolicy, setMeasurePolicy);
            J.b_2.u($composer, localMap2, setLocalMap);
            if ($composer.O || !s4.i_2.a($composer.L(), id2)) {
                A.e_2.s(id2, $composer, id2, keySetter);
            }
            J.b_2.u($composer, materializerOf2, setModifier);
            // Sets $default = 1, which leaves bit 1 clear, so 110 is used instead of the 96
            // default. $changed = 48 marks both slots as already decided, so $composer.d is never
            // called for the size.
            TitleSection(null, 110, $composer, 48, 1);
            r.c_2.b($composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 48));
            // Passes null, but FeatureList replaces the modifier with V.n_2.a whenever it
            // composes.
            FeatureList(null, $composer, 0);
            $composer.p(true);
            $composer.p(true);
        }
        J.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The trailing integer selects which composable the IconButtonContent object stands
            // for: 1 here, 2 for DecorativeIcon, 3 for ShapeBadge and 0 for NoteClusterAlt.
            endRestartGroup.d = new IconButtonContent((V.Modifier) modifier, $changed, 1);
        }
    }

    /**
     * Draws the LogoPainter variant 3 on the caller's modifier, with semantics replaced by the
     * TransitionMapper(12) lambda.
     */
    public static final void DecorativeIcon(V.q_2 modifier, J.p_2 $composer, int $changed) {
        $composer.X(788492615);
        // Only bits 0–1 of $changed are checked, and the modifier is never compared, so the
        // decision to skip rests entirely on the caller's bits and $composer.B().
        if (($changed & 3) == 2 && $composer.B()) {
            $composer.R();
        } else {
            Palette c = PaletteBackgrounds.currentPalette($composer);
            $composer.W(1849434622);
            Object value = $composer.L();
            J.T_2 empty = J.k_2.a;
            if (value == empty) {
                value = new TransitionMapper(12);
                $composer.g0(value);
            }
            r4.c_2 clearAndSetSemantics = (r4.c_2) value;
            $composer.p(false);
            AtomicInteger atomicInteger = B0.k_2.a;
            // Unlike LogoMark, this keeps the caller's modifier and adds the semantics element on
            // top.
            V.q_2 semanticsModifier = modifier.e(new ClearAndSetSemanticsElement(clearAndSetSemantics));
            $composer.W(5004770);
            boolean invalid = $composer.g(c);
            Object value2 = $composer.L();
            if (invalid || value2 == empty) {
                value2 = new LogoPainter(c, 3);
                $composer.g0(value2);
            }
            r4.c_2 onDraw = (r4.c_2) value2;
            $composer.p(false);
            DrawingCanvas.Canvas(0, $composer, semanticsModifier, onDraw);
        }
        J.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconButtonContent((V.Modifier) modifier, $changed, 2);
        }
    }

    /**
     * Stacks a centred canvas (LogoPainter variant 6) under three note glyphs in a box that
     * carries the caller's modifier plus cleared semantics.
     */
    public static final void NoteCluster(V.q_2 modifier, J.p_2 $composer, int $changed) {
        $composer.X(-931982925);
        // When the caller left bits 0–1 unset, $composer.g(modifier) supplies 4 or 2. Skipping
        // then needs the combined value & 3 to equal 2.
        if (((($changed & 6) == 0 ? ($composer.g(modifier) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.B()) {
            $composer.R();
        } else {
            Palette c = PaletteBackgrounds.currentPalette($composer);
            $composer.W(1849434622);
            Object value = $composer.L();
            J.T_2 empty = J.k_2.a;
            if (value == empty) {
                value = new TransitionMapper(14);
                $composer.g0(value);
            }
            r4.c_2 clearAndSetSemantics = (r4.c_2) value;
            $composer.p(false);
            AtomicInteger atomicInteger = B0.k_2.a;
            V.q_2 semanticsModifier = modifier.e(new ClearAndSetSemanticsElement(clearAndSetSemantics));
            V.i_2 alignment = V.c_2.h;
            // The same centred alignment serves as the box's policy and as the first glyph's
            // anchor, so that glyph sits relative to the centre.
            r0.G_2 materializeModifier = r.o_2.d(alignment, false);
            int id = $composer.P;
            J.l0_2 localMap = $composer.m();
            V.q_2 materializerOf = V.a_2.c($composer, semanticsModifier);
            t0.z_2 factory = t0.i_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            J.b_2.u($composer, materializeModifier, t0.i_2.e);
            J.b_2.u($composer, localMap, t0.i_2.d);
            t0.h_2 block = t0.i_2.f;
            if ($composer.O || !s4.i_2.a($composer.L(), id)) {
                A.e_2.s(id, $composer, id, block);
            }
            J.b_2.u($composer, materializerOf, t0.i_2.c);
            $composer.W(5004770);
            boolean invalid = $composer.g(c);
            Object value2 = $composer.L();
            if (invalid || value2 == empty) {
                value2 = new LogoPainter(c, 6);
                $composer.g0(value2);
            }
            r4.c_2 onDraw = (r4.c_2) value2;
            $composer.p(false);
            // The canvas uses the FillElement that HomeScreen also uses, so the drawing fills the
            // whole box and the glyphs are drawn over it.
            DrawingCanvas.Canvas(6, $composer, androidx.compose.foundation.layout.a_2.c, onDraw);
            float offset = 6;
            // The constants 224694 and 1797558 are the $changed values NoteText tests. 1797558
            // already sets the rotation bits, so NoteText calls $composer.d(rotation) only for
            // 224694.
            NoteText("♫", alignment, offset, offset, 22, -14.0F, c.primary, $composer, 224694);
            V.i_2 topStart = V.c_2.j;
            long primary = c.primary;
            // Each later glyph passes primary through c0.q_2.c with a smaller first argument (0.8,
            // then 0.6), so each glyph gets its own colour from the same base.
            NoteText("♪", topStart, -4, 0, 26, 12.0F, c0.q_2.c(0.8F, primary), $composer, 1797558);
            NoteText("♪", V.c_2.n, 10, -8, 16, -8.0F, c0.q_2.c(0.6F, primary), $composer, 224694);
            $composer.p(true);
        }
        J.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatchLambda(modifier, $changed);
        }
    }

    /**
     * Draws the LogoPainter variant 5 on a centred box that fills itself, with semantics cleared
     * by the TransitionMapper(13) lambda and no overlaid glyphs.
     */
    public static final void ShapeBadge(V.q_2 modifier, J.p_2 $composer, int $changed) {
        $composer.X(-1182677387);
        if (($changed & 3) == 2 && $composer.B()) {
            $composer.R();
        } else {
            Palette c = PaletteBackgrounds.currentPalette($composer);
            $composer.W(1849434622);
            Object value = $composer.L();
            J.T_2 empty = J.k_2.a;
            if (value == empty) {
                value = new TransitionMapper(13);
                $composer.g0(value);
            }
            r4.c_2 clearAndSetSemantics = (r4.c_2) value;
            $composer.p(false);
            AtomicInteger atomicInteger = B0.k_2.a;
            V.q_2 semanticsModifier = modifier.e(new ClearAndSetSemanticsElement(clearAndSetSemantics));
            r0.G_2 materializeModifier = r.o_2.d(V.c_2.h, false);
            int id = $composer.P;
            J.l0_2 localMap = $composer.m();
            V.q_2 materializerOf = V.a_2.c($composer, semanticsModifier);
            t0.z_2 factory = t0.i_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            J.b_2.u($composer, materializeModifier, t0.i_2.e);
            J.b_2.u($composer, localMap, t0.i_2.d);
            t0.h_2 block = t0.i_2.f;
            if ($composer.O || !s4.i_2.a($composer.L(), id)) {
                A.e_2.s(id, $composer, id, block);
            }
            J.b_2.u($composer, materializerOf, t0.i_2.c);
            $composer.W(5004770);
            boolean invalid = $composer.g(c);
            Object value2 = $composer.L();
            if (invalid || value2 == empty) {
                // Depends only on the palette, so each palette change builds a new painter and any
                // other recomposition reuses the stored one.
                value2 = new LogoPainter(c, 5);
                $composer.g0(value2);
            }
            r4.c_2 onDraw = (r4.c_2) value2;
            $composer.p(false);
            DrawingCanvas.Canvas(6, $composer, androidx.compose.foundation.layout.a_2.c, onDraw);
            $composer.p(true);
        }
        J.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconButtonContent((V.Modifier) modifier, $changed, 3);
        }
    }

    /**
     * Places one text glyph at an (x, y) offset from a box alignment, optionally rotated, with a
     * font size taken from FontSizes.textSize.
     */
    public static final void NoteText(String text, V.i_2 boxAlignment, float x, float y, int fontSize, float rotation, long color, J.p_2 $composer, int $changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        $composer.X(-606639407);
        // The rotation bits are computed only when the caller's 0x180000 bits are clear. The
        // colour bits (0x800000 if $composer.f(color) is true, otherwise 0x400000) are always
        // added.
        int $dirty = (($changed & 0x180000) == 0 ? $changed | ($composer.d(rotation) ? 1048576 : 524288) : $changed) | ($composer.f(color) ? 8388608 : 4194304);
        // The mask requires bit 0 clear and bits 1, 4, 7, 10, 13, 16, 19 and 22 set. With 224694,
        // skipping needs both d(rotation) and f(color) to return false so that bits 19 and 22 are
        // added. With 1797558, bit 19 is already set, so only f(color) matters.
        if ((0x492493 & $dirty) == 4793490 && $composer.B()) {
            $composer.R();
        } else {
            long size = FontSizes.textSize(fontSize);
            // The offset is applied after the box alignment, so x and y are measured from the
            // aligned corner or centre, not from the box origin.
            V.q_2 modifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(boxAlignment), x, y);
            // The rotation wrapper is added only for nonzero angles, so a rotation of 0.0 adds no
            // layer. ($dirty >> 15) & 0x380 moves the colour bits 22–24 into slots 7–9 of the text
            // call; for example, 0x800000 becomes 256.
            G.p0_2.b(text,
                    rotation != 0.0F ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, rotation, null, false, 130815)
                    : modifier, color, size, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6 | $dirty >> 15 & 0x380, 0, 131056);
        }
        J.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextContent(text, boxAlignment, x, y, fontSize, rotation, color, $changed);
        }
    }

    /**
     * Draws the LogoPainter variant 2 in a centred box and overlays four note glyphs at fixed
     * offsets, sizes and angles around it.
     */
    public static final void NoteClusterAlt(V.q_2 modifier, J.p_2 $composer, int $changed) {
        $composer.X(900946278);
        if (($changed & 3) == 2 && $composer.B()) {
            $composer.R();
        } else {
            Palette c = PaletteBackgrounds.currentPalette($composer);
            $composer.W(1849434622);
            Object value = $composer.L();
            J.T_2 empty = J.k_2.a;
            if (value == empty) {
                value = new TransitionMapper(11);
                $composer.g0(value);
            }
            r4.c_2 clearAndSetSemantics = (r4.c_2) value;
            $composer.p(false);
            AtomicInteger atomicInteger = B0.k_2.a;
            V.q_2 semanticsModifier = modifier.e(new ClearAndSetSemanticsElement(clearAndSetSemantics));
            V.i_2 center = V.c_2.h;
            r0.G_2 materializeModifier = r.o_2.d(center, false);
            int id = $composer.P;
            J.l0_2 localMap = $composer.m();
            V.q_2 materializerOf = V.a_2.c($composer, semanticsModifier);
            t0.z_2 factory = t0.i_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            J.b_2.u($composer, materializeModifier, t0.i_2.e);
            J.b_2.u($composer, localMap, t0.i_2.d);
            t0.h_2 block = t0.i_2.f;
            if ($composer.O || !s4.i_2.a($composer.L(), id)) {
                A.e_2.s(id, $composer, id, block);
            }
            J.b_2.u($composer, materializerOf, t0.i_2.c);
            $composer.W(5004770);
            boolean invalid = $composer.g(c);
            Object value2 = $composer.L();
            if (invalid || value2 == empty) {
                value2 = new LogoPainter(c, 2);
                $composer.g0(value2);
            }
            r4.c_2 onDraw = (r4.c_2) value2;
            $composer.p(false);
            DrawingCanvas.Canvas(6, $composer, androidx.compose.foundation.layout.a_2.c, onDraw);
            // Alternates the 224694 and 1797558 flag values just as NoteCluster does, so the
            // rotation check runs only for the first and third glyphs.
            NoteText("♫", center, 18, 8, 24, -12.0F, c.primary, $composer, 224694);
            V.i_2 topStart = V.c_2.j;
            long primary = c.primary;
            NoteText("♪", topStart, -24, 4, 28, 10.0F, c0.q_2.c(0.85F, primary), $composer, 1797558);
            NoteText("♪", V.c_2.m, -8, 24, 18, -6.0F, c0.q_2.c(0.6F, primary), $composer, 224694);
            NoteText("♫", V.c_2.n, 28, -6, 18, 8.0F, c0.q_2.c(0.55F, primary), $composer, 1797558);
            $composer.p(true);
        }
        J.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconButtonContent((V.Modifier) modifier, $changed, 0);
        }
    }

    /**
     * Stacks LogoMark, a gap of 8 and the "Room Beats" title in a column. The size defaults to 30
     * when bit 1 of $default is set, and the flag logic matches TitleSection.
     */
    public static final void TitleBlock(V.q_2 modifier, float size, J.p_2 $composer, int $changed, int $default) {
        $composer.X(1379826820);
        int $dirty = $changed | 6;
        int sizeDefault = $default & 2;
        if (sizeDefault != 0) {
            $dirty = $changed | 0x36;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(size) ? 32 : 16;
        }
        V.q_2 modifier2;
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.R();
            modifier2 = modifier;
        } else {
            V.n_2 companion = V.n_2.a;
            if (sizeDefault != 0) {
                // This branch never reads the modifier argument; the column starts from the
                // companion.
                size = 30;
            }
            $composer.W(1849434622);
            Object value = $composer.L();
            if (value == J.k_2.a) {
                value = new TransitionMapper(9);
                $composer.g0(value);
            }
            r4.c_2 clearAndSetSemantics = (r4.c_2) value;
            $composer.p(false);
            // Adds the TransitionMapper(9) lambda through B0.k_2.a with true, which is a different
            // call from the ClearAndSetSemanticsElement used by the other composables.
            V.q_2 semanticsModifier = B0.k_2.a(companion, true, clearAndSetSemantics);
            V.h_2 horizAlign = V.c_2.r;
            r.Q_2 col = r.P_2.a(r.j_2.a, horizAlign, $composer, 48);
            int id = $composer.P;
            J.l0_2 localMap = $composer.m();
            V.q_2 materializerOf = V.a_2.c($composer, semanticsModifier);
            t0.z_2 factory = t0.i_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            J.b_2.u($composer, col, t0.i_2.e);
            J.b_2.u($composer, localMap, t0.i_2.d);
            t0.h_2 block = t0.i_2.f;
            if ($composer.O || !s4.i_2.a($composer.L(), id)) {
                A.e_2.s(id, $composer, id, block);
            }
            J.b_2.u($composer, materializerOf, t0.i_2.c);
            LogoMark(size, null, $composer, $dirty >> 3 & 0xe);
            r.c_2.b($composer, androidx.compose.foundation.layout.a_2.y(companion, 8));
            // The title style is derived from theme style g with FontSizes.textSize(21) in place
            // of its default size.
            E0.N_2 style = E0.N_2.a(((G.q0_2) $composer.k(G.r0_2.a)).g, 0L, FontSizes.textSize(21), I0.u_2.n, null, 0L, 0L, null, 16777209);
            G.p0_2.b("Room Beats", null, PaletteBackgrounds.currentPalette($composer).onPrimarySoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
            $composer.p(true);
            // The companion, not the caller's modifier, is what ComposableArgs stores for the next
            // call.
            modifier2 = companion;
        }
        J.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableArgs(modifier2, size, $changed, $default, 0);
        }
    }

    /**
     * Builds a two-stop colour list (color, then c0.q_2.c(0.0F, color)), passes it with offset and
     * size to c0.D, and draws through e0.e_2.Y with size and offset.
     */
    public static final void drawGlow(e0.e_2 drawScope, long color, long offset, float size) {
        c0.q_2[] colors = new c0.q_2[2];
        colors[0] = new c0.q_2(color);
        long transparent = c0.q_2.c(0.0F, color);
        colors[1] = new c0.q_2(transparent);
        // The list order matters: the first entry is the unchanged colour and the second is its
        // derived variant.
        List list = f4.k_2.b(colors);
        e0.e_2.Y(drawScope, new c0.D(list, offset, size), size, offset, 120);
    }

    // Offsets and sizes are packed as two float bit patterns in one long: x in the high half, y in the low half.
    public static final void drawNote(e0.e_2 $this$drawNote, float cx, float cy, float unit, long dark, c0.q_2 accent, int beams) {
        // Beams are drawn only for positive counts. A count of 1 draws a single beam to the right
        // (direction +1), and any count of 2 or more draws exactly two (−1 and +1), so larger
        // counts look the same as 2.
        if (beams > 0) {
            for (Iterator iterator = (beams == 1 ? f4.m_2.c(Float.valueOf(1.0F))
                    : f4.k_2.b(new Float[]{Float.valueOf(-1.0F), Float.valueOf(1.0F)})).iterator(); iterator.hasNext();) {
                Number direction = (Number) iterator.next();
                float dir = direction.floatValue();
                // Masking the low half with 0xffffffffL stops a negative bit pattern from
                // sign-extending into the high half. With unit 10, cx 100, cy 200 and direction
                // +1, the beam runs from (105.5, 190.5) to (109.5, 176.5).
                long beamStart = (long) Float.floatToRawIntBits(0.55F * dir * unit + cx) << 32
                        | Float.floatToRawIntBits(cy - unit * 0.95F) & 0xffffffffL;
                long beamEnd = (long) Float.floatToRawIntBits(dir * 0.95F * unit + cx) << 32
                        | Float.floatToRawIntBits(cy - 2.35F * unit) & 0xffffffffL;
                // Each beam is a line of width 0.26 × unit in the dark colour, capped with a dot
                // of radius 0.16 × unit at its outer end.
                e0.e_2.h0($this$drawNote, dark, beamStart, beamEnd, unit * 0.26F, 480);
                e0.e_2.o0($this$drawNote, dark, unit * 0.16F, beamEnd, null, 120);
            }
        }
        // The head box starts at (cx − 0.75u, cy − 1.05u) and packs a width of 1.5u in the high
        // half and a height of 1.4u in the low half. With u = 10, that gives a box at (92.5,
        // 189.5) measuring 15 by 14.
        float headTop = cy - 1.05F * unit;
        long headOffset = (long) Float.floatToRawIntBits(cx - 0.75F * unit) << 32 | Float.floatToRawIntBits(headTop) & 0xffffffffL;
        long headWidthBits = Float.floatToRawIntBits(1.5F * unit);
        long headSize = Float.floatToRawIntBits(1.4F * unit) & 0xffffffffL | headWidthBits << 32;
        float headCorner = 0.62F * unit;
        long headCornerBits = Float.floatToRawIntBits(headCorner);
        // Both halves of the corner pair hold 0.62 × unit, so the rounding is the same
        // horizontally and vertically.
        $this$drawNote.E(dark, headOffset, headSize, Float.floatToRawIntBits(headCorner) & 0xffffffffL | headCornerBits << 32, e0.g_2.b);
        // The face circle has radius 0.42u and sits 1.55u above cy; the eye arc and pupils read
        // its y back from this packed value.
        long faceCenter = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy - 1.55F * unit) & 0xffffffffL;
        e0.e_2.o0($this$drawNote, dark, unit * 0.42F, faceCenter, null, 120);
        // With a null accent, the note is only beams, head and face, all in the dark colour.
        if (accent != null) {
            float eyeR = 0.5F * unit;
            // Recovers the face centre's y from the low 32 bits, so the eye and pupil positions
            // stay tied to the face circle.
            int centerYBits = (int) (faceCenter & 0xffffffffL);
            float eyeY = Float.intBitsToFloat(centerYBits) - eyeR;
            long arcOffset = (long) Float.floatToRawIntBits(cx - eyeR) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL;
            long eyeSize = (long) Float.floatToRawIntBits(unit) << 32 | Float.floatToRawIntBits(unit) & 0xffffffffL;
            e0.h_2 stroke = new e0.h_2(unit * 0.12F, 0.0F, 1, 0, 26);
            // Draws a half arc starting at 180° and sweeping 180°, in a unit-by-unit box offset
            // 0.5u left of cx, with a stroke of 0.12u.
            e0.e_2.A($this$drawNote, accent.a, 180.0F, 180.0F, false, arcOffset, eyeSize, stroke, 832);
            float headCy = Float.intBitsToFloat(centerYBits);
            float pupilDrop = unit * 0.17F;
            // The first pupil spans cx − 0.6u to cx − 0.38u. The second starts at cx + 0.38u,
            // which is the pupil height reused as an x offset, so the two pupils mirror each other
            // about cx. With u = 10 and cx = 100, they span 94–96.2 and 103.8–106.
            long pupilOffset = (long) Float.floatToRawIntBits(cx - 0.6F * unit) << 32
                    | Float.floatToRawIntBits(headCy - pupilDrop) & 0xffffffffL;
            float pupilWidth = 0.22F * unit;
            float pupilHeight = unit * 0.38F;
            long pupilWidthBits = Float.floatToRawIntBits(pupilWidth);
            long pupilSize = Float.floatToRawIntBits(pupilHeight) & 0xffffffffL | pupilWidthBits << 32;
            float pupilR = unit * 0.11F;
            long pupilRBits = Float.floatToRawIntBits(pupilR);
            long pupilRadius = Float.floatToRawIntBits(pupilR) & 0xffffffffL | pupilRBits << 32;
            e0.g_2 fill = e0.g_2.b;
            $this$drawNote.E(accent.a, pupilOffset, pupilSize, pupilRadius, fill);
            float secondPupilY = Float.intBitsToFloat(centerYBits) - pupilDrop;
            long secondPupilOffset = (long) Float.floatToRawIntBits(cx + pupilHeight) << 32 | Float.floatToRawIntBits(secondPupilY) & 0xffffffffL;
            long secondWidthBits = Float.floatToRawIntBits(pupilWidth);
            long secondPupilSize = Float.floatToRawIntBits(pupilHeight) & 0xffffffffL | secondWidthBits << 32;
            // The halves are packed in the opposite order to the first pupil's radius, but both
            // halves hold pupilR, so the result is the same value.
            long secondPupilRadius = (long) Float.floatToRawIntBits(pupilR) << 32 | 0xffffffffL & Float.floatToRawIntBits(pupilR);
            $this$drawNote.E(accent.a, secondPupilOffset, secondPupilSize, secondPupilRadius, fill);
        }
    }
}
