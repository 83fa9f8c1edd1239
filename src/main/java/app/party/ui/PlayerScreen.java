/*
 * Builds the party player screen as a content lambda: f receives a box-with-constraints scope, a
 * composer and a change mask, then either takes the skip path or emits a nested column tree. The
 * tree holds a connection status row, then a video note card or shadowed artwork, then an
 * empty-state message or the track block (title, subtitle, favorite and menu buttons, seek bar,
 * time row and transport controls). After that come a volume row with mute toggle and queue
 * button, optional reconnect and playback-error messages, and a mini player when a track exists.
 * Every value comes from the final fields captured at construction. Several callback objects are
 * stored through the composer and rebuilt only when the stored slot holds the empty marker or a
 * key check reports a change.
 */
package app.party.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.model.PlaybackError;
import app.model.RepeatMode;
import app.model.Track;
import app.model.TrackSource;
import app.party.ComposableContent;
import app.party.ConnectionState;
import app.party.NavigationAction2;
import app.party.SessionUi;
import app.party.ValueSetter;
import app.party3.AddIconKt;
import app.party3.AlphaModifierKt;
import kotlin.ranges.RangesKt;
import app.party3.ClipModifierKt;
import app.party3.IconsKt;
import app.party3.PartyScreens3;
import app.party3.ScrollModifierKt;
import app.party3.ShadowModifierKt;
import app.party3.GestureUtils;
import app.playback.Playback;
import app.playback.PlaybackState;
import app.theme.Palette;
import app.theme.PaletteColors;

/**
 * Immutable bundle of everything one call of f needs. Plain values such as track, isPlaying,
 * volume and repeatMode are fixed per instance, so showing new ones takes a new instance. The J.*
 * holder fields are read through getValue inside f, so their current values are picked up each
 * time f runs.
 */
public final class PlayerScreen implements r4.f_2 {
    public final Track track;
    public final boolean isPlaying;
    public final boolean isHost;
    /**
     * Read in f with getValue as a Number and converted to a long millisecond position. It feeds
     * both the progress fraction and the elapsed-time label, and it is handed unchanged to
     * MiniPlayer.
     */
    public final J.V0_2 positionMs;
    public final r4.a_2 onPlayPauseClick;
    public final r4.a_2 onQueueAction;
    public final SessionUi sessionUi;
    public final Playback playerState;
    public final r4.a_2 onEvent;
    public final Palette palette;
    public final r4.a_2 onAddSongs;
    /**
     * Holds a Float or null. When non-null, it replaces the position-based progress and is not
     * clamped. It is also the target of ValueSetter and SeekCallback, so both see the same holder.
     */
    public final J.Y_2 seekOverride;
    public final r4.c_2 onSeek;
    public final r4.a_2 onToggleFavorite;
    public final boolean isFavorite;
    /**
     * Read with getValue as a Boolean for the menu, and given to the two NavigationAction2
     * objects. It is also cast to J.BooleanState for DropdownMenuContent, so any other runtime
     * type throws ClassCastException as soon as a track is shown.
     */
    public final J.Y_2 isTransitioning;
    public final r4.a_2 onOpenQueue;
    public final r4.a_2 onNext;
    public final r4.a_2 onMenuOption;
    public final r4.a_2 onShuffle;
    public final r4.a_2 onPrevious;
    public final r4.a_2 onRepeat;
    public final RepeatMode repeatMode;
    public final float volume;
    public final r4.c_2 onVolumeChange;
    /**
     * Given only to ResetValueAction when the mute action is built. It is not one of that action's
     * cache keys, so a different holder passed later is ignored until volume or onVolumeChange
     * changes.
     */
    public final J.d0_2 previousVolume;

    /**
     * Stores all 26 arguments without checks. A null track is allowed and selects the empty-state
     * branch. sessionUi and playerState are dereferenced on every compose path, because getConn()
     * and state are read after the track branch, so they must not be null.
     */
    public PlayerScreen(Track track, boolean isPlaying, boolean isHost, J.V0_2 positionMs, r4.a_2 onPlayPauseClick, r4.a_2 onQueueAction, SessionUi sessionUi, Playback playerState, r4.a_2 onEvent, Palette palette, r4.a_2 onAddSongs, J.Y_2 seekOverride, r4.c_2 onSeek, r4.a_2 onToggleFavorite, boolean isFavorite, J.Y_2 isTransitioning, r4.a_2 onOpenQueue, r4.a_2 onNext, r4.a_2 onMenuOption, r4.a_2 onShuffle, r4.a_2 onPrevious, r4.a_2 onRepeat, RepeatMode repeatMode, float volume, r4.c_2 onVolumeChange, J.d0_2 previousVolume) {
        this.track = track;
        this.isPlaying = isPlaying;
        this.isHost = isHost;
        this.positionMs = positionMs;
        this.onPlayPauseClick = onPlayPauseClick;
        this.onQueueAction = onQueueAction;
        this.sessionUi = sessionUi;
        this.playerState = playerState;
        this.onEvent = onEvent;
        this.palette = palette;
        this.onAddSongs = onAddSongs;
        this.seekOverride = seekOverride;
        this.onSeek = onSeek;
        this.onToggleFavorite = onToggleFavorite;
        this.isFavorite = isFavorite;
        this.isTransitioning = isTransitioning;
        this.onOpenQueue = onOpenQueue;
        this.onNext = onNext;
        this.onMenuOption = onMenuOption;
        this.onShuffle = onShuffle;
        this.onPrevious = onPrevious;
        this.onRepeat = onRepeat;
        this.repeatMode = repeatMode;
        this.volume = volume;
        this.onVolumeChange = onVolumeChange;
        this.previousVolume = previousVolume;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.t_2 boxWithConstraints = (r.t_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        s4.i_2.e(boxWithConstraints, "$this$BoxWithConstraints");
        // Skip recomposition when the scope is unchanged and the composer can skip
        if ((((changed & 6) == 0 ? changed | (composer.g(boxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            // Reached only when the masked bits equal 0x12 (18) and composer.B() is true. For
            // example, changed = 0x12 keeps its bits and passes, while changed = 0x13 gives 19.
            // changed = 0 with a scope flag of 2 gives 2, and both fail.
            composer.R();
        } else {
            // Artwork size: 78% of the width, but at most 36% of the available height
            float widthLimit = boxWithConstraints.a() * 0.78F;
            Q0.f_2 widthDp = new Q0.f_2(widthLimit);
            long constraints = boxWithConstraints.b;
            float maxHeight;
            // When this check on the packed constraints fails, maxHeight is positive infinity, so
            // heightDp is infinite too and cannot undercut the width-based size.
            if (Q0.a_2.c(constraints)) {
                int heightPx = Q0.a_2.g(constraints);
                maxHeight = boxWithConstraints.a.n0(heightPx);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            Q0.f_2 heightDp = new Q0.f_2(maxHeight * 0.36F);
            // Worked example: with a.() giving 400 and a height of 600, widthDp is 312 and
            // heightDp is 216, so the artwork is 216. With a height of 1000, heightDp is 360 and
            // the width value 312 is kept.
            Q0.f_2 artworkSize = widthDp.compareTo(heightDp) <= 0 ? widthDp : heightDp;
            V.n_2 baseModifier = V.n_2.a;
            r.d_2 columnArrangement = r.j_2.c;
            V.g_2 startAlignment = V.c_2.t;
            // Outer column: it holds the scrolling content column and, after it, the optional mini
            // player.
            r.v_2 rootPolicy = r.u_2.a(columnArrangement, startAlignment, composer, 0);
            int rootKey = composer.P;
            J.l0_2 rootLocals = composer.m();
            V.q_2 rootModifier = V.a_2.c(composer, androidx.compose.foundation.layout.a_2.c);
            t0.z_2 nodeConstructor = t0.i_2.b;
            // Each layout node here follows the same sequence. It reads the key and locals, then
            // takes the nodeConstructor path when composer.O is true, or the other call otherwise.
            // It then applies the measure policy, the locals, the composite key and the modifier
            // in that order. The key is written only for a new node or when the stored value
            // differs from the current key.
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.u(composer, rootPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            J.b_2.u(composer, rootLocals, setLocalMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), rootKey)) {
                A.e_2.s(rootKey, composer, rootKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, rootModifier, setModifier);
            // Fixed at 1.0, the same value given to every LayoutWeightElement in this method. The
            // guard here and the two later ones test this one variable.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // The content column gets weight 1 with fill plus the scroll modifier. It therefore
            // takes the height the mini player leaves over, and its own content scrolls inside
            // that space.
            V.q_2 scrollModifier = ScrollModifierKt.verticalScroll(androidx.compose.foundation.layout.a_2.g(new LayoutWeightElement(1.0F, true), 1.0F),
                    ScrollModifierKt.rememberScrollState(composer), true);
            r.v_2 contentPolicy = r.u_2.a(columnArrangement, startAlignment, composer, 0);
            int contentKey = composer.P;
            J.l0_2 contentLocals = composer.m();
            V.q_2 contentModifier = V.a_2.c(composer, scrollModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, contentPolicy, setMeasurePolicy);
            J.b_2.u(composer, contentLocals, setLocalMap);
            if (composer.O || !s4.i_2.a(composer.L(), contentKey)) {
                A.e_2.s(contentKey, composer, contentKey, setCompositeKey);
            }
            J.b_2.u(composer, contentModifier, setModifier);
            SessionUi sessionUi = this.sessionUi;
            Playback playerState = this.playerState;
            boolean isHost = this.isHost;
            r4.a_2 onQueueAction = this.onQueueAction;
            r4.a_2 onEvent = this.onEvent;
            // onQueueAction and onEvent are passed straight through; this screen does not call
            // them itself.
            PartyScreens3.ConnectionStatus(sessionUi, playerState, isHost, onQueueAction, onEvent, composer, 0);
            // Content width is capped at PartyComponents.contentPadding, which keeps the column
            // narrow on wide screens.
            V.q_2 centeredWidth = androidx.compose.foundation.layout.a_2.m(baseModifier, PartyComponents.contentPadding);
            // Unlike the outer columns, this one uses the V.c_2.u alignment with flag 48.
            // Everything from the artwork down to the messages sits in this width-capped column.
            r.v_2 centerPolicy = r.u_2.a(columnArrangement, V.c_2.u, composer, 48);
            int centerKey = composer.P;
            J.l0_2 centerLocals = composer.m();
            V.q_2 centerModifier = V.a_2.c(composer, centeredWidth);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, centerPolicy, setMeasurePolicy);
            J.b_2.u(composer, centerLocals, setLocalMap);
            if (composer.O || !s4.i_2.a(composer.L(), centerKey)) {
                A.e_2.s(centerKey, composer, centerKey, setCompositeKey);
            }
            J.b_2.u(composer, centerModifier, setModifier);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(baseModifier, 6));
            // Stays null unless the viewer is the host and the track has a positive duration.
            // SeekBar then receives null as its finish callback.
            r4.c_2 onSeekFinished = null;
            Track track = this.track;
            // A null track yields a null source, which never equals YOUTUBE, so the empty state
            // still shows the shadowed artwork with the fallback string.
            TrackSource trackSourceE = track != null ? track.source : null;
            TrackSource youtube = TrackSource.YOUTUBE;
            V.i_2 centerAlignment = V.c_2.h;
            V.h_2 centerVertically = V.c_2.r;
            Palette palette = this.palette;
            // YouTube tracks replace the artwork with a white card clipped to a radius of 16. The
            // card holds a video icon tinted with palette.primary and a fixed note, and
            // artworkSize is not used on this path.
            if (trackSourceE == youtube) {
                composer.W(2094828637);
                V.q_2 cardModifier = androidx.compose.foundation.a_2.b(ClipModifierKt.clip(androidx.compose.foundation.layout.a_2.g(baseModifier, 1.0F),
                        w.e_2.b(16)), PaletteColors.WHITE, c0.l_2.a);
                float cardPadding = 14;
                // Horizontal padding is cardPadding (14), and the same value is reused as the gap
                // below the card.
                V.q_2 paddedCard = androidx.compose.foundation.layout.a_2.o(cardModifier, cardPadding, 10);
                r.Q_2 cardRowPolicy = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
                int cardKey = composer.P;
                J.l0_2 cardLocals = composer.m();
                V.q_2 cardRowModifier = V.a_2.c(composer, paddedCard);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, cardRowPolicy, setMeasurePolicy);
                J.b_2.u(composer, cardLocals, setLocalMap);
                if (composer.O || !s4.i_2.a(composer.L(), cardKey)) {
                    A.e_2.s(cardKey, composer, cardKey, setCompositeKey);
                }
                J.b_2.u(composer, cardRowModifier, setModifier);
                G.I_2.a(IconsKt.videoIcon(), null, androidx.compose.foundation.layout.a_2.t(baseModifier, 20), palette.primary, composer, 432, 0);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(baseModifier, 8));
                E0.N_2 noteStyle = ((G.q0_2) composer.k(G.r0_2.a)).l;
                G.p0_2.b("The video plays above, on every phone.", null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, noteStyle, composer, 6, 0, 65530);
                composer.p(true);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(baseModifier, cardPadding));
                composer.p(false);
            } else {
                // Artwork path: a shadow with elevation 22 and a shape of radius 28, coloured from
                // palette.primary with 0.45, wraps a centered box holding the artwork.
                composer.W(2095567987);
                float shadowElevation = 22;
                float cornerRadius = 28;
                V.q_2 shadowModifier = ShadowModifierKt.shadow(baseModifier, shadowElevation, w.e_2.b(cornerRadius), 0L, c0.q_2.c(0.45F, palette.primary), 12);
                r0.G_2 boxPolicy = r.o_2.d(centerAlignment, false);
                int boxKey = J.b_2.n(composer);
                J.l0_2 boxLocals = composer.x();
                V.q_2 boxModifier = V.a_2.c(composer, shadowModifier);
                t0.z_2 boxConstructor = t0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(boxConstructor);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, boxPolicy, t0.i_2.c());
                J.b_2.u(composer, boxLocals, t0.i_2.e());
                t0.h_2 boxKeySetter = t0.i_2.b();
                if (composer.A() || !s4.i_2.a(composer.L(), boxKey)) {
                    A.e_2.s(boxKey, composer, boxKey, boxKeySetter);
                }
                J.b_2.u(composer, boxModifier, t0.i_2.d());
                String str;
                // Java string concatenation never yields null, so the fixed fallback is used only
                // when track is null. For example, title "Song" and artist "Band" give "SongBand",
                // while a null artist gives "Songnull".
                if (track == null || (str = track.title + track.artist) == null) {
                    str = "mivodex";
                }
                String strO = track != null ? track.title : null;
                // Receives the combined string, the size computed above and the same 28 value used
                // for the shadow shape, plus the title, which is null when there is no track.
                PartyComponents.Artwork(str, null, artworkSize.h, cornerRadius, strO, null, composer, 3072, 34);
                composer.r();
                // The gap under the artwork reuses shadowElevation.
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(baseModifier, shadowElevation));
                composer.s();
            }
            J.T_2 empty = J.k_2.a;
            boolean isPlaying = this.isPlaying;
            J.V0_2 positionMs = this.positionMs;
            r4.a_2 onPlayPauseClick = this.onPlayPauseClick;
            r4.a_2 onOpenQueue = this.onOpenQueue;
            // Empty state: the headline and hint differ for host and guest, and only the host gets
            // the Add Songs button wired to onAddSongs.
            if (track == null) {
                composer.W(2095955983);
                String str2 = isHost ? "Nothing playing yet" : "Waiting for the host";
                J.W0_2 typography = G.r0_2.a;
                E0.N_2 headlineStyle = ((G.q0_2) composer.k(typography)).f;
                G.p0_2.b(str2, null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65530);
                String hint = isHost ? "Pick songs from your phone and press play."
                        : "The music starts here the moment the host presses play.";
                E0.N_2 hintStyle = ((G.q0_2) composer.k(typography)).k;
                G.p0_2.b(hint, null, Palette.defaultBackground(), 0L, null, 0L, new P0.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65018);
                if (isHost) {
                    r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(baseModifier, 16));
                    V.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(baseModifier);
                    i0.f_2 addIcon = AddIconKt.addIcon();
                    PartyComponents.PartyFilledButton("Add Songs", this.onAddSongs, buttonModifier, addIcon, false, 0.0F, composer, 390, 48);
                }
                composer.s();
            } else {
                // Track present: the title row gives its info column weight 1 with fill, so the
                // favorite and menu buttons after it keep their own size at the row's end.
                composer.W(2096731076);
                V.q_2 titleRowModifier = androidx.compose.foundation.layout.a_2.h(baseModifier);
                r.b_2 startArrangement = r.j_2.a;
                r.Q_2 titleRowPolicy = r.P_2.a(startArrangement, centerVertically, composer, 48);
                int iN = J.b_2.n(composer);
                J.l0_2 l0_2VarX = composer.x();
                V.q_2 titleRowMaterialized = V.a_2.c(composer, titleRowModifier);
                t0.z_2 z_2VarA = t0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(z_2VarA);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, titleRowPolicy, t0.i_2.c());
                J.b_2.u(composer, l0_2VarX, t0.i_2.e());
                t0.h_2 titleRowKeySetter = t0.i_2.b();
                if (composer.A() || !s4.i_2.a(composer.L(), iN)) {
                    A.e_2.s(iN, composer, iN, titleRowKeySetter);
                }
                J.b_2.u(composer, titleRowMaterialized, t0.i_2.d());
                if (!(weight > 0.0)) {
                    s.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement modifier = new LayoutWeightElement(1.0F, true);
                r.v_2 infoPolicy = r.u_2.a(columnArrangement, startAlignment, composer, 0);
                int iN3 = J.b_2.n(composer);
                J.l0_2 l0_2VarX3 = composer.x();
                V.q_2 infoModifier = V.a_2.c(composer, modifier);
                t0.z_2 z_2VarA3 = t0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(z_2VarA3);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, infoPolicy, t0.i_2.c());
                J.b_2.u(composer, l0_2VarX3, t0.i_2.e());
                t0.h_2 infoKeySetter = t0.i_2.b();
                if (composer.A() || !s4.i_2.a(composer.L(), iN3)) {
                    A.e_2.s(iN3, composer, iN3, infoKeySetter);
                }
                J.b_2.u(composer, infoModifier, t0.i_2.d());
                J.W0_2 typography = G.r0_2.a;
                E0.N_2 titleStyle = ((G.q0_2) composer.k(typography)).f;
                long textPrimary = PaletteColors.DARK_TEXT;
                G.p0_2.b(track.title, null, textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
                r.Q_2 sourceRowPolicy = r.P_2.a(startArrangement, centerVertically, composer, 48);
                int iN4 = J.b_2.n(composer);
                J.l0_2 l0_2VarX4 = composer.x();
                V.q_2 sourceRowModifier = V.a_2.c(composer, baseModifier);
                t0.z_2 z_2VarA4 = t0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(z_2VarA4);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, sourceRowPolicy, t0.i_2.c());
                J.b_2.u(composer, l0_2VarX4, t0.i_2.e());
                t0.h_2 sourceRowKeySetter = t0.i_2.b();
                if (composer.A() || !s4.i_2.a(composer.L(), iN4)) {
                    A.e_2.s(iN4, composer, iN4, sourceRowKeySetter);
                }
                J.b_2.u(composer, sourceRowModifier, t0.i_2.d());
                float badgeSize = 14;
                PartyScreens3.TrackIcon(track, badgeSize, composer, 48);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(baseModifier, 5));
                TrackSource trackSource = track.source;
                // Only YouTube tracks get a source label; others leave null here, which the filter
                // loop drops.
                String sourceLabel = trackSource == youtube ? "YouTube" : null;
                String str3 = track.artist;
                // When A4.h_2.s holds for the artist, it is replaced by "" for YouTube and "Local
                // Music" otherwise. str4 then becomes null if the same check still holds, which is
                // the case for the YouTube "" value.
                if (A4.h_2.s(str3)) {
                    str3 = trackSource == youtube ? "" : "Local Music";
                }
                String str4 = A4.h_2.s(str3) ? null : str3;
                String str5 = track.addedBy;
                // The added-by entry appears only when addedBy is not matched to "host" by
                // s4.i_2.a and fails the A4.h_2.s check; otherwise the slot is null.
                Iterable labels = f4.m_2.d(new String[]{sourceLabel, str4,
                        !s4.i_2.a(str5, "host") && !A4.h_2.s(str5) ? "added by " + str5 : null});
                ArrayList<Object> list = new ArrayList<>();
                // Keeps only non-null entries in their original order (source, artist, added-by),
                // so missing parts leave no empty slot before f4.l_2.q receives the " · "
                // separator.
                for (Object label : labels) {
                    if (label != null) {
                        list.add(label);
                    }
                }
                String subtitle = f4.l_2.q(list, " \u00b7 ", null, null, null, 62);
                E0.N_2 subtitleStyle = ((G.q0_2) composer.k(typography)).l;
                G.p0_2.b(subtitle, null, Palette.defaultBackground(), 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
                composer.r();
                composer.r();
                // The favorite icon content is built from isFavorite and the palette, and tapping
                // calls onToggleFavorite.
                R.d_2 dVarD = R.j_2.d(-1889418919, new LikeAndDragIcon(this.isFavorite, palette, 0), composer);
                G.d0_2.c(this.onToggleFavorite, null, false, null, dVarD, composer, 196608, 30);
                r0.G_2 menuBoxPolicy = r.o_2.d(centerAlignment, false);
                int iN5 = J.b_2.n(composer);
                J.l0_2 l0_2VarX5 = composer.x();
                V.q_2 menuBoxModifier = V.a_2.c(composer, baseModifier);
                t0.z_2 z_2VarA5 = t0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(z_2VarA5);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, menuBoxPolicy, t0.i_2.c());
                J.b_2.u(composer, l0_2VarX5, t0.i_2.e());
                t0.h_2 menuBoxKeySetter = t0.i_2.b();
                if (composer.A() || !s4.i_2.a(composer.L(), iN5)) {
                    A.e_2.s(iN5, composer, iN5, menuBoxKeySetter);
                }
                J.b_2.u(composer, menuBoxModifier, t0.i_2.d());
                composer.W(5004770);
                // Built only when the slot holds the empty marker, with no key check. The action
                // keeps the isTransitioning holder it was first built with, even if a later
                // instance passes a different one.
                Object objL = composer.L();
                J.Y_2 isTransitioning = this.isTransitioning;
                if (objL == empty) {
                    objL = new NavigationAction2(isTransitioning, 21);
                    composer.g0(objL);
                }
                r4.a_2 onOpenMenu = (r4.a_2) objL;
                composer.s();
                G.d0_2.c(onOpenMenu, null, false, null, R.j_2.d(286898131, new PartyMenuContent(palette, 3), composer), composer, 196614, 30);
                // The same isTransitioning holder drives the button action above, this Boolean,
                // the second cached action and the menu content, so all of them share one state.
                boolean zBooleanValue = (Boolean) isTransitioning.getValue();
                composer.W(5004770);
                Object objL2 = composer.L();
                if (objL2 == empty) {
                    objL2 = new NavigationAction2(isTransitioning, 22);
                    composer.g0(objL2);
                }
                r4.a_2 onDismissMenu = (r4.a_2) objL2;
                composer.s();
                long menuColor = PaletteColors.WHITE;
                r4.a_2 onNext = this.onNext;
                // The method references create new objects on every compose pass. They are given
                // to R.j_2.d rather than stored through the composer like the other callbacks.
                R.d_2 menuContent = R.j_2.d(2044414219, new DropdownMenuContent(onOpenQueue::invoke, onEvent::invoke, isHost, onNext::invoke, sessionUi, this.onMenuOption::invoke, (J.BooleanState) isTransitioning, palette), composer);
                // Starts false and becomes true only when isPlaying is set and playerState.state
                // is PLAYING. A paused or buffering player therefore gives SeekBar false even when
                // isPlaying is true.
                boolean isActive = false;
                G.p_2.a(zBooleanValue, onDismissMenu, null, 0L, null, null, null, menuColor, 0.0F, 0.0F, menuContent, composer, 48);
                composer.r();
                composer.r();
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(baseModifier, badgeSize));
                long j = track.durationMs;
                long jLongValue = ((Number) positionMs.getValue()).longValue();
                J.Y_2 seekOverride = this.seekOverride;
                Float f = (Float) seekOverride.getValue();
                float progress;
                // Worked example: with a duration of 200000 ms and a position of 50000, progress
                // is 0.25. A position of 250000 gives 1.25, clamped to 1.0. An override of 0.6
                // wins over both, and a duration of 0 or less gives 0.
                if (f != null) {
                    progress = f;
                } else if (j > 0L) {
                    progress = RangesKt.coerceIn((float) jLongValue / j, 0.0F, 1.0F);
                } else {
                    progress = 0.0F;
                }
                if (isPlaying && playerState.state == PlaybackState.PLAYING) {
                    isActive = true;
                }
                V.q_2 seekModifier = androidx.compose.foundation.layout.a_2.h(baseModifier);
                composer.W(5004770);
                // Rebuilt whenever composer.g reports a change for seekOverride, so the setter
                // always writes into the current holder.
                boolean overrideChanged = composer.g(seekOverride);
                Object objL3 = composer.L();
                if (overrideChanged || objL3 == empty) {
                    objL3 = new ValueSetter(seekOverride, 15);
                    composer.g0(objL3);
                }
                r4.c_2 onSeekChange = (r4.c_2) objL3;
                composer.s();
                composer.W(-209369594);
                // Only the host with a known, positive duration gets a finish callback. It is
                // keyed on seekOverride, onSeek and the duration, so a new track length rebuilds
                // it.
                if (isHost && j > 0L) {
                    composer.W(-1746271574);
                    boolean overrideKeyChanged = composer.g(seekOverride);
                    r4.c_2 onSeek = this.onSeek;
                    boolean seekKeysChanged = overrideKeyChanged | composer.g(onSeek) | composer.f(j);
                    Object objL4 = composer.L();
                    if (seekKeysChanged || objL4 == empty) {
                        objL4 = new SeekCallback(onSeek, j, seekOverride);
                        composer.g0(objL4);
                    }
                    onSeekFinished = (r4.c_2) objL4;
                    composer.s();
                }
                composer.s();
                PartyComponents.SeekBar(track.id, progress, isActive, seekModifier, onSeekChange, onSeekFinished, composer, 3072);
                V.q_2 timeRowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.h(baseModifier),
                        0.0F, 2, 0.0F, 0.0F, 13);
                r.e_2 spaceBetween = r.j_2.e;
                r.Q_2 timeRowPolicy = r.P_2.a(spaceBetween, V.c_2.q, composer, 6);
                int iN6 = J.b_2.n(composer);
                J.l0_2 l0_2VarX6 = composer.x();
                V.q_2 timeRowMaterialized = V.a_2.c(composer, timeRowModifier);
                t0.z_2 z_2VarA6 = t0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(z_2VarA6);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, timeRowPolicy, t0.i_2.c());
                J.b_2.u(composer, l0_2VarX6, t0.i_2.e());
                t0.h_2 timeRowKeySetter = t0.i_2.b();
                if (composer.A() || !s4.i_2.a(composer.L(), iN6)) {
                    A.e_2.s(iN6, composer, iN6, timeRowKeySetter);
                }
                J.b_2.u(composer, timeRowMaterialized, t0.i_2.d());
                // With a known duration, elapsed time comes from progress rather than positionMs,
                // so an active override shows the previewed time. For example, 0.6 of 200000 gives
                // 120000 ms, and the cast truncates fractions. Without a duration, the raw
                // position is shown.
                String elapsed = GestureUtils.formatDuration(j > 0L ? (long) (progress * j) : jLongValue);
                E0.N_2 elapsedStyle = ((G.q0_2) composer.k(typography)).o;
                G.p0_2.b(elapsed, null, Palette.defaultBackground(), 0L, null, 0L, null, 0L, 0, false, 0, 0, elapsedStyle, composer, 0, 0, 65530);
                // An unknown or zero duration shows the fixed "--:--" placeholder instead of a
                // formatted time.
                String total = j > 0L ? GestureUtils.formatDuration(j) : "--:--";
                E0.N_2 totalStyle = ((G.q0_2) composer.k(typography)).o;
                G.p0_2.b(total, null, Palette.defaultBackground(), 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 65530);
                composer.r();
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(baseModifier, 10));
                // Guests see the whole control row at 0.45 alpha, and isHost is also passed to
                // each control in it.
                V.q_2 q_2VarA5 = AlphaModifierKt.alpha(androidx.compose.foundation.layout.a_2.h(baseModifier), isHost ? 1.0F : 0.45F);
                r.Q_2 controlsPolicy = r.P_2.a(spaceBetween, centerVertically, composer, 54);
                int iN7 = J.b_2.n(composer);
                J.l0_2 l0_2VarX7 = composer.x();
                V.q_2 controlsModifier = V.a_2.c(composer, q_2VarA5);
                t0.z_2 z_2VarA7 = t0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(z_2VarA7);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, controlsPolicy, t0.i_2.c());
                J.b_2.u(composer, l0_2VarX7, t0.i_2.e());
                t0.h_2 controlsKeySetter = t0.i_2.b();
                if (composer.A() || !s4.i_2.a(composer.L(), iN7)) {
                    A.e_2.s(iN7, composer, iN7, controlsKeySetter);
                }
                J.b_2.u(composer, controlsModifier, t0.i_2.d());
                // The shuffle, previous and next button contents come from PartyMenuContent with
                // variant values 5, 6 and 7, each built with the palette.
                R.d_2 shuffleContent = R.j_2.d(363768097, new PartyMenuContent(palette, 5), composer);
                G.d0_2.c(this.onShuffle, null, isHost, null, shuffleContent, composer, 196608, 26);
                R.d_2 previousContent = R.j_2.d(-1552843702, new PartyMenuContent(palette, 6), composer);
                G.d0_2.c(this.onPrevious, null, isHost, null, previousContent, composer, 196608, 26);
                // isPlaying selects both the icon and its label, and the button always calls
                // onPlayPauseClick, with isHost passed alongside.
                PartyComponents.PartyButton(isPlaying ? (i0.f_2) PlayerIcons.pauseIcon.getValue() : PlayerIcons.playIcon(), isPlaying ? "Pause" : "Play", onPlayPauseClick, null, 70, true, isHost, null,
                        null, composer, 221184, 392);
                G.d0_2.c(onNext, null, isHost, null, R.j_2.d(-1782945815, new PartyMenuContent(palette, 7), composer), composer, 196608, 26);
                // The repeat icon content is built from repeatMode and the palette, so a change in
                // repeatMode needs a new PlayerScreen.
                R.d_2 repeatContent = R.j_2.d(-2013047928, new ComposableContent(3, this.repeatMode, palette), composer);
                G.d0_2.c(this.onRepeat, null, isHost, null, repeatContent, composer, 196608, 26);
                composer.r();
                // Guests get a line under the controls naming the host as the one in control.
                if (!isHost) {
                    E0.N_2 noticeStyle = ((G.q0_2) composer.k(typography)).o;
                    long noticeColor = Palette.defaultBackground();
                    G.p0_2.b("The host controls the music", null, noticeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 6,
                            0, 65530);
                }
                composer.s();
            }
            // sectionSpacing is used twice: before the volume row and again after the messages.
            float sectionSpacing = 12;
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(baseModifier, sectionSpacing));
            V.q_2 volumeRowModifier = androidx.compose.foundation.layout.a_2.h(baseModifier);
            r.Q_2 volumeRowPolicy = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
            int i5 = J.b_2.n(composer);
            J.l0_2 l0_2VarM4 = composer.x();
            V.q_2 volumeRowMaterialized = V.a_2.c(composer, volumeRowModifier);
            t0.z_2 volumeRowConstructor = t0.i_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(volumeRowConstructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, volumeRowPolicy, t0.i_2.c());
            J.b_2.u(composer, l0_2VarM4, t0.i_2.e());
            t0.h_2 volumeRowKeySetter = t0.i_2.b();
            if (composer.A() || !s4.i_2.a(composer.L(), i5)) {
                A.e_2.s(i5, composer, i5, volumeRowKeySetter);
            }
            J.b_2.u(composer, volumeRowMaterialized, t0.i_2.d());
            composer.W(-1746271574);
            float volume = this.volume;
            // ResetValueAction captures volume when it is built, so volume is one of the keys.
            // This rebuilds the action whenever the level changes, and likewise when
            // onVolumeChange changes.
            boolean volumeChanged = composer.d(volume);
            r4.c_2 onVolumeChange = this.onVolumeChange;
            boolean z4 = volumeChanged | composer.g(onVolumeChange);
            Object objL5 = composer.L();
            if (z4 || objL5 == empty) {
                objL5 = new ResetValueAction(volume, onVolumeChange, this.previousVolume);
                composer.g0(objL5);
            }
            r4.a_2 onToggleMute = (r4.a_2) objL5;
            composer.s();
            // The mute button is not tied to isHost. Volume is local to each phone, as the slider
            // label states.
            G.d0_2.c(onToggleMute, null, false, null, R.j_2.d(-838524908, new MuteIconContent(volume, palette), composer), composer, 196608, 30);
            if (!(weight > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // The slider gets weight 1 with fill, so it takes the row width left over by the mute
            // and queue buttons.
            PartyComponents.volumeSlider(volume, onVolumeChange, new LayoutWeightElement(1.0F, true), null, false, 0.0F, 0.0F, "Volume on this phone", composer,
                    12582912, 120);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(baseModifier, 8));
            i0.f_2 queueIcon = (i0.f_2) PlayerIcons.queueIcon.getValue();
            long surface = PaletteColors.WHITE;
            // Queue button: it calls onOpenQueue, the same callback the dropdown menu receives,
            // using DARK_TEXT and WHITE as its two colours.
            PartyComponents.PartyButton(queueIcon, "Queue", onOpenQueue, null, 42, false, false, c0.q_2.a(PaletteColors.DARK_TEXT), c0.q_2.a(surface), composer, 24624, 104);
            composer.r();
            composer.W(-209278126);
            // Shown only while the connection is RECONNECTING. sessionUi.message is preferred,
            // with a fixed text when it is null.
            if (sessionUi.getConn() == ConnectionState.RECONNECTING) {
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(baseModifier, 10));
                String str6 = sessionUi.message;
                PartyComponents.PartyContent(str6 == null ? "Reconnecting to the host..." : str6, null, null, null, null, composer, 0, 30);
            }
            composer.s();
            composer.W(-209273564);
            // A playback error is shown only while the state is WAITING and an error is present.
            // In any other state, a stored error stays hidden.
            if (playerState.state == PlaybackState.WAITING) {
                PlaybackError playbackError = playerState.error;
                if (playbackError != null) {
                    r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(baseModifier, 10));
                    PartyComponents.PartyContent(playbackError.message, null, null, null, null, composer, 0, 30);
                }
            }
            composer.s();
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(baseModifier, sectionSpacing));
            composer.r();
            composer.r();
            composer.W(-112016230);
            // The mini player appears only when a track exists. It reuses isPlaying, isHost,
            // positionMs, onPlayPauseClick and onQueueAction from the main view.
            if (track != null) {
                PartyScreens3.MiniPlayer(track, isPlaying, isHost, positionMs, onPlayPauseClick, onQueueAction, null, true, composer, 12582912, 64);
            }
            composer.s();
            composer.r();
        }
        // The skip path and the compose path both return this same e4.m_2.a value.
        return e4.m_2.a;
    }
}
