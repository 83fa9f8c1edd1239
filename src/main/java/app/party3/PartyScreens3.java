/*
 * Renders the party music screens with Jetpack Compose. MiniPlayer draws a compact bar with
 * artwork, title, subtitle, a toggle or playing indicator, an open button and a progress strip;
 * PlaybackScreen resolves track and repeat state and hands everything to PlayerScreen. QueueScreen
 * shows a now-playing card, host-only request approvals and an up-next list, which QueueList draws
 * with drag reordering and per-row menus; ConnectionStatus picks a sync message and a latency
 * figure. Every composable packs its parameters into three-bit dirty groups, compares them against
 * a mask before running its body, and at the end stores an object carrying its original arguments
 * on the scope returned by composer.t(). Track rows share TrackItem, TrackIcon and trackSubtitle,
 * so the mini player and the queue follow the same subtitle rules.
 */
package app.party3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.model.Track;
import app.model.PartyState;
import app.model.RepeatMode;
import app.model.TrackSource;
import app.party.SessionUi;
import app.party.ConnectionState;
import app.party.DispatchAction;
import app.party.PartyScreenLambda;
import app.party.NavigationAction2;
import app.playback.Playback;
import app.playback.PlaybackState;
import app.theme.Palette;
import app.theme.PaletteBackgrounds;
import app.theme.PaletteColors;
import app.party.ui.ButtonLambdas;
import app.party.ui.SyncSummary;
import app.party.ui.StatusLevel;
import app.party.ui.SemanticsQueueLabel;
import app.party.ui.DragGestureHandler;
import app.party.ui.PlayerToggleButton;
import app.party.ui.PlayerToggleButton2;
import app.party.ui.YouTubeAddSheet;
import app.party.ui.PlayerScreen;
import app.party.ui.SongPanelContent;
import app.party.ui.HostOrJoinButtons;
import app.party.ui.ButtonOrIconWrapper;
import app.party.ui.DragGestureHandler2;
import app.party.ui.TextAction;
import app.party.ui.TrackIconKey;
import app.party.ui.PartyMenuContent;
import app.party.ui.MiniPlayerRecompose;
import app.party.ui.ContentRenderer;
import app.party.ui.DropdownMenuContent2;
import app.party.ui.LikeAndDragIcon;
import app.party.ui.ContentLambda;
import app.party.ui.DispatchLambda2;
import app.party.ui.PartyComponents;
import app.party.ui.PartyIcons;

import java.util.Iterator;
import java.util.List;

import app.party3.Q4;
import app.party3.R4;
import app.party3.i3_2;
import app.party3.p_2;

/**
 * Holds only static members; nothing in this class creates an instance of it.
 */
public abstract class PartyScreens3 {

    /**
     * Draws a clickable, draggable column holding a row (artwork, a weighted title and subtitle
     * column, a toggle button or playing indicator, and an open or close button), then a thin
     * progress strip. A click and the drag handler both lead to onOpen. When bit 0x80 of defaults
     * is set, isPlayerOpen is treated as false whatever the caller passed.
     */
    public static final void MiniPlayer(Track track, boolean isPlaying, boolean showToggle, J.V0_2 position,
            r4.a_2 onToggle, r4.a_2 onOpen, V.q_2 modifier, boolean isPlayerOpen, J.p_2 composer, int changed,
            int defaults) {
        s4.i_2.e(track, "track");
        s4.i_2.e(position, "position");
        s4.i_2.e(onToggle, "onToggle");
        s4.i_2.e(onOpen, "onOpen");
        composer.X(773205566);
        // Each parameter owns a three-bit group in argument order: track takes 2 or 4, isPlaying
        // 16 or 32, and showToggle 128 or 256. The higher value is chosen when the composer check
        // returns true.
        int dirtyBase = (composer.g(track) ? 4 : 2) | changed | (composer.h(isPlaying) ? 32 : 16)
                | (composer.h(showToggle) ? 256 : 128);
        // position is checked only when the caller's bits for its group (0xc00) are empty;
        // otherwise the bits already merged from changed stand. onToggle and onOpen fill groups
        // four and five (8192/16384 and 65536/131072).
        int dirtyCallbacks = ((changed & 0xc00) == 0 ? dirtyBase | (composer.g(position) ? 2048 : 1024) : dirtyBase)
                | (composer.i(onToggle) ? 16384 : 8192) | (composer.i(onOpen) ? 131072 : 65536);
        // 0x180000 fills the modifier's group (group six, bits 18 to 20) without any check. Bit 19
        // is the only bit of that group the skip mask inspects, so the modifier never stops a
        // skip.
        int dirty = 0x180000 | dirtyCallbacks;
        // A non-zero openDefaulted makes isPlayerOpen false below and fills its group with both
        // upper bits.
        int openDefaulted = defaults & 0x80;
        if (openDefaulted != 0) {
            // 0xd80000 is 0x180000 plus 0xc00000, which sets bits 22 and 23 of isPlayerOpen's
            // group. A defaulted isPlayerOpen therefore meets the skip mask's bit 22 requirement.
            dirty = 0xd80000 | dirtyCallbacks;
        } else if ((0xc00000 & changed) == 0) {
            // When the caller already supplied bits in 0xc00000, they came in through changed and
            // no check runs for isPlayerOpen.
            dirty |= composer.h(isPlayerOpen) ? 8388608 : 4194304;
        }
        V.q_2 usedModifier;
        // Skip when nothing relevant changed since the last composition.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.R();
            // On this path the incoming modifier is the one stored for the later re-invocation
            // object.
            usedModifier = modifier;
        } else {
            V.n_2 companion = V.n_2.a;
            if (openDefaulted != 0) {
                isPlayerOpen = false;
            }
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            float spacing = 12;
            float smallSpacing = 6;
            V.q_2 padded = androidx.compose.foundation.layout.a_2.o(companion, spacing, smallSpacing);
            float cornerRadius = 20;
            w.d_2 shape = w.e_2.b(cornerRadius);
            long shadowColor = c0.q_2.c(0.25F, palette.primary);
            float inset = 10;
            V.q_2 clipped = Q4.a(R4.a(padded, inset, shape, 0L, shadowColor, 12), w.e_2.b(cornerRadius));
            long surface = PaletteColors.WHITE;
            e3.g_2 rectangle = c0.l_2.a;
            V.q_2 background = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            // The click always calls onOpen; only the announced label changes, reading "Close
            // player" while isPlayerOpen is true.
            String clickLabel = isPlayerOpen ? "Close player" : "Open player";
            V.q_2 clickable = androidx.compose.foundation.a_2.e(background, false, clickLabel, new B0.f_2(0), onOpen, 1);
            // isPlayerOpen is passed as the key together with the handler to n0.A_2.a.
            Boolean gestureKey = isPlayerOpen;
            composer.W(-1633490746);
            // The stored DragGestureHandler is replaced only when onOpen's group holds 131072 or
            // isPlayerOpen's group holds 8388608, the higher choices. Otherwise the handler in the
            // slot keeps the isPlayerOpen and onOpen it was built with.
            int handlerInvalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object handlerSlot = composer.L();
            // The first composition finds J.k_2.a in the slot, the value QueueScreen calls empty,
            // and so always builds the handler once.
            if (handlerInvalid != 0 || handlerSlot == J.k_2.a) {
                handlerSlot = new DragGestureHandler(isPlayerOpen, onOpen);
                composer.g0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            composer.p(false);
            V.q_2 withGestures = n0.A_2.a(clickable, gestureKey, handler);
            r.d_2 top = r.j_2.c;
            V.g_2 start = V.c_2.t;
            r.v_2 columnPolicy = r.u_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q_2 columnModifier = V.a_2.c(composer, withGestures);
            t0.j_2.g.getClass();
            t0.z_2 factory = t0.i_2.b;
            // Every child layout below repeats the same order. It calls composer.Z(), then
            // composer.l(factory) when composer.O is true or composer.j0() otherwise, then J.b_2.u
            // for policy and locals. The hash is written only when composer.O is true or the
            // stored value differs, and the modifier comes last. A later composer.p(true) closes
            // each such node.
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            J.b_2.u(composer, columnPolicy, setPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.b_2.u(composer, columnLocals, setLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), columnHash)) {
                A.e_2.s(columnHash, composer, columnHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, columnModifier, setModifier);
            V.q_2 rowPadding = androidx.compose.foundation.layout.a_2.q(companion, inset, 8, 4, smallSpacing);
            V.h_2 centerVertically = V.c_2.r;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            J.l0_2 rowLocals = composer.m();
            V.q_2 rowModifier = V.a_2.c(composer, rowPadding);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, rowPolicy, setPolicy);
            J.b_2.u(composer, rowLocals, setLocals);
            if (composer.O || !s4.i_2.a(composer.L(), rowHash)) {
                A.e_2.s(rowHash, composer, rowHash, setHash);
            }
            J.b_2.u(composer, rowModifier, setModifier);
            // Artwork's first argument is title and artist concatenated with no separator, so
            // "Song" and "Band" give "SongBand". The value 44 here stands where TrackItem passes
            // 48.
            PartyComponents.Artwork(track.title + track.artist, null, 44, spacing, null, track.artworkUrl, composer, 3456, 18);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(companion, spacing));
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true lets the text column take the width left between the
            // artwork spacer and the trailing buttons.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            r.v_2 textPolicy = r.u_2.a(top, start, composer, 0);
            int textHash = composer.P;
            J.l0_2 textLocals = composer.m();
            V.q_2 textModifier = V.a_2.c(composer, layoutWeightElement);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, textPolicy, setPolicy);
            J.b_2.u(composer, textLocals, setLocals);
            if (composer.O || !s4.i_2.a(composer.L(), textHash)) {
                A.e_2.s(textHash, composer, textHash, setHash);
            }
            J.b_2.u(composer, textModifier, setModifier);
            J.W0_2 typography = G.r0_2.a;
            E0.N_2 titleStyle = ((G.q0_2) composer.k(typography)).i;
            long textPrimary = PaletteColors.DARK_TEXT;
            G.p0_2.b(track.title, null, textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
            // Uses the same subtitle rules as queue rows, so added-by and source labels read the
            // same on both screens.
            String subtitle = trackSubtitle(track);
            E0.N_2 subtitleStyle = ((G.q0_2) composer.k(typography)).l;
            G.p0_2.b(subtitle, null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
            composer.p(true);
            float progress = 0.0F;
            // With showToggle, the first trailing slot is a button running onToggle whose content
            // is built from isPlaying. Otherwise a PlayingIndicator with no callback takes that
            // place.
            if (showToggle) {
                composer.W(-245408807);
                // dirty >> 12 & 0xe moves onToggle's group (8192/16384) down to 2/4, the position
                // of the button's first parameter, where onToggle is passed.
                G.d0_2.c(onToggle, null, false, null, R.j_2.d(-454158164, new PlayerToggleButton(isPlaying, palette, 0), composer), composer,
                        dirty >> 12 & 0xe | 0x30000, 30);
                composer.p(false);
            } else {
                composer.W(-245241004);
                // dirty >> 3 & 0xe forwards isPlaying's bits: 16/32 become 2/4, the indicator's
                // first parameter.
                PartyComponents.PlayingIndicator(isPlaying, androidx.compose.foundation.layout.a_2.p(companion, inset, 0.0F, 2), 0L, cornerRadius, 0, composer,
                        dirty >> 3 & 0xe | 0xc30, 20);
                composer.p(false);
            }
            // dirty >> 15 & 0xe forwards onOpen's bits: 65536/131072 become 2/4 for the button's
            // first parameter.
            G.d0_2.c(onOpen, null, false, null, R.j_2.d(1354030631, new PlayerToggleButton(isPlayerOpen, palette, 1), composer), composer,
                    dirty >> 15 & 0xe | 0x30000, 30);
            composer.p(true);
            long duration = track.durationMs;
            // A zero or negative duration skips the division and leaves the bar at 0. For example,
            // position 30000 with durationMs 120000 gives a ratio of 0.25, which is passed to
            // i3_2.c with bounds 0 and 1.
            if (duration > 0L) {
                progress = i3_2.c((float) ((Number) position.getValue()).longValue() / duration, 0.0F, 1.0F);
            }
            // The strip's full background uses palette.primarySoft. The inner box on top gets
            // palette.primaryGradient() and takes progress as its fraction argument.
            V.q_2 progressTrack = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(companion,
                    1.0F), 3), palette.primarySoft, rectangle);
            r0.G_2 boxPolicy = r.o_2.d(V.c_2.h, false);
            int boxHash = composer.P;
            J.l0_2 boxLocals = composer.m();
            V.q_2 boxModifier = V.a_2.c(composer, progressTrack);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, boxPolicy, setPolicy);
            J.b_2.u(composer, boxLocals, setLocals);
            if (composer.O || !s4.i_2.a(composer.L(), boxHash)) {
                A.e_2.s(boxHash, composer, boxHash, setHash);
            }
            J.b_2.u(composer, boxModifier, setModifier);
            r.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.b,
                    progress), palette.primaryGradient()), composer, 0);
            composer.p(true);
            composer.p(true);
            usedModifier = companion;
        }
        // When composer.t() returns an object, its d field receives a MiniPlayerRecompose holding
        // the original arguments, including the raw changed and defaults values.
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MiniPlayerRecompose(track, isPlaying, showToggle, position, onToggle, onOpen, usedModifier, isPlayerOpen, changed, defaults);
        }
    }

    /**
     * Resolves the track, the state's playing flag and the repeat mode from playback and ui.state,
     * and remembers three holders. It then passes these and all thirteen callbacks to one
     * PlayerScreen content lambda, drawn inside r.c_2.a.
     */
    public static final void PlaybackScreen(SessionUi ui, Playback playback, boolean isHost, J.V0_2 position, boolean isPlaying,
            float volume, r4.a_2 onBack, r4.a_2 onPlayPause, r4.a_2 onPrev, r4.a_2 onNext, r4.a_2 onShuffle,
            r4.a_2 onRepeat, r4.c_2 onSeek, r4.a_2 onLike, r4.c_2 onVolume, r4.a_2 onQueue, r4.a_2 onGuests,
            r4.a_2 onAddSongs, r4.a_2 onLeave, J.p_2 composer, int changed) {
        s4.i_2.e(ui, "ui");
        s4.i_2.e(playback, "playback");
        s4.i_2.e(position, "position");
        s4.i_2.e(onBack, "onBack");
        s4.i_2.e(onPlayPause, "onPlayPause");
        s4.i_2.e(onPrev, "onPrev");
        s4.i_2.e(onNext, "onNext");
        s4.i_2.e(onShuffle, "onShuffle");
        s4.i_2.e(onRepeat, "onRepeat");
        s4.i_2.e(onSeek, "onSeek");
        s4.i_2.e(onLike, "onLike");
        s4.i_2.e(onVolume, "onVolume");
        s4.i_2.e(onQueue, "onQueue");
        s4.i_2.e(onGuests, "onGuests");
        s4.i_2.e(onAddSongs, "onAddSongs");
        s4.i_2.e(onLeave, "onLeave");
        composer.X(-647558483);
        // Groups in order: ui, playback, isHost, position, isPlaying, volume, onBack, onPlayPause,
        // onPrev, onNext. position's group (1024/2048) is never filled by a check here and comes
        // only from changed.
        int dirty = changed | (composer.i(ui) ? 4 : 2) | (composer.g(playback) ? 32 : 16) | (composer.h(isHost) ? 256 : 128) | (composer.h(isPlaying) ? 16384 : 8192) | (composer.d(volume) ? 131072 : 65536) | (composer.i(onBack) ? 1048576 : 524288) | (composer.i(onPlayPause) ? 8388608 : 4194304) | (composer.i(onPrev) ? 67108864 : 33554432) | (composer.i(onNext) ? 536870912 : 268435456);
        // dirty1 starts from zero rather than from changed. It holds the nine remaining callbacks,
        // from onShuffle (2/4) to onLeave (33554432/67108864).
        int dirty1 = (composer.i(onShuffle) ? 4 : 2) | (composer.i(onRepeat) ? 32 : 16) | (composer.i(onSeek) ? 256 : 128) | (composer.i(onLike) ? 2048 : 1024) | (composer.i(onVolume) ? 16384 : 8192) | (composer.i(onQueue) ? 131072 : 65536) | (composer.i(onGuests) ? 1048576 : 524288) | (composer.i(onAddSongs) ? 8388608 : 4194304) | (composer.i(onLeave) ? 67108864 : 33554432);
        // Both masks need the lower bit of every group. For position that bit (1024) can only
        // arrive through changed, so without it the body runs on every call.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2492493) == 38347922 && composer.B()) {
            composer.R();
        } else {
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            PartyState state = ui.state;
            Track track = playback.track;
            // playback.track wins; the state's currentTrack is used only when it is null. With no
            // state the track stays null.
            if (track == null) {
                track = state != null ? state.currentTrack : null;
            }
            // A null state counts as not playing. This flag travels to PlayerScreen alongside the
            // isPlaying parameter, which is not derived from state.
            boolean statePlaying = (state == null || !state.isPlaying) ? false : true;
            RepeatMode repeatMode;
            // A missing state or a null repeat both fall back to RepeatMode.OFF.
            if (state == null || (repeatMode = state.repeat) == null) {
                repeatMode = RepeatMode.OFF;
            }
            composer.W(1849434622);
            Object slot = composer.L();
            J.T_2 empty = J.k_2.a;
            // This holder starts at false and is created only on the first pass; nothing in this
            // method replaces it afterwards.
            if (slot == empty) {
                slot = J.b_2.q(Boolean.FALSE);
                composer.g0(slot);
            }
            J.Y_2 mutableState = (J.Y_2) slot;
            composer.p(false);
            String trackId = track != null ? track.id : null;
            composer.W(5004770);
            // This holder is keyed on the track id. Whenever composer.g(trackId) returns true, a
            // fresh holder starting at null replaces it, dropping anything PlayerScreen stored in
            // the old one.
            boolean idChanged = composer.g(trackId);
            Object slot2 = composer.L();
            if (idChanged || slot2 == empty) {
                slot2 = J.b_2.q(null);
                composer.g0(slot2);
            }
            J.Y_2 mutableState2 = (J.Y_2) slot2;
            composer.p(false);
            composer.W(1849434622);
            Object slot3 = composer.L();
            if (slot3 == empty) {
                // A zero or negative volume seeds the holder with 1.0: volume 0 gives 1.0, while
                // 0.4 gives 0.4. The value is read only when the slot is first filled, so later
                // volume arguments do not reset it.
                float initialVolume = volume > 0.0F ? volume : 1.0F;
                slot3 = new J.d0_2(initialVolume);
                composer.g0(slot3);
            }
            J.d0_2 mutableFloatState = (J.d0_2) slot3;
            composer.p(false);
            // PlayerScreen receives the resolved track, both playing flags, the repeat mode, the
            // raw volume, the three holders and every callback.
            R.d_2 content = R.j_2.d(-128066025,
                    new PlayerScreen(track, statePlaying, isHost, position, onPlayPause, onBack, ui, playback, onGuests, palette, onAddSongs, mutableState2,
                    onSeek, onLike, isPlaying, mutableState, onQueue, onNext, onLeave, onShuffle, onPrev, onRepeat, repeatMode, volume, onVolume, mutableFloatState),
                    composer);
            r.c_2.a(androidx.compose.foundation.layout.a_2.c, null, content, composer, 3078);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerToggleButton2(ui, playback, isHost, position, isPlaying, volume, onBack, onPlayPause, onPrev, onNext, onShuffle, onRepeat, onSeek, onLike, onVolume, onQueue, onGuests, onAddSongs, onLeave, changed);
        }
    }

    /**
     * Builds a scrolling column under a "Queue" top bar. When inParty is false it shows an empty
     * state with host and join buttons. Otherwise it shows the now-playing card, host-only pending
     * requests, an "Up Next" header with an optional Shuffle button, and either QueueList or an
     * empty-queue message.
     */
    public static final void QueueScreen(SessionUi ui, boolean inParty, boolean isHost, Playback playback, r4.a_2 onAddSongs,
            r4.c_2 onPlayNow, r4.c_2 onRemove, r4.e_2 onMove, r4.a_2 onShuffle, r4.c_2 onApprove, r4.c_2 onReject,
            r4.a_2 onOpenPlayer, r4.a_2 onHost, r4.a_2 onJoin, r4.a_2 onBack, J.p_2 composer, int changed) {
        s4.i_2.e(ui, "ui");
        s4.i_2.e(playback, "playback");
        s4.i_2.e(onAddSongs, "onAddSongs");
        s4.i_2.e(onPlayNow, "onPlayNow");
        s4.i_2.e(onRemove, "onRemove");
        s4.i_2.e(onMove, "onMove");
        s4.i_2.e(onShuffle, "onShuffle");
        s4.i_2.e(onApprove, "onApprove");
        s4.i_2.e(onReject, "onReject");
        s4.i_2.e(onOpenPlayer, "onOpenPlayer");
        s4.i_2.e(onHost, "onHost");
        s4.i_2.e(onJoin, "onJoin");
        s4.i_2.e(onBack, "onBack");
        composer.X(-1627621981);
        // All ten groups of dirty are filled by checks here, from ui (2/4) to onApprove
        // (268435456/536870912); dirty1 holds onReject through onBack.
        int dirty = changed | (composer.i(ui) ? 4 : 2) | (composer.h(inParty) ? 32 : 16) | (composer.h(isHost) ? 256 : 128) | (composer.g(playback) ? 2048 : 1024) | (composer.i(onAddSongs) ? 16384 : 8192) | (composer.i(onPlayNow) ? 131072 : 65536) | (composer.i(onRemove) ? 1048576 : 524288) | (composer.i(onMove) ? 8388608 : 4194304) | (composer.i(onShuffle) ? 67108864 : 33554432) | (composer.i(onApprove) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onReject) ? 4 : 2) | (composer.i(onOpenPlayer) ? 32 : 16) | (composer.i(onHost) ? 256 : 128) | (composer.i(onJoin) ? 2048 : 1024) | (composer.i(onBack) ? 16384 : 8192);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            V.n_2 companion = V.n_2.a;
            m.n0_2 scrollState = p_2.b(composer);
            V.q_2 scrollable = p_2.c(androidx.compose.foundation.layout.a_2.c, scrollState, true);
            r.d_2 top = r.j_2.c;
            V.g_2 start = V.c_2.t;
            r.v_2 columnPolicy = r.u_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q_2 columnModifier = V.a_2.c(composer, scrollable);
            t0.j_2.g.getClass();
            t0.z_2 factory = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            J.b_2.u(composer, columnPolicy, setPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.b_2.u(composer, columnLocals, setLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), columnHash)) {
                A.e_2.s(columnHash, composer, columnHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, columnModifier, setModifier);
            // dirty1 >> 9 & 0x70 moves onBack's group (8192/16384) to 16/32, TopBar's second
            // parameter, where onBack is passed. The trailing content gets onAddSongs through
            // SongPanelContent.
            PartyComponents.TopBar("Queue", onBack, null, R.j_2.d(1389873871, new SongPanelContent(inParty, onAddSongs::invoke), composer), composer,
                    dirty1 >> 9 & 0x70 | 0xc06, 4);
            V.q_2 contentPadding = androidx.compose.foundation.layout.a_2.m(companion, PartyComponents.contentPadding);
            r.v_2 contentPolicy = r.u_2.a(top, start, composer, 0);
            int contentHash = composer.P;
            J.l0_2 contentLocals = composer.m();
            V.q_2 contentModifier = V.a_2.c(composer, contentPadding);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, contentPolicy, setPolicy);
            J.b_2.u(composer, contentLocals, setLocals);
            if (composer.O || !s4.i_2.a(composer.L(), contentHash)) {
                A.e_2.s(contentHash, composer, contentHash, setHash);
            }
            J.b_2.u(composer, contentModifier, setModifier);
            composer.W(-133583467);
            composer.W(-1943974854);
            // The two composer.W calls above are matched on both paths: this branch issues both
            // composer.p(false) calls at once, while the other issues one immediately and one at
            // its end.
            if (!inParty) {
                // Outside a party, the empty state's action slot holds HostOrJoinButtons wired to
                // onHost and onJoin.
                PartyComponents.EmptyState("No party yet", "Host a party or join one to see what's playing and what's next.", null,
                        ButtonLambdas.settingsLayout, R.j_2.d(22258623, new HostOrJoinButtons(onHost, onJoin, 0), composer), composer, 27702, 4);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                PartyState partyState = ui.state;
                // Same fallback as PlaybackScreen: playback.track first, then the party state's
                // currentTrack.
                Track current = playback.track;
                if (current == null) {
                    current = partyState != null ? partyState.currentTrack : null;
                }
                PartyComponents.SectionHeader("Now Playing", null, null, null, composer, 6, 14);
                float gap = 8;
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, gap));
                // Without a track, the card gets null in its callback position and shows
                // SongPanelContent built from palette and isHost.
                if (current == null) {
                    composer.W(-132811909);
                    PartyComponents.AppCard(androidx.compose.foundation.layout.a_2.g(companion, 1.0F), null, 0L, 0L, 0.0F, null, 0.0F,
                            R.j_2.d(835637264, new SongPanelContent(palette, isHost), composer), composer, 12582918, 126);
                    composer.p(false);
                } else {
                    composer.W(-132413373);
                    V.q_2 slotModifier = androidx.compose.foundation.layout.a_2.g(companion, 1.0F);
                    float slotInset = 4;
                    r.L_2 slotPadding = new r.L_2(slotInset, slotInset, slotInset, slotInset);
                    long cardColor = PaletteColors.WHITE;
                    // With a track, the card gets onOpenPlayer and an inset of 4 on every side.
                    // dirty1 & 0x70 passes onOpenPlayer's group (16/32) straight into the card's
                    // second-parameter position.
                    PartyComponents.AppCard(slotModifier, onOpenPlayer, cardColor, cardColor, 0.0F, slotPadding, 0,
                            R.j_2.d(-1061870375, new ContentRenderer(current, palette, partyState, 2), composer), composer, dirty1 & 0x70 | 0xdb0006, 16);
                    composer.p(false);
                }
                composer.W(-1943902010);
                // Pending requests appear only for the host and only when the list is non-empty.
                if (isHost) {
                    List requests = ui.requests;
                    if (!requests.isEmpty()) {
                        r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 18));
                        String requestsTitle = A.e_2.j(requests.size(), "Requests (", ")");
                        PartyComponents.SectionHeader(requestsTitle, null, null, null, composer, 0, 14);
                        r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, gap));
                        r.v_2 requestsPolicy = r.u_2.a(r.j_2.g(10), start, composer, 6);
                        int requestsHash = composer.P;
                        J.l0_2 requestsLocals = composer.m();
                        V.q_2 requestsModifier = V.a_2.c(composer, companion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        J.b_2.u(composer, requestsPolicy, setPolicy);
                        J.b_2.u(composer, requestsLocals, setLocals);
                        if (composer.O || !s4.i_2.a(composer.L(), requestsHash)) {
                            A.e_2.s(requestsHash, composer, requestsHash, setHash);
                        }
                        J.b_2.u(composer, requestsModifier, setModifier);
                        composer.W(883302688);
                        for (Track request : (Iterable<Track>) requests) {
                            composer.W(-1633490746);
                            // The approve action is rebuilt when onApprove's group holds
                            // 536870912, its higher value, or the composer check on this request
                            // returns true. Otherwise the stored TextAction tagged 2 is reused.
                            boolean approveChanged = (dirty & 0x70000000) == 536870912 | composer.g(request);
                            Object approveSlot = composer.L();
                            J.T_2 empty = J.k_2.a;
                            if (approveChanged || approveSlot == empty) {
                                approveSlot = new TextAction(onApprove, request, 2);
                                composer.g0(approveSlot);
                            }
                            r4.a_2 approve = (r4.a_2) approveSlot;
                            composer.p(false);
                            composer.W(-1633490746);
                            // Reject follows the same rule using onReject's group in dirty1, where
                            // 4 is the higher value; its TextAction is tagged 3.
                            boolean rejectChanged = (dirty1 & 0xe) == 4 | composer.g(request);
                            Object rejectSlot = composer.L();
                            if (rejectChanged || rejectSlot == empty) {
                                rejectSlot = new TextAction(onReject, request, 3);
                                composer.g0(rejectSlot);
                            }
                            r4.a_2 reject = (r4.a_2) rejectSlot;
                            composer.p(false);
                            // Each request row gets the request plus the two actions prepared just
                            // above.
                            PartyScreens.showRequestRow(request, approve, reject, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                }
                composer.p(false);
                // A missing party state or queue yields f4.t_2.h instead of null, so the size and
                // isEmpty calls below never receive null.
                List queue = partyState != null ? partyState.queue : null;
                if (queue == null) {
                    queue = f4.t_2.h;
                }
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 18));
                V.h_2 centerVertically = V.c_2.r;
                r.Q_2 headerPolicy = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
                int headerHash = composer.P;
                J.l0_2 headerLocals = composer.m();
                V.q_2 headerModifier = V.a_2.c(composer, companion);
                t0.j_2.g.getClass();
                t0.z_2 headerFactory = t0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(headerFactory);
                } else {
                    composer.j0();
                }
                t0.h_2 headerSetPolicy = t0.i_2.e;
                J.b_2.u(composer, headerPolicy, headerSetPolicy);
                t0.h_2 headerSetLocals = t0.i_2.d;
                J.b_2.u(composer, headerLocals, headerSetLocals);
                t0.h_2 headerSetHash = t0.i_2.f;
                if (composer.O || !s4.i_2.a(composer.L(), headerHash)) {
                    A.e_2.s(headerHash, composer, headerHash, headerSetHash);
                }
                t0.h_2 headerSetModifier = t0.i_2.c;
                J.b_2.u(composer, headerModifier, headerSetModifier);
                if (!(1.0F > 0.0)) {
                    s.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                r0.G_2 titleBoxPolicy = r.o_2.d(V.c_2.h, false);
                int titleBoxHash = composer.P;
                J.l0_2 titleBoxLocals = composer.m();
                V.q_2 titleBoxModifier = V.a_2.c(composer, layoutWeightElement);
                composer.Z();
                if (composer.O) {
                    composer.l(headerFactory);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, titleBoxPolicy, headerSetPolicy);
                J.b_2.u(composer, titleBoxLocals, headerSetLocals);
                if (composer.O || !s4.i_2.a(composer.L(), titleBoxHash)) {
                    A.e_2.s(titleBoxHash, composer, titleBoxHash, headerSetHash);
                }
                J.b_2.u(composer, titleBoxModifier, headerSetModifier);
                PartyComponents.SectionHeader(A.e_2.j(queue.size(), "Up Next (", ")"), null, null, null, composer, 0, 14);
                composer.p(true);
                composer.W(826184345);
                // Shuffle appears only for the host and only with at least two entries; a one-song
                // queue shows no button.
                if (isHost && queue.size() > 1) {
                    // dirty >> 21 & 0x70 moves onShuffle's group (33554432/67108864) to 16/32,
                    // PartyButton's second parameter, where onShuffle is passed.
                    PartyComponents.PartyButton("Shuffle", onShuffle, null, (i0.f_2) PartyIcons.shuffleIcon.getValue(), false, composer,
                            dirty >> 21 & 0x70 | 0x6006, 4);
                }
                composer.p(false);
                composer.p(true);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, gap));
                // An empty queue shows a message chosen by isHost; its action content,
                // PartyScreenLambda tagged 2, gets onAddSongs.
                if (queue.isEmpty()) {
                    composer.W(-130605980);
                    PartyComponents.EmptyState("The queue is empty",
                            isHost ? "Add songs from your phone. They play in order."
                            : "Request a song from the Search tab.", null, null,
                            R.j_2.d(319240568, new PartyScreenLambda(2, onAddSongs), composer), composer, 24582, 12);
                    composer.p(false);
                } else {
                    composer.W(-130300103);
                    int shifted = dirty >> 6;
                    // Each forwarded group is shifted into QueueList's slot: isHost 128/256 >> 3
                    // becomes 16/32, and onMove 4194304/8388608 >> 15 becomes 128/256. onPlayNow
                    // 65536/131072 >> 6 becomes 1024/2048, and onRemove 524288/1048576 >> 6
                    // becomes 8192/16384. list's group is left empty, so QueueList checks the list
                    // itself.
                    QueueList(queue, isHost, onMove, onPlayNow, onRemove, composer,
                            dirty >> 3 & 0x70 | dirty >> 15 & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                    // Only the host sees the reorder hint, matching QueueList, where only host
                    // rows get the drag handler and the tap menu.
                    if (isHost) {
                        E0.N_2 hintStyle = ((G.q0_2) composer.k(G.r0_2.a)).l;
                        palette.getClass();
                        long hintColor = PaletteColors.MUTED_TEXT;
                        G.p0_2.b("Long-press a song or drag its handle to reorder.",
                                androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 10, 0.0F, 0.0F, 13), hintColor, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65528);
                    }
                    composer.p(false);
                }
                // A bottom spacer of 20 follows both the list and the empty-queue message.
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 20));
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(ui, inParty, isHost, playback, onAddSongs, onPlayNow, onRemove, onMove, onShuffle, onApprove, onReject, onOpenPlayer, onHost, onJoin, onBack, changed);
        }
    }

    /**
     * Lays out one box per track in a column. Two remembered holders carry the dragged row's index
     * (null when idle) and the drag offset; from them a target index is derived, and rows between
     * the dragged index and the target are moved by one rowHeight. Host rows also get a pointer
     * handler for dragging and a click that opens a per-row dropdown, which receives onPlayNow,
     * onMove and onRemove.
     */
    public static final void QueueList(List list, boolean isHost, r4.e_2 onMove, r4.c_2 onPlayNow, r4.c_2 onRemove, J.p_2 composer, int changed) {
        composer.X(1344361087);
        int dirty;
        // Each check runs only when the caller left that group empty. From QueueScreen every group
        // except list's arrives filled, so in that call only list is checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isHost) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onMove) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPlayNow) ? 2048 : 1024;
        }
        // onRemove's group is merged only inside this test. The skip needs the lower bit in all
        // five groups, from list through onRemove.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onRemove) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            // rowHeight comes from 72 through the P call on the value read from u0.k0_2.h. It is
            // both the divisor for the drag target and the distance neighbours shift, so the two
            // stay in one unit.
            float rowHeight = ((Q0.c_2) composer.k(u0.k0_2.h)).P(72);
            composer.W(1849434622);
            Object slot = composer.L();
            J.T_2 empty = J.k_2.a;
            // The dragged-index holder starts at null, which gives every row a shift of 0 and a
            // z-index of 0 below. DragGestureHandler2 receives this holder.
            if (slot == empty) {
                slot = J.b_2.q(null);
                composer.g0(slot);
            }
            J.Y_2 mutableState = (J.Y_2) slot;
            composer.p(false);
            composer.W(1849434622);
            Object slot2 = composer.L();
            if (slot2 == empty) {
                // The drag offset starts at 0; DragGestureHandler2 and the row layer blocks
                // receive this same holder.
                slot2 = new J.d0_2(0.0F);
                composer.g0(slot2);
            }
            J.d0_2 mutableFloatState = (J.d0_2) slot2;
            composer.p(false);
            // These two holders are obtained on every pass from f4.m_2.b(list) and from onMove,
            // and are handed to each row's drag handler.
            J.Y_2 mutableState2 = J.b_2.t(f4.m_2.b(list), composer);
            J.Y_2 mutableState3 = J.b_2.t(onMove, composer);
            Number dragging = (Integer) mutableState.getValue();
            Integer target;
            // target stays null while no row is dragged. Otherwise the offset divided by rowHeight
            // goes through u4.a_2.a and is added to the starting index before i3_2.d applies
            // bounds 0 and f4.m_2.b(list). For example, rowHeight 72 with an offset of 144 gives a
            // ratio of 2.0.
            if (dragging != null) {
                int from = dragging.intValue();
                // Slot the dragged row would land in, clamped to the list bounds.
                target = i3_2.d(u4.a_2.a(mutableFloatState.h() / rowHeight) + from, 0, f4.m_2.b(list));
            } else {
                target = null;
            }
            r.g_2 spacedBy = r.j_2.g(8);
            V.n_2 companion = V.n_2.a;
            r.v_2 columnPolicy = r.u_2.a(spacedBy, V.c_2.t, composer, 6);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q_2 columnModifier = V.a_2.c(composer, companion);
            t0.j_2.g.getClass();
            t0.z_2 factory = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, columnPolicy, t0.i_2.e);
            J.b_2.u(composer, columnLocals, t0.i_2.d);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), columnHash)) {
                A.e_2.s(columnHash, composer, columnHash, setHash);
            }
            J.b_2.u(composer, columnModifier, t0.i_2.c);
            composer.W(2002057205);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after passing Integer.MAX_VALUE rows; in that case
                // f4.m_2.f() runs and then null is thrown.
                if (index < 0) {
                    f4.m_2.f();
                    throw null;
                }
                Track track = (Track) item;
                Integer draggedIndex = (Integer) mutableState.getValue();
                // Rows between the dragged row and its target slide one row to make room.
                float shift;
                // Example: dragged 1 with target 3 moves rows 2 and 3 up by rowHeight, and dragged
                // 4 with target 2 moves rows 2 and 3 down by rowHeight. Rows outside those ranges,
                // and the dragged row itself, get 0.
                if (draggedIndex != null && target != null && index != draggedIndex.intValue()) {
                    if (draggedIndex.intValue() < target.intValue() && draggedIndex.intValue() + 1 <= index
                            && index <= target.intValue()) {
                        shift = -rowHeight;
                    } else if (draggedIndex.intValue() > target.intValue() && target.intValue() <= index
                            && index < draggedIndex.intValue()) {
                        shift = rowHeight;
                    } else {
                        shift = 0.0F;
                    }
                } else {
                    shift = 0.0F;
                }
                // The raw shift goes through l.h_2.a with the label "shift". That result, not
                // shift itself, reaches the row's layer block.
                J.V0_2 animatedShift = l.h_2.a(shift, "shift", composer);
                String trackId = track.id;
                composer.W(5004770);
                // Each row's menu holder is keyed on the track id. A new holder starting at false
                // replaces it whenever composer.g(trackId) returns true.
                boolean idChanged = composer.g(trackId);
                Object menuSlot = composer.L();
                if (idChanged || menuSlot == empty) {
                    menuSlot = J.b_2.q(Boolean.FALSE);
                    composer.g0(menuSlot);
                }
                J.Y_2 mutableState4 = (J.Y_2) menuSlot;
                composer.p(false);
                composer.W(2002070227);
                V.q_2 dragModifier;
                // Guest rows get no pointer handler, so only host rows can be dragged.
                if (!isHost) {
                    dragModifier = companion;
                } else {
                    Integer indexKey = index;
                    composer.W(-1224400529);
                    // The handler is rebuilt when the index, rowHeight or either holder check
                    // returns true; otherwise the stored DragGestureHandler2 is reused.
                    boolean handlerChanged = composer.e(index) | composer.d(rowHeight) | composer.g(mutableState2) | composer.g(mutableState3);
                    Object handlerSlot = composer.L();
                    if (handlerChanged || handlerSlot == empty) {
                        handlerSlot = new DragGestureHandler2(rowHeight, index, mutableState, mutableState2, mutableState3, mutableFloatState);
                        composer.g0(handlerSlot);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                    composer.p(false);
                    n0.i_2 pointerInput = n0.A_2.a;
                    // SuspendPointerInputElement is keyed on track.id and the index, so the
                    // handler's pointer input restarts when either key differs.
                    dragModifier = new SuspendPointerInputElement(track.id, indexKey, handler, 4);
                }
                composer.p(false);
                // Only the row whose index equals the dragged index gets z-index 1, so it draws
                // above its neighbours while moving.
                float zIndex = draggedIndex == null || draggedIndex.intValue() != index ? 0.0F : 1.0F;
                ZIndexElement zIndexElement = new ZIndexElement(zIndex);
                composer.W(-1224400529);
                // The layer block reads the dragged index, this row's index, the offset holder and
                // the shifted value. It is rebuilt when the checks on draggedIndex, index or
                // animatedShift return true.
                boolean layerChanged = composer.g(draggedIndex) | composer.e(index) | composer.g(animatedShift);
                Object layerSlot = composer.L();
                if (layerChanged || layerSlot == empty) {
                    layerSlot = new SemanticsQueueLabel(draggedIndex, index, mutableFloatState, animatedShift);
                    composer.g0(layerSlot);
                }
                r4.c_2 layerBlock = (r4.c_2) layerSlot;
                composer.p(false);
                // The z-index element and the layer block come first, and dragModifier is appended
                // after them through e.
                V.q_2 itemModifier = androidx.compose.ui.graphics.a_2.a(zIndexElement, layerBlock).e(dragModifier);
                r0.G_2 boxPolicy = r.o_2.d(V.c_2.h, false);
                int boxHash = composer.P;
                J.l0_2 boxLocals = composer.m();
                V.q_2 boxModifier = V.a_2.c(composer, itemModifier);
                t0.j_2.g.getClass();
                t0.z_2 boxFactory = t0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, boxPolicy, t0.i_2.e);
                J.b_2.u(composer, boxLocals, t0.i_2.d);
                t0.h_2 boxSetHash = t0.i_2.f;
                if (composer.O || !s4.i_2.a(composer.L(), boxHash)) {
                    A.e_2.s(boxHash, composer, boxHash, boxSetHash);
                }
                J.b_2.u(composer, boxModifier, t0.i_2.c);
                composer.W(-684604305);
                V.q_2 clickModifier;
                // Only host rows are clickable; the click runs the NavigationAction2 tagged 19,
                // built on the row's menu holder.
                if (isHost) {
                    composer.W(5004770);
                    boolean menuChanged = composer.g(mutableState4);
                    Object openSlot = composer.L();
                    if (menuChanged || openSlot == empty) {
                        openSlot = new NavigationAction2(mutableState4, 19);
                        composer.g0(openSlot);
                    }
                    r4.a_2 openMenu = (r4.a_2) openSlot;
                    composer.p(false);
                    clickModifier = androidx.compose.foundation.a_2.e(companion, false, null, null, openMenu, 7);
                } else {
                    clickModifier = companion;
                }
                composer.p(false);
                composer.W(-1633490746);
                boolean semanticsChanged = composer.g(track) | composer.e(index);
                Object semanticsSlot = composer.L();
                if (semanticsChanged || semanticsSlot == empty) {
                    semanticsSlot = new TrackIconKey(track, index);
                    composer.g0(semanticsSlot);
                }
                r4.c_2 semantics = (r4.c_2) semanticsSlot;
                composer.p(false);
                // TrackItem receives the click modifier with semantics from TrackIconKey(track,
                // index), plus a trailing LikeAndDragIcon built from isHost. The flag value 384
                // sets bits 7 and 8 of the content group, which meets TrackItem's skip requirement
                // on bit 7.
                TrackItem(track, B0.k_2.a(clickModifier, false, semantics), R.j_2.d(-996521717, new LikeAndDragIcon(isHost, palette, 1), composer), composer, 384);
                // The dropdown is expanded while the row's holder is true; its dismiss action is
                // the NavigationAction2 tagged 20 on the same holder.
                boolean expanded = (Boolean) mutableState4.getValue();
                composer.W(5004770);
                boolean dismissChanged = composer.g(mutableState4);
                Object dismissSlot = composer.L();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new NavigationAction2(mutableState4, 20);
                    composer.g0(dismissSlot);
                }
                r4.a_2 dismissMenu = (r4.a_2) dismissSlot;
                composer.p(false);
                palette.getClass();
                // The dropdown content gets the menu holder, the three callbacks, the track, its
                // index, the whole list and the palette.
                G.p_2.a(expanded, dismissMenu, null, 0L, null, null, null, PaletteColors.WHITE, 0.0F, 0.0F,
                        R.j_2.d(-1495191272, new DropdownMenuContent2(mutableState4, onPlayNow::invoke, track, index, onMove::invoke, list, onRemove::invoke, palette), composer), composer, 0);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda2(list, isHost, onMove, onPlayNow, onRemove, changed);
        }
    }

    /**
     * Writes value into the given holder; setToggleState below has an identical body.
     */
    public static final void setToggleValue(J.Y_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Builds a row on the incoming modifier: artwork, a weighted column holding the title and a
     * second row of TrackIcon plus subtitle, and finally the caller's content.
     */
    public static final void TrackItem(Track track, V.q_2 modifier, r4.e_2 content, J.p_2 composer, int changed) {
        composer.X(-700622985);
        // Only track (2/4) and modifier (16/32) are checked. content's group comes from changed
        // alone, so skipping needs the caller to supply its bit 7, as QueueList does with 384.
        int dirty = changed | (composer.g(track) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            V.q_2 clipped = Q4.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(modifier, 1.0F),
                    64), w.e_2.b(16));
            palette.getClass();
            V.q_2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(clipped, PaletteColors.WHITE,
                    c0.l_2.a), 8, 0.0F, 2);
            V.h_2 centerVertically = V.c_2.r;
            r.b_2 horizontal = r.j_2.a;
            r.Q_2 rowPolicy = r.P_2.a(horizontal, centerVertically, composer, 48);
            int rowHash = composer.P;
            J.l0_2 rowLocals = composer.m();
            V.q_2 rowModifier = V.a_2.c(composer, padded);
            t0.j_2.g.getClass();
            t0.z_2 factory = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            J.b_2.u(composer, rowPolicy, setPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.b_2.u(composer, rowLocals, setLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), rowHash)) {
                A.e_2.s(rowHash, composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, rowModifier, setModifier);
            // The artwork key is the title followed by the artist; 48 is passed here where the
            // mini player passes 44.
            String artworkKey = track.title + track.artist;
            String artworkUrl = track.artworkUrl;
            float spacing = 12;
            PartyComponents.Artwork(artworkKey, null, 48, spacing, null, artworkUrl, composer, 3456, 18);
            V.n_2 companion = V.n_2.a;
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(companion, spacing));
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            r.v_2 columnPolicy = r.u_2.a(r.j_2.c, V.c_2.t, composer, 0);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q_2 columnModifier = V.a_2.c(composer, layoutWeightElement);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, columnPolicy, setPolicy);
            J.b_2.u(composer, columnLocals, setLocals);
            if (composer.O || !s4.i_2.a(composer.L(), columnHash)) {
                A.e_2.s(columnHash, composer, columnHash, setHash);
            }
            J.b_2.u(composer, columnModifier, setModifier);
            J.W0_2 typography = G.r0_2.a;
            E0.N_2 titleStyle = ((G.q0_2) composer.k(typography)).i;
            long textPrimary = PaletteColors.DARK_TEXT;
            G.p0_2.b(track.title, null, textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
            r.Q_2 subtitlePolicy = r.P_2.a(horizontal, centerVertically, composer, 48);
            int subtitleHash = composer.P;
            J.l0_2 subtitleLocals = composer.m();
            V.q_2 subtitleModifier = V.a_2.c(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, subtitlePolicy, setPolicy);
            J.b_2.u(composer, subtitleLocals, setLocals);
            if (composer.O || !s4.i_2.a(composer.L(), subtitleHash)) {
                A.e_2.s(subtitleHash, composer, subtitleHash, setHash);
            }
            J.b_2.u(composer, subtitleModifier, setModifier);
            // dirty & 0xe passes this row's track bits through, and 0x30 fills TrackIcon's size
            // group so TrackIcon runs no check of its own for size. That same 0x30 supplies the
            // bit 4 that TrackIcon's 0x13 skip mask needs.
            TrackIcon(track, spacing, composer, dirty & 0xe | 0x30);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(companion, 5));
            String subtitle = trackSubtitle(track);
            E0.N_2 subtitleStyle = ((G.q0_2) composer.k(typography)).l;
            G.p0_2.b(subtitle, null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
            composer.p(true);
            composer.p(true);
            // The caller's content is drawn last inside the outer row, after the text column and
            // its subtitle row have been closed.
            content.g(composer, 6);
            composer.p(true);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchAction(track, modifier, content, changed, 5);
        }
    }

    /**
     * Shows a YouTube badge for tracks whose source is YOUTUBE, and a music-note icon tinted with
     * the palette's primary colour for any other source; both are sized by size.
     */
    public static final void TrackIcon(Track track, float size, J.p_2 composer, int changed) {
        s4.i_2.e(track, "t");
        composer.X(-561377504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            if (track.source == TrackSource.YOUTUBE) {
                composer.W(1682100945);
                // dirty >> 3 & 0xe forwards size's group (16/32 becomes 2/4) to the badge's first
                // parameter.
                YouTubeAddSheet.youtubeBadge(size, composer, dirty >> 3 & 0xe);
                composer.p(false);
            } else {
                composer.W(605546421);
                i0.f_2 icon = PartyIcons.musicNote();
                long tint = PaletteBackgrounds.currentPalette(composer).primary;
                G.I_2.a(icon, null, androidx.compose.foundation.layout.a_2.t(V.n_2.a, size), tint, composer, 48, 0);
                composer.p(false);
            }
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonOrIconWrapper(track, size, changed);
        }
    }

    /**
     * Builds a row with a copy button, a status text and level, a weighted spacer, an optional
     * latency label and a share button. The status and the delay are chosen from the connection
     * state, the host flag, guest statistics from PartyScreens.computeGuestStats, and the playback
     * drift.
     */
    public static final void ConnectionStatus(SessionUi ui, Playback playback, boolean isHost, r4.a_2 onCopy, r4.a_2 onShare, J.p_2 composer, int changed) {
        composer.X(511395336);
        // Groups in order: ui, playback, isHost, onCopy (1024/2048) and onShare (8192/16384).
        int dirty = changed | (composer.i(ui) ? 4 : 2) | (composer.g(playback) ? 32 : 16) | (composer.h(isHost) ? 256 : 128) | (composer.i(onCopy) ? 2048 : 1024) | (composer.i(onShare) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            SyncSummary syncSummary = PartyScreens.computeGuestStats(ui.guests);
            PartyState state = ui.state;
            boolean playing = state != null && state.isPlaying;
            int size = ui.guests.size();
            e4.f_2 status;
            // Branch order matters. Reconnecting wins for everyone, host cases follow, and the
            // playback-state cases run only for non-hosts. A host with zero guests reads "Waiting
            // for friends" even while playing.
            if (ui.conn == ConnectionState.RECONNECTING) {
                status = new e4.f_2("Reconnecting...", StatusLevel.Warn);
            } else if (isHost && size == 0) {
                status = new e4.f_2("Waiting for friends", StatusLevel.Neutral);
            } else if (isHost && !playing) {
                // For example, one guest reads "1 friend connected" and three read "3 friends
                // connected".
                status = new e4.f_2(size + " " + (size == 1 ? "friend" : "friends") + " connected", StatusLevel.Good);
            } else if (isHost && syncSummary.allInSync) {
                status = new e4.f_2("All devices in sync", StatusLevel.Good);
            } else if (isHost) {
                status = new e4.f_2("Syncing devices...", StatusLevel.Warn);
            } else {
                PlaybackState playbackState = PlaybackState.PLAYING;
                Number drift;
                // A guest counts as in sync only while PLAYING with a known drift under 50 ms
                // either way. A drift of -49 qualifies, while 50 or -50 falls to "Syncing...".
                if (playback.state == playbackState && (drift = playback.driftMs) != null && Math.abs(drift.longValue()) < 50L) {
                    status = new e4.f_2("In sync with host", StatusLevel.Good);
                } else {
                    PlaybackState pState = playback.state;
                    if (pState == playbackState) {
                        status = new e4.f_2("Syncing...", StatusLevel.Warn);
                    } else if (pState == PlaybackState.PREPARING) {
                        status = new e4.f_2("Getting ready...", StatusLevel.Warn);
                    } else if (pState == PlaybackState.WAITING) {
                        status = new e4.f_2("Waiting", StatusLevel.Bad);
                    } else if (pState == PlaybackState.PAUSED) {
                        status = new e4.f_2("Paused", StatusLevel.Neutral);
                    } else {
                        // Any playback state other than the four named ones reports "Connected" at
                        // the Good level.
                        status = new e4.f_2("Connected", StatusLevel.Good);
                    }
                }
            }
            String statusText = (String) status.h;
            StatusLevel statusLevel = (StatusLevel) status.i;
            // Host: summary drift while playing. Guest: own drift, else half the round-trip time.
            Long delayMs = null;
            // A host shows no delay unless the party state is playing, even with guests connected.
            if (isHost) {
                if (playing) {
                    delayMs = syncSummary.maxDriftMs;
                }
            } else {
                Number drift = playback.driftMs;
                if (drift != null) {
                    delayMs = Math.abs(drift.longValue());
                } else {
                    // For example, clockDelayMs of 120 yields 60, and 121 also yields 60 through
                    // long division. Zero or a negative value leaves delayMs null and hides the
                    // label.
                    long rtt = ui.clockDelayMs;
                    Long positiveRtt = rtt;
                    if (rtt <= 0L) {
                        positiveRtt = null;
                    }
                    if (positiveRtt != null) {
                        delayMs = positiveRtt / 2;
                    }
                }
            }
            V.n_2 companion = V.n_2.a;
            V.q_2 rowPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(companion,
                    1.0F), 56), 8, 0.0F, 2);
            V.h_2 centerVertically = V.c_2.r;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            J.l0_2 rowLocals = composer.m();
            V.q_2 rowModifier = V.a_2.c(composer, rowPadding);
            t0.j_2.g.getClass();
            t0.z_2 factory = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, rowPolicy, t0.i_2.e);
            J.b_2.u(composer, rowLocals, t0.i_2.d);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), rowHash)) {
                A.e_2.s(rowHash, composer, rowHash, setHash);
            }
            J.b_2.u(composer, rowModifier, t0.i_2.c);
            // The copy button comes first; dirty >> 9 & 0xe hands onCopy's group (1024/2048) to
            // the button's first parameter as 2/4.
            G.d0_2.c(onCopy, null, false, null, R.j_2.d(1263567399, new PartyMenuContent(palette, 8), composer), composer, dirty >> 9 & 0xe | 0x30000,
                    30);
            PartyComponents.StatusRow(statusText, statusLevel, null, false, composer, 0, 12);
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer pushes the latency label and the share button to the row's end.
            r.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            composer.W(-1089874689);
            // The icon and the "<n>ms" label render only when delayMs is non-null; a value of 60
            // shows "60ms".
            if (delayMs != null) {
                i0.f_2 latencyIcon = (i0.f_2) PartyIcons.latencyIcon.getValue();
                palette.getClass();
                long iconTint = PaletteColors.MUTED_TEXT;
                G.I_2.a(latencyIcon, null, androidx.compose.foundation.layout.a_2.t(companion, 16), iconTint, composer, 432, 0);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(companion, 3));
                String delayText = delayMs + "ms";
                E0.N_2 labelStyle = ((G.q0_2) composer.k(G.r0_2.a)).n;
                G.p0_2.b(delayText, null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // dirty >> 12 & 0xe hands onShare's group (8192/16384) to the share button's first
            // parameter as 2/4.
            G.d0_2.c(onShare, null, false, null, R.j_2.d(-928102192, new PartyMenuContent(palette, 9), composer), composer, dirty >> 12 & 0xe | 0x30000,
                    30);
            composer.p(true);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda2(ui, playback, isHost, onCopy, onShare, changed);
        }
    }

    /**
     * Same body as setToggleValue: writes value into the given holder.
     */
    public static final void setToggleState(J.Y_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Builds the secondary line shown under a track title in both the mini player and queue rows.
     */
    public static final String trackSubtitle(Track track) {
        s4.i_2.e(track, "t");
        String addedBy = track.addedBy;
        // No added-by line is produced when A4.h_2.s(addedBy) is true or addedBy equals "host"
        // exactly; otherwise "guest1" gives "Added by guest1".
        String addedByLine = A4.h_2.s(addedBy) || addedBy.equals("host") ? null : "Added by ".concat(addedBy);
        if (track.source != TrackSource.YOUTUBE) {
            // Priority for non-YouTube tracks: the added-by line, then the artist, then
            // source.label when A4.h_2.s(track.artist) is true. A host-added track by "Band"
            // therefore shows "Band".
            return addedByLine != null ? addedByLine : A4.h_2.s(track.artist) ? track.source.label : track.artist;
        }
        // YouTube tracks get a two-slot array: "YouTube" first, then the artist, or the added-by
        // line when A4.h_2.s(artist) is true. The second slot may end up null.
        String[] parts = new String[2];
        parts[0] = "YouTube";
        String artist = track.artist;
        if (A4.h_2.s(artist)) {
            artist = null;
        }
        if (artist == null) {
            artist = addedByLine;
        }
        parts[1] = artist;
        // The array goes through f4.k_2.l and then f4.l_2.q, with " · " as the separator argument
        // and 62 as the last argument. With artist "Band" the inputs are "YouTube" and "Band".
        return f4.l_2.q(f4.k_2.l(parts), " · ", null, null, null, 62);
    }
}
