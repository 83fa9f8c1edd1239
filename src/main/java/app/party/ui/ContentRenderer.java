/*
 * Draws one of six composable bodies through the single three-argument f, chosen by caseIndex: a
 * top-bar item shown only when the session has links, a caller's content with a row of four code
 * boxes, a track card with a playing indicator, a top-bar item shown only for a non-empty list, a
 * profile header with an edit icon, and a YouTube preview card. The two Object payloads change
 * type with the case, and the palette supplies colours in every branch. Layout nodes are opened
 * with $composer.Z() and closed with p(true), so each branch must keep these balanced.
 */
package app.party.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.PartyState;
import app.model.Track;
import app.model.YoutubeLinks;
import app.model.YoutubeMeta;
import app.party.SessionUi;
import app.party3.AppScreens;
import app.party3.PartyScreens3;
import app.theme.Palette;
import app.theme.PaletteBackgrounds;
import app.theme.PaletteColors;

import java.util.ArrayList;
import java.util.List;

public final class ContentRenderer implements r4.f_2 {
    /**
     * Selects the branch in f: 0, 1, 2, 3 and 4 each have their own case, and any other value,
     * negative ones included, falls to the YouTube preview card in default.
     */
    public final int caseIndex;
    /**
     * First payload, whose type depends on caseIndex: SessionUi for 0, the typed code String for
     * 1, Track for 2, a List for 3, the avatar String for 4 and a DoneEvent otherwise; each branch
     * casts it without a check, so a wrong type throws ClassCastException.
     */
    public final Object payload_0;
    /**
     * Read by every branch, either for colours directly or passed on to PartyMenuContent and
     * InfoSheetContent.
     */
    public final Palette payload_1;
    /**
     * Second payload: an r4.a_2 for 0 and 3, a J.Y_2 holding a Boolean for 1, a PartyState or null
     * for 2, the name String for 4 and a YoutubeMeta or null otherwise.
     */
    public final Object payload_2;

    /**
     * Both constructors fill the same three payload fields and differ only in where the Palette
     * sits in the argument list; a always lands in payload_0 and c in payload_2.
     */
    public ContentRenderer(Object a, Palette palette, Object c, int i) {
        caseIndex = i;
        payload_0 = a;
        payload_1 = palette;
        payload_2 = c;
    }

    public ContentRenderer(Object a, Object c, Palette palette, int i) {
        caseIndex = i;
        payload_0 = a;
        payload_2 = c;
        payload_1 = palette;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // modifier is the base value that every sized, padded or clipped modifier in the branches
        // starts from, and unit is the value every branch returns.
        V.n_2 modifier = V.n_2.a;
        e4.m_2 unit = e4.m_2.a;
        int i = caseIndex;
        Object obj3 = payload_2;
        Palette palette = payload_1;
        Object obj = payload_0;
        switch (i) {
            case 0: {
                r.S_2 $this$TopBar = (r.S_2) p1;
                J.p_2 $composer = (J.p_2) p2;
                int $changed = ((Number) p3).intValue();
                s4.i_2.e($this$TopBar, "$this$TopBar");
                // When ($changed & 17) == 16 and $composer.B() is true, only $composer.R() runs
                // and nothing is emitted; $changed 16 passes the mask test, while 17 or 0 does
                // not. Cases 2, 3, 4 and default use the same test.
                if ((($changed & 17) == 16) && $composer.B()) {
                    $composer.R();
                } else {
                    SessionUi session = (SessionUi) obj;
                    // A null links field leaves this slot empty: no content is built, G.d0_2.c is
                    // not called, and payload_2 is cast only when links is set.
                    if (session.links != null) {
                        R.d_2 content = R.j_2.d(993281266, new PartyMenuContent(palette, 0), $composer);
                        G.d0_2.c((r4.a_2) obj3, null, false, null, content, $composer, 196608, 30);
                    }
                }
                return unit;
            }
            case 1: {
                // Case 1 draws the caller's content (p1, run through inner.g) together with a row
                // of four code boxes; payload_0 is the typed code and payload_2 holds the Boolean
                // that allows a box to be highlighted.
                r4.e_2 inner = (r4.e_2) p1;
                J.p_2 $composer = (J.p_2) p2;
                int $changed = ((Number) p3).intValue();
                s4.i_2.e(inner, "inner");
                // Bits 2 and 4 of $changed (mask 6) are filled in here only when the caller left
                // both clear: 4 if $composer.i(inner) is true, else 2, so an incoming 0 becomes 4
                // or 2.
                if (($changed & 6) == 0) {
                    $changed |= $composer.i(inner) ? 4 : 2;
                }
                // Mask 19 with target 18 decides skipping: with an incoming 16, a false
                // $composer.i(inner) makes it 18 and skipping is possible, while a true one makes
                // it 20, and 20 & 19 is 16, so everything is drawn.
                if (($changed & 19) == 18 && $composer.B()) {
                    $composer.R();
                } else {
                    V.i_2 center = V.c_2.h;
                    r0.G_2 measurePolicy = r.o_2.d(center, false);
                    // Node pattern used throughout f: the key hash is read from $composer.P and
                    // the local map from $composer.m() before $composer.Z() opens the node, which
                    // is then created with l(factory) when $composer.O is true, or j0() is called
                    // otherwise; J.b_2.u applies the measure policy, local map and composed
                    // modifier, and A.e_2.s runs only when O is true or $composer.L() fails the
                    // s4.i_2.a check against the key hash.
                    int keyHash = $composer.P;
                    J.l0_2 compositionLocalMap = $composer.m();
                    V.q_2 composed = V.a_2.c($composer, modifier);
                    t0.j_2.g.getClass();
                    t0.z_2 factory = t0.i_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.j0();
                    }
                    t0.h_2 setCompositeKeyHash = t0.i_2.e;
                    J.b_2.u($composer, measurePolicy, setCompositeKeyHash);
                    t0.h_2 setCompositionLocals = t0.i_2.d;
                    J.b_2.u($composer, compositionLocalMap, setCompositionLocals);
                    t0.h_2 setModifier = t0.i_2.f;
                    if ($composer.O || !s4.i_2.a($composer.L(), keyHash)) {
                        A.e_2.s(keyHash, $composer, keyHash, setModifier);
                    }
                    t0.h_2 setResolvedCompositionLocals = t0.i_2.c;
                    J.b_2.u($composer, composed, setResolvedCompositionLocals);
                    // The inner node wraps only the caller's content and is closed by the p(true)
                    // right after inner.g, so the row of boxes that follows is its sibling inside
                    // the outer node.
                    V.q_2 innerModifier = androidx.compose.foundation.layout.a_2.t(modifier, 1);
                    r0.G_2 innerMeasurePolicy = r.o_2.d(center, false);
                    int innerKeyHash = $composer.P;
                    J.l0_2 innerLocalMap = $composer.m();
                    V.q_2 innerComposed = V.a_2.c($composer, innerModifier);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.j0();
                    }
                    J.b_2.u($composer, innerMeasurePolicy, setCompositeKeyHash);
                    J.b_2.u($composer, innerLocalMap, setCompositionLocals);
                    if ($composer.O || !s4.i_2.a($composer.L(), innerKeyHash)) {
                        A.e_2.s(innerKeyHash, $composer, innerKeyHash, setModifier);
                    }
                    J.b_2.u($composer, innerComposed, setResolvedCompositionLocals);
                    // The & 14 mask keeps only the bits worth 2, 4 and 8 of $changed; for example
                    // 20 is passed on as 4.
                    inner.g($composer, $changed & 14);
                    $composer.p(true);
                    V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1.0f);
                    r.b_2 arrangement = r.j_2.a;
                    r.Q_2 rowMeasurePolicy = r.P_2.a(new r.g_2(12, new r.i_2(2, 1)), V.c_2.q, $composer, 6);
                    int rowKeyHash = $composer.P;
                    J.l0_2 rowLocalMap = $composer.m();
                    V.q_2 rowComposed = V.a_2.c($composer, rowModifier);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.j0();
                    }
                    J.b_2.u($composer, rowMeasurePolicy, setCompositeKeyHash);
                    J.b_2.u($composer, rowLocalMap, setCompositionLocals);
                    if ($composer.O || !s4.i_2.a($composer.L(), rowKeyHash)) {
                        A.e_2.s(rowKeyHash, $composer, rowKeyHash, setModifier);
                    }
                    J.b_2.u($composer, rowComposed, setResolvedCompositionLocals);
                    // W(559178411) opens a group around the loop that the p(false) after it
                    // closes; the three calls after the loop must stay in the order p(false),
                    // p(true), p(true) to unwind the loop group, the row and the outer node.
                    $composer.W(559178411);
                    // One box per digit; the box after the last typed digit is highlighted while focused
                    for (int index = 0; index < 4; index++) {
                        String code = (String) obj;
                        s4.i_2.e(code, "<this>");
                        // The loop always draws exactly four boxes whatever the code length: an
                        // index past the end yields a null it and an empty box, and characters
                        // after the fourth are never shown.
                        Character it = (index >= 0 && index < code.length()) ? code.charAt(index) : null;
                        // The J.Y_2 in payload_2 is read once per box; when its Boolean is false
                        // no box is active and every box takes a faded colour.
                        boolean active = (Boolean) ((J.Y_2) obj3).getValue();
                        // cursor is the code length clamped to 3: an empty code activates index 0,
                        // "42" activates index 2 (the next empty box), and "1234" or anything
                        // longer activates index 3, which already shows a character.
                        int cursor = code.length();
                        if (cursor > 3) {
                            cursor = 3;
                        }
                        active = active && (index == cursor);
                        // The active box uses palette.primary; other boxes run palette.primary
                        // through c0.q_2.c with 0.55f when they hold a character and 0.22f when
                        // empty. k.S_2.a gets this colour with the label "box", and the colour
                        // used for the outline is read back from its getValue().
                        long boxColor = active ? palette.primary : c0.q_2.c(it != null ? 0.55f : 0.22f, palette.primary);
                        J.V0_2 animateColorAsState = k.S_2.a(boxColor, null, "box", $composer, 384, 10);
                        V.q_2 sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.y(modifier, 60), 68);
                        // The one radius of 16 feeds all three w.e_2.b shapes of a box (in the
                        // R4.a call, the Q4.a call and the A4.i_2.a call that yields bordered), so
                        // changing it changes all three together.
                        float cornerRadius = 16;
                        V.q_2 background = androidx.compose.foundation.a_2.b(app.party3.Q4.a(app.party3.R4.a(sized, 4, w.e_2.b(cornerRadius), c0.q_2.c(0.12f, palette.primary), c0.q_2.c(0.16f, palette.primary), 4), w.e_2.b(cornerRadius)), PaletteColors.WHITE, c0.l_2.a);
                        // The active box gets a width of 2 instead of 1.5f, on top of its colour
                        // change.
                        float borderWidth = active ? 2 : 1.5f;
                        V.q_2 bordered = A4.i_2.a(background, borderWidth, ((c0.q_2) animateColorAsState.getValue()).a, w.e_2.b(cornerRadius));
                        r0.G_2 boxMeasurePolicy = r.o_2.d(V.c_2.l, false);
                        int boxKeyHash = $composer.P;
                        J.l0_2 boxLocalMap = $composer.m();
                        V.q_2 boxComposed = V.a_2.c($composer, bordered);
                        t0.j_2.g.getClass();
                        t0.z_2 boxFactory = t0.i_2.b;
                        $composer.Z();
                        if ($composer.O) {
                            $composer.l(boxFactory);
                        } else {
                            $composer.j0();
                        }
                        J.b_2.u($composer, boxMeasurePolicy, setCompositeKeyHash);
                        J.b_2.u($composer, boxLocalMap, setCompositionLocals);
                        if ($composer.O || !s4.i_2.a($composer.L(), boxKeyHash)) {
                            A.e_2.s(boxKeyHash, $composer, boxKeyHash, setModifier);
                        }
                        J.b_2.u($composer, boxComposed, setResolvedCompositionLocals);
                        // Empty boxes still emit a text call with an empty string, so each box
                        // makes the same calls whether or not it holds a character.
                        String digit = it != null ? it.toString() : "";
                        G.p0_2.b(digit, null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, new E0.N_2(0L, app.party3.B4_2.b(30), I0.u_2.o, PaletteBackgrounds.ICON_STYLES, 0L, null, 0, 0L, 16777177), $composer, 0, 0, 65530);
                        // Closes this box's node; each pass of the loop opens and closes exactly
                        // one.
                        $composer.p(true);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    $composer.p(true);
                }
                return unit;
            }
            case 2: {
                r.w_2 $this$AppCard = (r.w_2) p1;
                J.p_2 $composer = (J.p_2) p2;
                int $changed = ((Number) p3).intValue();
                s4.i_2.e($this$AppCard, "$this$AppCard");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(modifier, 1.0f), 64), 8, 0.0f, 2);
                    r.Q_2 measurePolicy = r.P_2.a(r.j_2.a, V.c_2.r, $composer, 48);
                    int rowKeyHash = $composer.P;
                    J.l0_2 rowLocalMap = $composer.m();
                    V.q_2 rowComposed = V.a_2.c($composer, rowModifier);
                    t0.j_2.g.getClass();
                    t0.z_2 factory = t0.i_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.j0();
                    }
                    t0.h_2 setCompositeKeyHash = t0.i_2.e;
                    J.b_2.u($composer, measurePolicy, setCompositeKeyHash);
                    t0.h_2 setCompositionLocals = t0.i_2.d;
                    J.b_2.u($composer, rowLocalMap, setCompositionLocals);
                    t0.h_2 setModifier = t0.i_2.f;
                    if ($composer.O || !s4.i_2.a($composer.L(), rowKeyHash)) {
                        A.e_2.s(rowKeyHash, $composer, rowKeyHash, setModifier);
                    }
                    t0.h_2 setResolvedCompositionLocals = t0.i_2.c;
                    J.b_2.u($composer, rowComposed, setResolvedCompositionLocals);
                    // payload_0 must be a non-null Track because its fields are read at once,
                    // while payload_2 may be null and then only turns the playing indicator off.
                    Track track = (Track) obj;
                    // spacing 12 is used twice, as an Artwork argument and as the width of the
                    // spacer after it, so changing it moves both.
                    float spacing = 12;
                    // Artwork receives title and artist joined with no separator, e.g. "Song" and
                    // "Band" give "SongBand".
                    PartyComponents.Artwork(track.title + track.artist, null, 52, spacing, null, track.artworkUrl, $composer, 3456, 18);
                    r.c_2.b($composer, androidx.compose.foundation.layout.a_2.y(modifier, spacing));
                    if (!(1.0f > 0.0f)) {
                        s.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set gives the column the row's leftover width
                    // between the spacer and the playing indicator.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    r.v_2 columnMeasurePolicy = r.u_2.a(r.j_2.c, V.c_2.t, $composer, 0);
                    int columnKeyHash = $composer.P;
                    J.l0_2 columnLocalMap = $composer.m();
                    V.q_2 columnComposed = V.a_2.c($composer, weight);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.j0();
                    }
                    J.b_2.u($composer, columnMeasurePolicy, setCompositeKeyHash);
                    J.b_2.u($composer, columnLocalMap, setCompositionLocals);
                    if ($composer.O || !s4.i_2.a($composer.L(), columnKeyHash)) {
                        A.e_2.s(columnKeyHash, $composer, columnKeyHash, setModifier);
                    }
                    J.b_2.u($composer, columnComposed, setResolvedCompositionLocals);
                    J.W0_2 typography = G.r0_2.a;
                    E0.N_2 style = ((G.q0_2) $composer.k(typography)).i;
                    G.p0_2.b(track.title, null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, $composer, 0, 3120, 55290);
                    String subtitle = PartyScreens3.trackSubtitle(track);
                    E0.N_2 subtitleStyle = ((G.q0_2) $composer.k(typography)).l;
                    G.p0_2.b(subtitle, null, palette.onPrimarySoft, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, $composer, 0, 3072, 57338);
                    // Closes the column, so the indicator that follows is placed in the row rather
                    // than under the texts.
                    $composer.p(true);
                    PartyState state = (PartyState) obj3;
                    // A null state and a state whose isPlaying is false both show the indicator
                    // with false.
                    PartyComponents.PlayingIndicator(state != null && state.isPlaying, androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 0.0f, 10, 0.0f, 11), 0L, 22, 0, $composer, 3120, 20);
                    // Closes the row opened at the start of this case.
                    $composer.p(true);
                }
                return unit;
            }
            case 3: {
                r.S_2 $this$TopBar = (r.S_2) p1;
                J.p_2 $composer = (J.p_2) p2;
                int $changed = ((Number) p3).intValue();
                s4.i_2.e($this$TopBar, "$this$TopBar");
                if ((($changed & 17) == 16) && $composer.B()) {
                    $composer.R();
                } else {
                    // payload_0 is cast to a List and isEmpty is called on it, so it must not be
                    // null; an empty list emits nothing and leaves payload_2 uncast.
                    List<?> q = (List<?>) obj;
                    if (!q.isEmpty()) {
                        // InfoSheetContent gets the palette and 14, and the built content is
                        // handed to G.d0_2.d together with the r4.a_2 from payload_2.
                        R.d_2 content = R.j_2.d(942422651, new InfoSheetContent(palette, 14), $composer);
                        G.d0_2.d((r4.a_2) obj3, null, false, null, null, null, content, $composer, 805306368);
                    }
                }
                return unit;
            }
            case 4: {
                r.w_2 $this$AppCard = (r.w_2) p1;
                J.p_2 $composer = (J.p_2) p2;
                int $changed = ((Number) p3).intValue();
                s4.i_2.e($this$AppCard, "$this$AppCard");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    // Unlike case 2, this row is built on the bare base modifier, with none of the
                    // a_2 size or padding calls that case 2 applies.
                    r.Q_2 measurePolicy = r.P_2.a(r.j_2.a, V.c_2.r, $composer, 48);
                    int rowKeyHash = $composer.P;
                    J.l0_2 rowLocalMap = $composer.m();
                    V.q_2 rowComposed = V.a_2.c($composer, modifier);
                    t0.j_2.g.getClass();
                    t0.z_2 factory = t0.i_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.j0();
                    }
                    t0.h_2 setCompositeKeyHash = t0.i_2.e;
                    J.b_2.u($composer, measurePolicy, setCompositeKeyHash);
                    t0.h_2 setCompositionLocals = t0.i_2.d;
                    J.b_2.u($composer, rowLocalMap, setCompositionLocals);
                    t0.h_2 setModifier = t0.i_2.f;
                    if ($composer.O || !s4.i_2.a($composer.L(), rowKeyHash)) {
                        A.e_2.s(rowKeyHash, $composer, rowKeyHash, setModifier);
                    }
                    t0.h_2 setResolvedCompositionLocals = t0.i_2.c;
                    J.b_2.u($composer, rowComposed, setResolvedCompositionLocals);
                    // Both payloads must be Strings here. name is used three times: as an Avatar
                    // argument, as the heading text, and as the input to AppScreens.toHandle.
                    String avatar = (String) obj;
                    String name = (String) obj3;
                    AvatarPickerKt.avatarImage(avatar, 58, null, name, null, $composer, 48, 20);
                    r.c_2.b($composer, androidx.compose.foundation.layout.a_2.y(modifier, 14));
                    if (!(1.0f > 0.0f)) {
                        s.a_2.a("invalid weight; must be greater than zero");
                    }
                    // As in case 2, the weighted column takes the row's leftover width, here
                    // between the avatar spacer and the edit icon box.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    r.v_2 columnMeasurePolicy = r.u_2.a(r.j_2.c, V.c_2.t, $composer, 0);
                    int columnKeyHash = $composer.P;
                    J.l0_2 columnLocalMap = $composer.m();
                    V.q_2 columnComposed = V.a_2.c($composer, weight);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.j0();
                    }
                    J.b_2.u($composer, columnMeasurePolicy, setCompositeKeyHash);
                    J.b_2.u($composer, columnLocalMap, setCompositionLocals);
                    if ($composer.O || !s4.i_2.a($composer.L(), columnKeyHash)) {
                        A.e_2.s(columnKeyHash, $composer, columnKeyHash, setModifier);
                    }
                    J.b_2.u($composer, columnComposed, setResolvedCompositionLocals);
                    J.W0_2 typography = G.r0_2.a;
                    E0.N_2 style = ((G.q0_2) $composer.k(typography)).h;
                    G.p0_2.b(name, null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
                    String subtitle = AppScreens.toHandle(name);
                    E0.N_2 subtitleStyle = ((G.q0_2) $composer.k(typography)).l;
                    G.p0_2.b(subtitle, null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 65530);
                    // Closing the column here puts the icon box that follows beside the texts in
                    // the row, not beneath them.
                    $composer.p(true);
                    V.q_2 clipped = app.party3.Q4.a(androidx.compose.foundation.layout.a_2.t(modifier, 34), w.e_2.a);
                    e3.g_2 rectangle = c0.l_2.a;
                    V.q_2 iconBackground = androidx.compose.foundation.a_2.b(clipped, palette.primarySoft, rectangle);
                    r0.G_2 boxMeasurePolicy = r.o_2.d(V.c_2.l, false);
                    int boxKeyHash = $composer.P;
                    J.l0_2 boxLocalMap = $composer.m();
                    V.q_2 boxComposed = V.a_2.c($composer, iconBackground);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.j0();
                    }
                    J.b_2.u($composer, boxMeasurePolicy, setCompositeKeyHash);
                    J.b_2.u($composer, boxLocalMap, setCompositionLocals);
                    if ($composer.O || !s4.i_2.a($composer.L(), boxKeyHash)) {
                        A.e_2.s(boxKeyHash, $composer, boxKeyHash, setModifier);
                    }
                    J.b_2.u($composer, boxComposed, setResolvedCompositionLocals);
                    G.I_2.a(app.party3.I_2.a(), "Edit profile", androidx.compose.foundation.layout.a_2.t(modifier, 17), palette.primary, $composer, 432, 0);
                    // These two calls close the icon box and then the row; nothing is drawn after
                    // them in this case.
                    $composer.p(true);
                    $composer.p(true);
                }
                return unit;
            }
            default: {
                r.w_2 $this$AppCard = (r.w_2) p1;
                J.p_2 $composer = (J.p_2) p2;
                int $changed = ((Number) p3).intValue();
                s4.i_2.e($this$AppCard, "$this$AppCard");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    A4.g_2 idPattern = YoutubeLinks.idPattern;
                    // payload_0 must be a DoneEvent whose id picks the thumbnail through
                    // YoutubeLinks.thumbnailUrlFor; the image is emitted before the column opens,
                    // so the padded modifier of the texts does not apply to it.
                    YouTubeAddSheet.urlImage(YoutubeLinks.thumbnailUrlFor(((DoneEvent) obj).id), androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.g(modifier, 1.0f), 1.7777778f), R.j_2.d(-978283795, new PartyMenuContent(palette, 14), $composer), $composer, 432, 0);
                    V.q_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 14);
                    r.v_2 columnMeasurePolicy = r.u_2.a(r.j_2.c, V.c_2.t, $composer, 0);
                    int columnKeyHash = $composer.P;
                    J.l0_2 columnLocalMap = $composer.m();
                    V.q_2 columnComposed = V.a_2.c($composer, padded);
                    t0.j_2.g.getClass();
                    t0.z_2 factory = t0.i_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.j0();
                    }
                    t0.h_2 setCompositeKeyHash = t0.i_2.e;
                    J.b_2.u($composer, columnMeasurePolicy, setCompositeKeyHash);
                    t0.h_2 setCompositionLocals = t0.i_2.d;
                    J.b_2.u($composer, columnLocalMap, setCompositionLocals);
                    t0.h_2 setModifier = t0.i_2.f;
                    if ($composer.O || !s4.i_2.a($composer.L(), columnKeyHash)) {
                        A.e_2.s(columnKeyHash, $composer, columnKeyHash, setModifier);
                    }
                    t0.h_2 setResolvedCompositionLocals = t0.i_2.c;
                    J.b_2.u($composer, columnComposed, setResolvedCompositionLocals);
                    // payload_2 may be null: the title then falls back to "YouTube video" and the
                    // author to "", so the source line still gets its first part.
                    YoutubeMeta meta = (YoutubeMeta) obj3;
                    String title = meta != null ? meta.title : "YouTube video";
                    E0.N_2 titleStyle = E0.N_2.a(((G.q0_2) $composer.k(G.r0_2.a)).i, 0L, 0L, I0.u_2.n, null, 0L, 0L, null, 16777211);
                    G.p0_2.b(title, null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, $composer, 0, 3120, 55290);
                    r.Q_2 rowMeasurePolicy = r.P_2.a(r.j_2.a, V.c_2.r, $composer, 48);
                    int rowKeyHash = $composer.P;
                    J.l0_2 rowLocalMap = $composer.m();
                    V.q_2 rowComposed = V.a_2.c($composer, modifier);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.j0();
                    }
                    J.b_2.u($composer, rowMeasurePolicy, setCompositeKeyHash);
                    J.b_2.u($composer, rowLocalMap, setCompositionLocals);
                    if ($composer.O || !s4.i_2.a($composer.L(), rowKeyHash)) {
                        A.e_2.s(rowKeyHash, $composer, rowKeyHash, setModifier);
                    }
                    J.b_2.u($composer, rowComposed, setResolvedCompositionLocals);
                    YouTubeAddSheet.youtubeBadge(12, $composer, 6);
                    r.c_2.b($composer, androidx.compose.foundation.layout.a_2.y(modifier, 6));
                    String author = (meta != null) ? meta.author : null;
                    // The first part is always "YouTube"; only the second depends on input, being
                    // the author from meta or "" when meta or its author is null.
                    Iterable parts = f4.k_2.b(new String[]{"YouTube", (author != null) ? author : ""});
                    // Blank parts are left out of the "source · author" line
                    ArrayList<Object> nonBlank = new ArrayList<>();
                    for (Object part : parts) {
                        if (!A4.h_2.s((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    String source = f4.l_2.q(nonBlank, " · ", null, null, null, 62);
                    E0.N_2 sourceStyle = ((G.q0_2) $composer.k(G.r0_2.a)).l;
                    G.p0_2.b(source, null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 1, 0, sourceStyle, $composer, 0, 3072, 57338);
                    // Closes the source row and then the column; the thumbnail lies outside both.
                    $composer.p(true);
                    $composer.p(true);
                }
                return unit;
            }
        }
    }
}
