/*
 * Draws party UI pieces as Compose-style composable functions, each taking a composer and a change
 * mask: an expandable section row, a search bar, a song list and a single song row. Each function
 * opens a restart group and folds per-parameter change bits into a dirty mask. When every tracked
 * input is unchanged and skipping is allowed, composer.R() skips the body; otherwise the function
 * emits layout nodes and remembered values. SongList keeps a search query and a sort mode in saved
 * state, filters songs once per relevant change, and hands a remembered PartyListContent to J_2.a.
 * Each function ends by storing a lambda that reruns it with the same arguments.
 */
package app.party3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.party.MultiLambda;
import app.party.ui.ButtonLambda;
import app.party.ui.ButtonSectionContent;
import app.party.ui.ContentWrapper;
import app.party.ui.ActionStub;
import app.party.ui.InputLimitCallback;
import app.party.ui.LinkAction;
import app.party.ui.OnboardingScreens;
import app.party.ui.PartyListContent;
import app.party.ui.PartyScreenLambda;
import app.party.ui.PartyComponents;
import app.party.ui.ScreenSectionContent;
import app.party.ui.SequentialAction;
import app.player.Song;
import app.theme.Palette;
import app.theme.PaletteBackgrounds;
import app.theme.PaletteColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.party3.D4_2;
import app.party3.E;
import app.party3.G_2;
import app.party3.H_2;
import app.party3.J_2;
import app.party3.K_2;
import app.party3.Q4;
import app.party3.T_2;

public abstract class PartyScreens4 {

  /** Rounded, clickable row with a leading content slot and a title; highlighted while expanded. */
  public static final void ExpandableSection(
      String title,
      boolean expanded,
      R.d_2 content,
      r4.a_2 onClick,
      J.p_2 composer,
      int changed
  ) {
    // Opens this function's restart group; the composer.t() call at the end closes it.
    composer.X(-586833789);

    // Slot k of the dirty mask sits in bits 3k+1..3k+3, and bit 0 comes from changed. Only
    // expanded (32 changed, 16 same) and onClick (2048/1024) are checked here, and expanded only
    // when the caller left its slot empty; title and content keep whatever bits the caller passed.
    int $dirty = ((changed & 0x30) == 0 ? changed | (composer.h(expanded) ? 32 : 16) : changed)
        | (composer.i(onClick) ? 2048 : 1024);

    // Skips only when bit 0 is clear and all four slots read same: 2+16+128+1024 = 1170, so the
    // caller must already mark title and content as same.
    if (($dirty & 0x493) == 1170 && composer.B()) {
      composer.R();
    } else {
      Palette p = PaletteBackgrounds.currentPalette(composer);

      r4.a_2 expandedAction = OnboardingScreens.rememberBackHandler(composer, 0, 1);
      V.n_2 defaultModifier = V.n_2.a;

      // Height 36, clipped to w.e_2.a(); the same shape is used again for the border so fill and
      // outline match.
      V.q_2 clipped = Q4.a(androidx.compose.foundation.layout.a_2.i(defaultModifier, 36), w.e_2.a());
      long background;
      // Expanded rows get primarySoft fill, collapsed rows plain white; the border below likewise
      // switches between primary and outline.
      if (expanded) {
        background = p.primarySoft;
      } else {
        background = PaletteColors.WHITE;
      }
      V.q_2 border = A4.i_2.a(
          androidx.compose.foundation.a_2.b(clipped, background, c0.l_2.a),
          1,
          expanded ? p.primary : p.outline,
          w.e_2.a()
      );
      B0.f_2 role = new B0.f_2(4);

      composer.W(-1633490746);
      // The click action is rebuilt only when onClick's slot reads changed (2048 in bits 10..12)
      // or expandedAction differs; otherwise the stored instance is reused across recompositions.
      boolean invalid = ($dirty & 0x1c00) == 2048 | composer.g(expandedAction);
      Object remembered = composer.L();
      if (invalid || remembered == J.k_2.a) {
        // A null onClick stays null instead of being wrapped, so in that case only expandedAction
        // is given a method reference.
        remembered = new SequentialAction(expandedAction::invoke, onClick == null ? null : onClick::invoke, 8);
        composer.g0(remembered);
      }
      r4.a_2 clickAction = (r4.a_2) remembered;
      composer.p(false);

      V.q_2 bg = androidx.compose.foundation.layout.a_2.p(
          androidx.compose.foundation.a_2.e(border, false, null, role, clickAction, 3),
          12,
          0.0F,
          2
      );

      V.h_2 verticalAlignment = V.c_2.r;
      r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, verticalAlignment, composer, 48);
      int compKeyHash = composer.P;
      J.l0_2 locals = composer.m();
      V.q_2 newModifier = V.a_2.c(composer, bg);

      t0.z_2 factory = t0.i_2.b;
      // Starts a layout node: when inserting (composer.O) a node is created from the factory,
      // otherwise the existing one is reused. Measure policy, locals, key hash and modifier are
      // then written in that order, and the hash only when inserting or when the stored hash
      // differs.
      composer.Z();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.j0();
      }

      J.b_2.u(composer, rowPolicy, t0.i_2.e);
      J.b_2.u(composer, locals, t0.i_2.d);
      t0.h_2 setHash = t0.i_2.f;
      if (composer.O || !s4.i_2.a(composer.L(), compKeyHash)) {
        A.e_2.s(compKeyHash, composer, compKeyHash, setHash);
      }
      J.b_2.u(composer, newModifier, t0.i_2.c);

      // Inside the row the caller's content comes first, then a 6-wide spacer, then the title.
      content.g(composer, 6);
      r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(defaultModifier, 6));

      E0.N_2 style = ((G.q0_2) composer.k(G.r0_2.a)).n;
      // The title colour follows expanded: onPrimarySoft when open, DARK_TEXT when closed.
      G.p0_2.b(title, null,
          expanded ? p.onPrimarySoft : PaletteColors.DARK_TEXT,
          0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);

      // Closes the row node opened by composer.Z().
      composer.p(true);
    }

    J.r0_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      // Stores a ContentWrapper with the original arguments and changed, so the runtime can rerun
      // just this function.
      endRestartGroup.d = new ContentWrapper(title, expanded, content, onClick, changed, 1);
    }
  }

  public static final void SearchBar(
      String searchQuery,
      r4.c_2 onSearchQueryChange,
      r4.a_2 onClear,
      J.p_2 composer,
      int changed
  ) {
    composer.X(225230339);

    // All three parameters are checked unconditionally and OR-ed onto the incoming bits. The skip
    // value 146 = 2+16+128 means query, change callback and onClear are all unchanged.
    int $changed = changed
        | (composer.g(searchQuery) ? 4 : 2)
        | (composer.i(onSearchQueryChange) ? 32 : 16)
        | (composer.i(onClear) ? 256 : 128);

    if (($changed & 0x93) == 146 && composer.B()) {
      composer.R();
    } else {
      Palette currentPalette = PaletteBackgrounds.currentPalette(composer);

      V.n_2 modifier = V.n_2.a;
      // Full-width, 50-high box clipped to the shape, filled white, given a 1-wide outline border
      // in the same shape, and padded by 16.
      V.q_2 clipped = Q4.a(
          androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(modifier, 1.0F), 50),
          w.e_2.a()
      );
      V.q_2 modifierBg = androidx.compose.foundation.a_2.b(clipped, PaletteColors.WHITE, c0.l_2.a);
      w.d_2 defaultShape = w.e_2.a();
      V.q_2 iconModifier = androidx.compose.foundation.layout.a_2.p(
          A4.i_2.a(modifierBg, 1, currentPalette.outline, defaultShape), 16, 0.0F, 2);

      V.h_2 verticalAlignment = V.c_2.r;
      r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, verticalAlignment, composer, 48);
      int compositeKeyHash = composer.P;
      J.l0_2 currentCompositionLocalMap = composer.m();
      V.q_2 conditionalModifier = V.a_2.c(composer, iconModifier);

      t0.z_2 newNodeFactory = t0.i_2.b;
      composer.Z();
      if (composer.O) composer.l(newNodeFactory);
      else composer.j0();

      J.b_2.u(composer, rowPolicy, t0.i_2.e);
      J.b_2.u(composer, currentCompositionLocalMap, t0.i_2.d);
      t0.h_2 setHash = t0.i_2.f;
      if (composer.O || !s4.i_2.a(composer.L(), compositeKeyHash)) {
        A.e_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
      }
      J.b_2.u(composer, conditionalModifier, t0.i_2.c);

      i0.f_2 searchIcon = T_2.b();
      long iconColor = PaletteColors.LIGHT_GREEN;
      float iconSize = 20;
      // Leading icon, size 20, tinted LIGHT_GREEN and without a content description; iconSize also
      // sizes the clear icon.
      G.I_2.a(searchIcon, null, androidx.compose.foundation.layout.a_2.t(modifier, iconSize), iconColor, composer, 432, 0);

      r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(modifier, 10));

      // Copies the theme text style with DARK_TEXT as its colour; the cursor brush uses the
      // palette's primary colour.
      E0.N_2 modifiedStyle = E0.N_2.a(((G.q0_2) composer.k(G.r0_2.a)).j, PaletteColors.DARK_TEXT,
          0L, null, null, 0L, 0L, null, 16777214);
      c0.J_2 cursorBrush = new c0.J_2(currentPalette.primary);
      x.S_2 keyboardOptions = new x.S_2(0, 119);

      composer.W(5004770);
      // The keyboard action wrapping onClear is rebuilt only when onClear's slot (bits 7..9) reads
      // changed, i.e. 256.
      int i4 = ($changed & 0x380) == 256 ? 1 : 0;
      Object remember = composer.L();
      J.T_2 empty = J.k_2.a;
      if (i4 != 0 || remember == empty) {
        remember = new MultiLambda(4, onClear);
        composer.g0(remember);
      }
      r4.c_2 searchAction = (r4.c_2) remember;
      composer.p(false);

      x.Q_2 asKeyboardAction = new x.Q_2(searchAction, 47);

      if (!(1.0F > 0.0)) {
        s.a_2.a("invalid weight; must be greater than zero");
      }
      // Weight 1 with fill true gives the text field the row width left after the icon and the
      // spacer.
      LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);

      composer.W(5004770);
      // i5 isolates onSearchQueryChange's slot, where 32 means changed. Both the input callback
      // and the clear action below use it as their remember key.
      int i5 = $changed & 0x70;
      int i6 = i5 == 32 ? 1 : 0;
      Object remember2 = composer.L();
      if (i6 != 0 || remember2 == empty) {
        remember2 = new InputLimitCallback(onSearchQueryChange, 2);
        composer.g0(remember2);
      }
      r4.c_2 onChangeFunction = (r4.c_2) remember2;
      composer.p(false);

      // The text field receives the query, the wrapped change callback, the weighted modifier and
      // a decoration lambda keyed 535426882 that captures query and palette. The mask 0x6180000 |
      // ($changed & 0xe) forwards the query's own change bits.
      x.j_2.a(
          searchQuery,
          onChangeFunction,
          layoutWeightElement,
          false,
          modifiedStyle,
          keyboardOptions,
          asKeyboardAction,
          true,
          0,
          0,
          null,
          null,
          cursorBrush,
          R.j_2.d(535426882, new PartyScreenLambda(searchQuery, currentPalette), composer),
          composer,
          0x6180000 | $changed & 0xe,
          196608,
          15896
      );

      // This group wraps the optional clear icon so slot positions stay aligned whether or not the
      // icon is emitted.
      composer.W(-1081784218);
      // For example, query "" shows no clear icon; query "a" shows one labelled "Clear search"
      // whose click runs a LinkAction built around onSearchQueryChange.
      if (searchQuery.length() > 0) {
        i0.f_2 clearIcon = H_2.a();
        V.q_2 clearIconModifier = Q4.a(androidx.compose.foundation.layout.a_2.t(modifier, iconSize), w.e_2.a);

        composer.W(5004770);
        int i8 = i5 == 32 ? 1 : 0;
        Object remember3 = composer.L();
        if (i8 != 0 || remember3 == empty) {
          remember3 = new LinkAction(onSearchQueryChange, 3);
          composer.g0(remember3);
        }
        r4.a_2 onClickFunction = (r4.a_2) remember3;
        composer.p(false);

        String trailingIcon = "Clear search";
        G.I_2.a(clearIcon, trailingIcon,
            androidx.compose.foundation.a_2.e(clearIconModifier, false, null, null, onClickFunction, 7),
            iconColor, composer, 48, 0);
      }

      // Ends the clear-icon group; the next call closes the row node.
      composer.p(false);
      composer.p(true);
    }

    J.r0_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ButtonLambda(searchQuery, onSearchQueryChange, onClear, changed, 1);
    }
  }

  /* ==========================================================================================
   * 🎵 Song list
   * ========================================================================================== */

  public static final void SongList(
      boolean isLoading,
      boolean hasLoadError,
      boolean hasUsablePermission,
      List songs,
      boolean partyActive,
      Set liked,
      Set added,
      r4.a_2 onRequestPermission,
      r4.a_2 onPickFiles,
      r4.c_2 onAdd,
      r4.a_2 onHost,
      r4.a_2 onJoin,
      r4.a_2 onBack,
      boolean showOnboarding,
      r4.a_2 onDismissOnboarding,
      J.p_2 composer,
      int changed
  ) {
    int $changedParams = changed;
    List safeSongs = songs;

    composer.X(-369832898);

    // Each of the first ten parameters takes slot k, with changed = 4<<3k and same = 2<<3k. For
    // example, onAdd is slot 9, so 4<<27 = 536870912.
    int $changed = $changedParams;
    $changed |= (composer.h(isLoading) ? 4 : 2);
    $changed |= (composer.h(hasLoadError) ? 32 : 16);
    $changed |= (composer.h(hasUsablePermission) ? 256 : 128);
    $changed |= (composer.i(songs) ? 2048 : 1024);
    $changed |= (composer.h(partyActive) ? 16384 : 8192);
    $changed |= (composer.i(liked) ? 131072 : 65536);
    $changed |= (composer.i(added) ? 1048576 : 524288);
    $changed |= (composer.i(onRequestPermission) ? 8388608 : 4194304);
    $changed |= (composer.i(onPickFiles) ? 67108864 : 33554432);
    $changed |= (composer.i(onAdd) ? 536870912 : 268435456);

    // The last five parameters build a second mask from zero, using slots 0..4 in the same layout.
    int $changed1 = composer.i(onHost) ? 4 : 2;
    $changed1 |= (composer.i(onJoin) ? 32 : 16);
    $changed1 |= (composer.i(onBack) ? 256 : 128);
    $changed1 |= (composer.h(showOnboarding) ? 2048 : 1024);
    $changed1 |= (composer.i(onDismissOnboarding) ? 16384 : 8192);

    // Skipping needs every slot in both masks to read same: 0x12492492 for the first ten, and
    // 2+16+128+1024+8192 = 9362 for the other five, plus composer.B().
    if (($changed & 0x12492493) == 306783378 && ($changed1 & 0x2493) == 9362 && composer.B()) {
      composer.R();
    } else {
      J.T_2 nativeNull = J.k_2.a;
      Palette currentPalette = PaletteBackgrounds.currentPalette(composer);

      Object[] keys = new Object[0];
      composer.W(1849434622);
      Object remember = composer.L();
      if (remember == nativeNull) {
        remember = new ActionStub(18);
        composer.g0(remember);
      }
      r4.a_2 queryInitializer = (r4.a_2) remember;
      composer.p(false);
      // Saved state with an empty key array; its ActionStub initializer is remembered once,
      // because its group has no keys.
      J.Y_2 searchQuery = (J.Y_2) D4_2.b(keys, null, queryInitializer, composer, 3072, 6);

      Object[] sortKeys = new Object[0];
      composer.W(1849434622);
      Object remember2 = composer.L();
      if (remember2 == nativeNull) {
        remember2 = new ActionStub(19);
        composer.g0(remember2);
      }
      r4.a_2 sortInitializer = (r4.a_2) remember2;
      composer.p(false);
      // Second saved state, read as an int through h(); the value 1 selects the liked-only filter
      // below.
      J.e0_2 sortMode = (J.e0_2) D4_2.b(sortKeys, null, sortInitializer, composer, 3072, 6);

      a0.i_2 context = (a0.i_2) composer.k(u0.k0_2.i);

      // A null songs argument is replaced with f4.t_2.h for filtering and for list building. The
      // raw songs value is still passed to PartyListContent and to the restart lambda.
      if (songs == null) {
        safeSongs = f4.t_2.h;
      }

      String localQuery = (String) searchQuery.getValue();
      int localSortMode = sortMode.h();

      composer.W(-1224400529);
      // The filtered list is recomputed only when the song list, the query, the sort mode or the
      // liked set changes; otherwise the stored list is returned.
      boolean changedSong = composer.g(safeSongs) | composer.g(localQuery) | composer.e(localSortMode)
          | composer.g(liked);
      Object remember6 = composer.L();
      if (changedSong || remember6 == nativeNull) {
        List thisSongList;
        // Mode 1 keeps only liked songs, matched by trimmed lower-case "title|artist".
        if (sortMode.h() == 1) {
          ArrayList likedSongs = new ArrayList<>();
          thisSongList = likedSongs;
          Iterator songIterator = safeSongs.iterator();
          while (songIterator.hasNext()) {
            Object destination1 = songIterator.next();
            Song songA = (Song) destination1;
            String songTitle = songA.title;
            String songArtist = songA.artist;
            String titleKey = A4.h_2.B(songTitle).toString().toLowerCase(Locale.ROOT);
            String artistKey = A4.h_2.B(songArtist).toString().toLowerCase(Locale.ROOT);
            if (liked.contains(titleKey + "|" + artistKey)) {
              likedSongs.add(destination1);
            }
          }
        } else {
          thisSongList = safeSongs;
        }

        String toPlay = (String) searchQuery.getValue();
        // The query passes through A4.h_2.B and lower-casing, but song fields below are only
        // lower-cased. An empty query keeps the mode-filtered list itself, so mode 0 with no query
        // returns safeSongs unchanged.
        String arg0 = A4.h_2.B(toPlay).toString().toLowerCase(Locale.ROOT);
        if (arg0.length() == 0) {
          remember6 = thisSongList;
        } else {
          ArrayList filteredSongs = new ArrayList<>();

          Iterator playlistIterator = thisSongList.iterator();
          while (playlistIterator.hasNext()) {
            Object destination1 = playlistIterator.next();
            Song filteredSong = (Song) destination1;
            String songTitleToLowerCase = filteredSong.title.toLowerCase(Locale.ROOT);
            // Tests title, then artist, then album with A4.h_2.k(field, query, false), stopping at
            // the first hit. A song is dropped only when all three fail.
            if (!A4.h_2.k(songTitleToLowerCase, arg0, false)) {
              String artistTextToLowercase = filteredSong.artist.toLowerCase(Locale.ROOT);
              if (!A4.h_2.k(artistTextToLowercase, arg0, false)) {
                String albumTextToLowerCase = filteredSong.album.toLowerCase(Locale.ROOT);
                if (!A4.h_2.k(albumTextToLowerCase, arg0, false)) {
                  continue;
                }
              }
            }

            filteredSongs.add(destination1);
          }
          remember6 = filteredSongs;
        }
        // Storing the result means the next composition with the same keys reuses this exact list
        // instance.
        composer.g0(remember6);
      }

      List filteredSongs2 = (List) remember6;
      composer.p(false);

      r.L_2 inputSearch = androidx.compose.foundation.layout.a_2.c(24);

      composer.W(-1224400529);

      // Each bit test checks one slot for its changed value. Across both masks these cover onJoin,
      // onBack, showOnboarding, onDismissOnboarding, onPickFiles, isLoading, onHost, hasLoadError,
      // hasUsablePermission, onRequestPermission, partyActive and onAdd. The two states, context,
      // palette, lists and sets are compared directly. Any hit rebuilds the content lambda.
      boolean inputChanged = ($changed1 & 112) == 32;
      inputChanged = inputChanged | (($changed1 & 896) == 256);
      inputChanged = inputChanged | composer.g(searchQuery);
      inputChanged = inputChanged | composer.i(context);
      inputChanged = inputChanged | composer.g(sortMode);
      inputChanged = inputChanged | composer.g(currentPalette);
      inputChanged |= ($changed1 & 7168) == 2048;
      inputChanged |= ($changed1 & 57344) == 16384;
      inputChanged |= ($changed & 234881024) == 67108864;
      inputChanged |= ($changed & 14) == 4;

      inputChanged |= ($changed1 & 14) == 4;
      inputChanged |= ($changed & 112) == 32;
      inputChanged |= ($changed & 896) == 256;
      inputChanged |= ($changed & 29360128) == 8388608;

      inputChanged |= ($changed & 57344) == 16384;
      inputChanged |= composer.i(songs);
      inputChanged |= composer.i(filteredSongs2);
      inputChanged |= composer.i(safeSongs);
      inputChanged |= composer.i(added);
      inputChanged |= composer.i(liked);
      inputChanged |= ($changed & 1879048192) == 536870912;
      Object remember7 = composer.L();
      if (inputChanged || remember7 == nativeNull) {
        // The lambda captures every input the list draws from: the raw songs, safeSongs and the
        // filtered list. The query state and context are passed after casts to BooleanState and
        // ScrollState.
        PartyListContent listContent = new PartyListContent(hasUsablePermission, partyActive, songs, filteredSongs2,
            onBack, (app.runtime.BooleanState) searchQuery, (app.scroll.ScrollState) context, showOnboarding, onDismissOnboarding,
            isLoading, hasLoadError, currentPalette, sortMode, onPickFiles, onHost,
            onJoin, onRequestPermission, safeSongs, added, liked, onAdd);
        composer.g0(listContent);
        remember7 = listContent;
      }

      r4.c_2 listLazyContent = (r4.c_2) remember7;

      composer.p(false);
      // Passes the remembered content lambda to J_2.a together with the r.L_2 built from 24.
      J_2.a(androidx.compose.foundation.layout.a_2.c, null, inputSearch, null, null, null, false, null,
          listLazyContent, composer, 390);
    }

    J.r0_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      // The restart lambda keeps the original songs argument, not safeSongs, so a rerun sees the
      // same null.
      endRestartGroup.d = new ScreenSectionContent(isLoading, hasLoadError, hasUsablePermission, songs, partyActive,
          liked, added, onRequestPermission, onPickFiles, onAdd, onHost, onJoin, onBack, showOnboarding,
          onDismissOnboarding, changed);
    }
  }

  public static final void SongRow(
      Song song,
      boolean songRequested,
      boolean isLiked,
      boolean partyActive,
      boolean added,
      r4.a_2 onAddToParty,
      J.p_2 composer,
      int changed
  ) {
    composer.X(693617913);

    // Six slots; when all are unchanged they give 2+16+128+1024+8192+65536 = 74898, the skip value
    // tested next.
    int $dirty = changed
        | (composer.i(song) ? 4 : 2)
        | (composer.h(songRequested) ? 32 : 16)
        | (composer.h(isLiked) ? 256 : 128)
        | (composer.h(partyActive) ? 2048 : 1024)
        | (composer.h(added) ? 16384 : 8192)
        | (composer.i(onAddToParty) ? 131072 : 65536);

    if ((0x12493 & $dirty) == 74898 && composer.B()) {
      composer.R();
    } else {
      Palette currentPalette = PaletteBackgrounds.currentPalette(composer);
      V.n_2 modifier = V.n_2.a;

      V.q_2 fillWidth = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
      float rowPadding = 20;
      // Full width with padding 20 and 6; rowPadding 20 is reused below as the size of the
      // requested icon.
      V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, rowPadding, 6);

      V.h_2 centerVertically = V.c_2.r;
      r.b_2 rowArrangement = r.j_2.a;
      r.Q_2 rowMeasurePolicy = r.P_2.a(rowArrangement, centerVertically, composer, 48);
      int compKeyHash = composer.P;
      J.l0_2 locals = composer.m();
      V.q_2 newModifier = V.a_2.c(composer, rowModifier);

      t0.z_2 companion = t0.i_2.b;
      composer.Z();
      if (composer.O) composer.l(companion);
      else composer.j0();

      t0.h_2 setPolicy = t0.i_2.e;
      J.b_2.u(composer, rowMeasurePolicy, setPolicy);
      t0.h_2 setLocals = t0.i_2.d;
      J.b_2.u(composer, locals, setLocals);
      t0.h_2 setHash = t0.i_2.f;
      if (composer.O || !s4.i_2.a(composer.L(), compKeyHash)) {
        A.e_2.s(compKeyHash, composer, compKeyHash, setHash);
      }
      t0.h_2 setModifier = t0.i_2.c;
      J.b_2.u(composer, newModifier, setModifier);

      String titleText = song.title;
      String subtitleArtist = song.artist;
      String directionText = titleText.concat(subtitleArtist);
      float dpValue = 12;
      // Artwork is keyed by title concatenated with artist, with size 52 and 12; dpValue 12 also
      // sizes the liked icon.
      PartyComponents.Artwork(directionText, null, 52, dpValue, null, null, composer, 3456, 50);

      r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(modifier, 14));

      // The middle column (modifier r.S_2.a()) holds the title row and the subtitle. Each nested
      // node repeats the create-or-reuse sequence with its own key hash.
      V.q_2 fillRowModifier = r.S_2.a();
      r.v_2 columnPolicy = r.u_2.a(r.j_2.c, V.c_2.t, composer, 0);
      int columnHash = composer.P;
      J.l0_2 columnLocals = composer.m();
      V.q_2 newColumnModifier = V.a_2.c(composer, fillRowModifier);
      composer.Z();
      if (composer.O) composer.l(companion);
      else composer.j0();

      J.b_2.u(composer, columnPolicy, setPolicy);
      J.b_2.u(composer, columnLocals, setLocals);
      if (composer.O || !s4.i_2.a(composer.L(), columnHash)) {
        A.e_2.s(columnHash, composer, columnHash, setHash);
      }
      J.b_2.u(composer, newColumnModifier, setModifier);

      r.Q_2 titleRowPolicy = r.P_2.a(rowArrangement, centerVertically, composer, 48);
      int rowHash = composer.P;
      J.l0_2 rowLocals = composer.m();
      V.q_2 newRowModifier = V.a_2.c(composer, modifier);
      composer.Z();
      if (composer.O) composer.l(companion);
      else composer.j0();

      J.b_2.u(composer, titleRowPolicy, setPolicy);
      J.b_2.u(composer, rowLocals, setLocals);
      if (composer.O || !s4.i_2.a(composer.L(), rowHash)) {
        A.e_2.s(rowHash, composer, rowHash, setHash);
      }
      J.b_2.u(composer, newRowModifier, setModifier);

      E0.N_2 listItemTitle = ((G.q0_2) composer.k(G.r0_2.a)).i;
      long textColor = PaletteColors.DARK_TEXT;

      if (!(1.0F > 0.0)) {
        s.a_2.a("invalid weight; must be greater than zero");
      }

      // The title takes weight 1 without fill, leaving room after it for the optional liked icon.
      G.p0_2.b(titleText, new LayoutWeightElement(1.0F, false), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
          listItemTitle, composer, 0, 3120, 55288);

      // This group around the liked icon keeps slots aligned when isLiked flips.
      composer.W(582904319);
      if (isLiked) {
        r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(modifier, 4));
        String likedText = "Liked";
        long pinkHeart = currentPalette.primary;
        G.I_2.a(K_2.b(), likedText, androidx.compose.foundation.layout.a_2.t(modifier, dpValue), pinkHeart,
            composer, 432, 0);
      }
      composer.p(false);
      composer.p(true);

      // Falls back to "Unknown artist" when A4.h_2.s holds for the artist. Duration is formatted
      // only when it is positive, and the loop drops the null entry. So artist "A" with duration 0
      // yields "A", and a positive duration yields "A · " followed by the formatted time.
      String finalText = A4.h_2.s(subtitleArtist) ? "Unknown artist" : subtitleArtist;
      long duration = song.duration;
      Iterable musicandduration = f4.k_2.b(new String[]{finalText, duration > 0L ? GestureUtils.formatDuration(duration) : null});

      ArrayList musicPlayerText = new ArrayList<>();
      for (Object musicItemtoDance : musicandduration) {
        if (musicItemtoDance != null) {
          musicPlayerText.add(musicItemtoDance);
        }
      }

      String subtitleTextGo = f4.l_2.q(musicPlayerText, " \u00b7 ", null, null, null, 62);
      E0.N_2 smallLabel = ((G.q0_2) composer.k(G.r0_2.a)).l;

      G.p0_2.b(subtitleTextGo, null, PaletteColors.LIGHT_GREEN, 0L, null, 0L, null, 0L, 2, false, 1, 0, smallLabel,
          composer, 0, 3120, 55290);

      // Closes the column node.
      composer.p(true);

      r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(modifier, 8));

      // The two branches open groups with different keys, so switching songRequested replaces the
      // group rather than reusing the other branch's slots.
      if (songRequested) {
        composer.W(-1704929349);
        V.q_2 backgroundBrushMod = androidx.compose.foundation.a_2.b(
            Q4.a(androidx.compose.foundation.layout.a_2.t(modifier, 38), w.e_2.a),
            PaletteColors.DANGER_RED,
            c0.l_2.a
        );

        r0.G_2 boxPolicy = r.o_2.d(V.c_2.l, false);
        int boxHash = composer.P;
        J.l0_2 boxLocals = composer.m();
        V.q_2 newBoxModifier = V.a_2.c(composer, backgroundBrushMod);
        composer.Z();
        if (composer.O) {
          composer.l(companion);
        } else {
          composer.j0();
        }

        J.b_2.u(composer, boxPolicy, setPolicy);
        J.b_2.u(composer, boxLocals, setLocals);
        if (composer.O || !s4.i_2.a(composer.L(), boxHash)) {
          A.e_2.s(boxHash, composer, boxHash, setHash);
        }
        J.b_2.u(composer, newBoxModifier, setModifier);

        i0.f_2 checkIcon = G_2.b();
        // A 20-size check icon inside a 38-size DANGER_RED box; its description reads "Added" when
        // added, otherwise "Requested".
        String nextSongInQueue = added ? "Added" : "Requested";
        long checkColor = PaletteColors.MUTED_TEXT;
        G.I_2.a(checkIcon, nextSongInQueue, androidx.compose.foundation.layout.a_2.t(modifier, rowPadding), checkColor,
            composer, 384, 0);

        composer.p(true);
        composer.p(false);
      } else {
        composer.W(-1704654441);
        i0.f_2 requestButton = E.a();
        String requestPlayText;
        // Without an active party the label is always "Add (start a party first)". Otherwise it is
        // "Add " or "Request " plus the title; for example, title "Song", not added, gives
        // "Request Song".
        if (!partyActive) {
          requestPlayText = "Add (start a party first)";
        } else {
          String actionLabelText;
          if (added) {
            actionLabelText = "Add ";
          } else {
            actionLabelText = "Request ";
          }
          requestPlayText = actionLabelText.concat(titleText);
        }
        // $dirty >> 9 & 0x380 moves onAddToParty's slot from bits 16..18 down to bits 7..9, the
        // slot of PartyButton's third parameter, so its change state is forwarded; 0x6000 is OR-ed
        // in as fixed bits.
        PartyComponents.PartyButton(requestButton, requestPlayText, onAddToParty, null, 38, false, false, null, null,
            composer, $dirty >> 9 & 0x380 | 0x6000, 488);
        composer.p(false);
      }

      // Closes the outer row node.
      composer.p(true);
    }

    J.r0_2 lastScope = composer.t();
    if (lastScope != null) {
      // The restart lambda carries all six arguments and the original changed value.
      lastScope.d = new ButtonSectionContent(song, songRequested, isLiked, partyActive, added, onAddToParty, changed);
    }
  }
}
