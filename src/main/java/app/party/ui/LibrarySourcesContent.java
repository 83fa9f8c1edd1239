/*
 * Draws the top of the library list: a search field, a horizontally scrolling row of source chips,
 * an optional card, and a note that depends on inParty and isHost. The field shows queryState's
 * text. Its change and clear callbacks are a ValueSetter over queryState and a DeferredTask over
 * focusState. The first two chips read playlistState.h() for their selected state and act through
 * ToggleAction. The YouTube and Browse Files chips wrap onYouTube and onBrowse in
 * DelegatingAction. Each callback object is kept from composer.L() and rebuilt through g0 only
 * when its input changes or the slot is empty.
 */
package app.party.ui;

import app.party.DeferredTask;
import app.party.ValueSetter;
import app.party3.PartyScreens4;
import app.party3.ScrollSupport;
import app.theme.Palette;
import app.theme.PaletteColors;

public final class LibrarySourcesContent implements r4.f_2 {

    public final J.Y_2 queryState;
    public final a0.i_2 focusState;
    /**
     * hasYouTube gates both the YouTube chip and the card under the chip row; onYouTube serves
     * both.
     */
    public final boolean hasYouTube;
    public final r4.a_2 onYouTube;
    public final boolean inParty;
    /**
     * inParty and isHost pick which of three endings is drawn at the bottom of the column.
     */
    public final boolean isHost;
    /**
     * Palette handed to the PartyMenuContent chip icons and to the InfoSheetContent card body.
     */
    public final Palette headerContent;
    public final J.e0_2 playlistState;
    public final r4.a_2 onBrowse;
    public final r4.a_2 onAddSong;
    public final r4.a_2 onLeave;

    public LibrarySourcesContent(J.Y_2 queryState, a0.i_2 focusState, boolean hasYouTube, r4.a_2 onYouTube, boolean inParty, boolean isHost, Palette headerContent, J.e0_2 playlistState, r4.a_2 onBrowse, r4.a_2 onAddSong, r4.a_2 onLeave) {

        this.queryState = queryState;
        this.focusState = focusState;
        this.hasYouTube = hasYouTube;
        this.onYouTube = onYouTube;
        this.inParty = inParty;
        this.isHost = isHost;
        this.headerContent = headerContent;
        this.playlistState = playlistState;
        this.onBrowse = onBrowse;
        this.onAddSong = onAddSong;
        this.onLeave = onLeave;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.b_2 scope = (t.b_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s4.i_2.e(scope, "$this$item");
        // Skip test as in the other item bodies: bits 0x11 equal to 16, with B() true, run R()
        // alone.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            V.n_2 modifierCompanion = V.n_2.a;
            V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, PartyComponents.contentPadding);
            r.v_2 columnPolicy = r.u_2.a(r.j_2.c, V.c_2.t, composer, 0);
            int keyHash = composer.P;
            J.l0_2 locals = composer.m();
            V.q_2 columnModifier = V.a_2.c(composer, paddedModifier);
            t0.z_2 nodeFactory = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            J.b_2.u(composer, columnPolicy, setPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.b_2.u(composer, locals, setLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), keyHash)) {
                A.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, columnModifier, setModifier);

            // Search field
            J.Y_2 query = this.queryState;
            String value = (String) query.getValue();
            // Each cached callback sits between W(5004770) and p(false); keep that pair around any
            // callback added or moved here.
            composer.W(5004770);
            boolean queryChanged = composer.g(query);
            Object onQueryChange = composer.L();
            J.T_2 empty = J.k_2.a;
            // If g(query) is false and L() returned a stored object, that object is reused. A
            // changed queryState, or the J.k_2.a marker, makes a new ValueSetter(query, 18),
            // stored with g0.
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new ValueSetter(query, 18);
                composer.g0(onQueryChange);
            }
            r4.c_2 onValueChange = (r4.c_2) onQueryChange;
            composer.p(false);
            composer.W(5004770);
            a0.i_2 focus = this.focusState;
            boolean focusChanged = composer.i(focus);
            Object onClearObject = composer.L();
            if (focusChanged || onClearObject == empty) {
                onClearObject = new DeferredTask(1, focus);
                composer.g0(onClearObject);
            }
            r4.a_2 onClear = (r4.a_2) onClearObject;
            composer.p(false);
            PartyScreens4.SearchBar(value, onValueChange, onClear, composer, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12));

            // Scrollable row of source chips
            V.q_2 scrollModifier = ScrollSupport.horizontalScroll(modifierCompanion, ScrollSupport.rememberScrollState(composer), false);
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.g(8), V.c_2.q, composer, 6);
            int rowKeyHash = composer.P;
            J.l0_2 rowLocals = composer.m();
            V.q_2 rowModifier = V.a_2.c(composer, scrollModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, rowPolicy, setPolicy);
            J.b_2.u(composer, rowLocals, setLocals);
            if (composer.O || !s4.i_2.a(composer.L(), rowKeyHash)) {
                A.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.b_2.u(composer, rowModifier, setModifier);
            J.e0_2 playlist = this.playlistState;
            // h() is read once per chip. When it returns 0, only All Songs shows selected; 1
            // selects only Liked; any other value selects neither.
            boolean allSelected = playlist.h() == 0;
            Palette ui = this.headerContent;
            // The three chip icons are PartyMenuContent variants 10, 11 and 12 over the same
            // palette, each under its own R.j_2.d key.
            R.d_2 allIcon = R.j_2.d(1671952535, new PartyMenuContent(ui, 10), composer);
            composer.W(5004770);
            boolean allChanged = composer.g(playlist);
            Object onAllObject = composer.L();
            if (allChanged || onAllObject == empty) {
                // ToggleAction receives the playlist state and the chip's value: 0 here, and 1 for
                // Liked.
                onAllObject = new ToggleAction(playlist, 0);
                composer.g0(onAllObject);
            }
            r4.a_2 onAll = (r4.a_2) onAllObject;
            composer.p(false);
            PartyScreens4.ExpandableSection("All Songs", allSelected, allIcon, onAll, composer, 390);
            boolean likedSelected = playlist.h() == 1;
            R.d_2 likedIcon = R.j_2.d(1854261582, new PartyMenuContent(ui, 11), composer);
            composer.W(5004770);
            boolean likedChanged = composer.g(playlist);
            Object onLikedObject = composer.L();
            if (likedChanged || onLikedObject == empty) {
                onLikedObject = new ToggleAction(playlist, 1);
                composer.g0(onLikedObject);
            }
            r4.a_2 onLiked = (r4.a_2) onLikedObject;
            composer.p(false);
            PartyScreens4.ExpandableSection("Liked", likedSelected, likedIcon, onLiked, composer, 390);
            // W(-723523716) is matched by the p(false) after the if, so the pair is balanced
            // whether or not the YouTube chip is drawn.
            composer.W(-723523716);
            boolean hasYouTube = this.hasYouTube;
            r4.a_2 onYouTube = this.onYouTube;
            if (hasYouTube) {
                // The YouTube chip icon is the shared StepConstants.removeConfirm value, not a
                // PartyMenuContent built here.
                R.d_2 youTubeIcon = StepConstants.removeConfirm;
                composer.W(5004770);
                boolean youTubeChanged = composer.g(onYouTube);
                Object onYouTubeObject = composer.L();
                if (youTubeChanged || onYouTubeObject == empty) {
                    onYouTubeObject = new DelegatingAction(onYouTube, 0);
                    composer.g0(onYouTubeObject);
                }
                r4.a_2 onYouTubeClick = (r4.a_2) onYouTubeObject;
                composer.p(false);
                // The YouTube and Browse Files chips always pass false for selected.
                PartyScreens4.ExpandableSection("YouTube", false, youTubeIcon, onYouTubeClick, composer, 438);
            }
            composer.p(false);
            R.d_2 browseIcon = R.j_2.d(-640911537, new PartyMenuContent(ui, 12), composer);
            composer.W(5004770);
            r4.a_2 onBrowse = this.onBrowse;
            boolean browseChanged = composer.g(onBrowse);
            Object onBrowseObject = composer.L();
            if (browseChanged || onBrowseObject == empty) {
                // DelegatingAction kind 1 behaves exactly like kind 0; the wrapper only gives
                // onBrowse a separate object to store.
                onBrowseObject = new DelegatingAction(onBrowse, 1);
                composer.g0(onBrowseObject);
            }
            r4.a_2 onBrowseClick = (r4.a_2) onBrowseObject;
            composer.p(false);
            PartyScreens4.ExpandableSection("Browse Files", false, browseIcon, onBrowseClick, composer, 438);
            composer.p(true);
            // The 14 is shared by the spacer under the chips, all four sides of the card's
            // padding, and the spacers after the card and after the not-in-party content.
            float spacing = 14;
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing));
            composer.W(256825229);
            if (hasYouTube) {
                // The card receives onYouTube itself, not the DelegatingAction used for the chip;
                // its content is InfoSheetContent variant 16.
                PartyComponents.AppCard(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F), onYouTube, 0L, 0L, 0.0F, new r.L_2(spacing, spacing, spacing, spacing), 0.0F, R.j_2.d(1071400586, new InfoSheetContent(ui, 16), composer), composer, 12779526, 92);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing));
            }
            composer.p(false);
            // Not in a party: draws a PartyContent titled Not in a party yet, with
            // HostOrJoinButtons built from onAddSong and onLeave with kind 1, then a 14 spacer.
            if (!this.inParty) {
                composer.W(-627495031);
                PartyComponents.PartyContent("Start or join a party, then tap + to queue a song.", null, null, "Not in a party yet", R.j_2.d(-162605205, new HostOrJoinButtons(this.onAddSong, this.onLeave, 1), composer), composer, 27654, 6);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing));
                composer.p(false);
            } else if (!this.isHost) {
                composer.W(-627014469);
                E0.N_2 l_4 = ((G.q0_2) composer.k(G.r0_2.a)).l;
                G.p0_2.b("Songs you pick go to the host for approval, then play on every phone.", null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, l_4, composer, 6, 0, 65530);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 10));
                composer.p(false);
            } else {
                composer.W(-626792478);
                composer.p(false);
            }
            composer.p(true);
        }
        return e4.m_2.a;
    }
}
