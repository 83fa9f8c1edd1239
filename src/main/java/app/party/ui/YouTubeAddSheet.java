/*
 * Builds the Compose screen for adding a YouTube link to a party, along with a thumbnail loader, a
 * now-playing header and the red badge that both screens draw. addVideoSheet keeps the typed link
 * in one state and the lookup result in another. Effects fill the link from prefill and from
 * readClipboard, and start a lookup again when the extracted video id changes. The body then
 * branches on the lookup state to show nothing, a hint, a spinner, or a result card with an add
 * button. Each of the four composables starts with composer.X and ends by storing a restart
 * object, built from its own arguments, in the scope that composer.t returns.
 */
package app.party.ui;

import android.app.Activity;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.model.YoutubeLinks;
import app.model.YoutubeMeta;
import app.party.ActionHandler;
import app.party.MultiLambda;
import app.party.UiAction;
import app.party.ValueSetter;
import app.theme.Palette;
import app.theme.PaletteBackgrounds;
import app.theme.PaletteColors;
import app.youtube.EmbedDisabled;
import app.youtube.NetworkError;
import app.youtube.Playability;
import app.youtube.Playable;
import app.youtube.WebPlayerBridge;
import app.youtube.PrivateOrMissing;
import app.party3.D4_2;
import app.party3.Q4;

// Sheet to add a YouTube video into the party.
// In queue mode the video goes straight to the queue; otherwise it is sent to the host.
public abstract class YouTubeAddSheet {

    // Red backdrop of the badge drawn by youtubeBadge.
    public static final long accentColor = c0.l_2.d(4293271831L);
    /**
     * Shared by every urlImage call. Its get(url) result becomes the first value of a new image
     * state, and only a non-null value is drawn in place of the placeholder.
     */
    static final ImageCache defaultSpacing = new ImageCache(48);

    /**
     * Draws one scrolling column: top bar, header with badge, an optional switched-off notice, the
     * link field with a Paste button, the lookup-dependent area, the not-in-party card and an info
     * card. onAdd is reached only through the add button. onHost and onJoin only reach
     * HostOrJoinButtons, and onBack only reaches the top bar.
     */
    public static final void addVideoSheet(String prefill, boolean isInParty, boolean queueMode,
            // False while YouTube videos are switched off for the app.
            boolean youtubeEnabled,
            r4.a_2 readClipboard, r4.e_2 onAdd, r4.a_2 onHost, r4.a_2 onJoin, r4.a_2 onBack, J.p_2 composer,
            int changed) {
        composer.X(424341343);
        // Each parameter owns a three-bit slot of dirty. prefill adds 4 or 2 at the bottom,
        // isInParty adds 32 or 16, and so on up to onBack at 67108864 or 33554432; composer.g, h
        // or i chooses the value for each argument. Later code reads single slots back, such as
        // dirty & 0xe for prefill or dirty & 0xe000 for readClipboard.
        int dirty = changed | (composer.g(prefill) ? 4 : 2) | (composer.h(isInParty) ? 32 : 16)
                | (composer.h(queueMode) ? 256 : 128) | (composer.h(youtubeEnabled) ? 2048 : 1024)
                | (composer.i(readClipboard) ? 16384 : 8192) | (composer.i(onAdd) ? 131072 : 65536)
                | (composer.i(onHost) ? 1048576 : 524288) | (composer.i(onJoin) ? 8388608 : 4194304)
                | (composer.i(onBack) ? 67108864 : 33554432);
        // The mask covers bit 0 and the low bit of each of the nine slots, so it equals 0x2492492
        // only when bit 0 is clear and every argument added its smaller value (2, 16, 128 and so
        // on). Only then, and only if composer.B also holds, does the whole body give way to
        // composer.R.
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.R();
        } else {
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            Object[] inputs = new Object[0];
            composer.W(5004770);
            // prefillBits is 4 only when composer.g(prefill) chose 4. In that case the
            // initial-value supplier is rebuilt even though its slot already holds a value.
            int prefillBits = dirty & 0xe;
            int prefillChanged = prefillBits == 4 ? 1 : 0;
            // This is the pattern for each remembered value in this file: the value from
            // composer.L is reused unless a key changed or it is the empty marker J.k_2.a, in
            // which case a new one is built and passed to composer.g0.
            Object initialValue = composer.L();
            J.T_2 empty = J.k_2.a;
            if (prefillChanged != 0 || initialValue == empty) {
                initialValue = new ValueSupplier(prefill, 7);
                composer.g0(initialValue);
            }
            r4.a_2 initialLink = (r4.a_2) initialValue;
            composer.p(false);
            // The text field, the Paste action and the three effects below all receive this link
            // state, and its value is cast to String wherever it is read.
            J.Y_2 link = (J.Y_2) D4_2.b(inputs, null, initialLink, composer, 0, 6);
            composer.W(1849434622);
            Object lookupValue = composer.L();
            UiMarker idle = UiMarker.INSTANCE;
            // lookup has no key and is created only when its slot is empty, so it keeps its value
            // across passes. It starts as the idle marker, which draws nothing in the status area.
            if (lookupValue == empty) {
                lookupValue = J.b_2.q(idle);
                composer.g0(lookupValue);
            }
            J.Y_2 lookup = (J.Y_2) lookupValue;
            composer.p(false);
            composer.W(-1633490746);
            boolean prefillKeyChanged = prefillBits == 4;
            boolean prefillEffectChanged = composer.g(link) | prefillKeyChanged;
            Object prefillEffectValue = composer.L();
            if (prefillEffectChanged || prefillEffectValue == empty) {
                // The effect object is rebuilt when prefill's slot reads 4 or link changes. The
                // effect itself is keyed on prefill, so a new prefill starts it again.
                prefillEffectValue = new SetCodeIfNotBlank(prefill, link, null);
                composer.g0(prefillEffectValue);
            }
            r4.e_2 prefillEffect = (r4.e_2) prefillEffectValue;
            composer.p(false);
            J.b_2.e(composer, prefill, prefillEffect);
            e4.m_2 unit = e4.m_2.a;
            composer.W(-1633490746);
            boolean linkChanged = composer.g(link);
            int clipboardBits = dirty & 0xe000;
            // The clipboard effect object is rebuilt when link or readClipboard changes. Unlike
            // the prefill effect, it is keyed on the same e4.m_2.a value on every pass.
            boolean clipboardEffectChanged = linkChanged | clipboardBits == 16384;
            Object clipboardEffectValue = composer.L();
            if (clipboardEffectChanged || clipboardEffectValue == empty) {
                clipboardEffectValue = new PrefillNameEffect(readClipboard, link, null);
                composer.g0(clipboardEffectValue);
            }
            r4.e_2 clipboardEffect = (r4.e_2) clipboardEffectValue;
            composer.p(false);
            J.b_2.e(composer, unit, clipboardEffect);
            // Both values are derived again on every pass from the current text, and both serve as
            // keys of the lookup effect. For example, typing into a link whose extracted id stays
            // the same does not change either key, unless the text becomes blank or stops being
            // blank.
            String videoId = YoutubeLinks.extractVideoId((String) link.getValue());
            Boolean isBlank = A4.h_2.s((String) link.getValue());
            composer.W(-1746271574);
            // Rebuilding when link or videoId changes means the effect instance that starts
            // carries the newest id, together with the lookup state it is given.
            boolean lookupEffectChanged = composer.g(link) | composer.g(videoId);
            Object lookupEffectValue = composer.L();
            if (lookupEffectChanged || lookupEffectValue == empty) {
                lookupEffectValue = new VideoLookupEffect(videoId, link, lookup, null);
                composer.g0(lookupEffectValue);
            }
            r4.e_2 lookupEffect = (r4.e_2) lookupEffectValue;
            composer.p(false);
            // Looks the video up again whenever the extracted id or the blankness of the link changes.
            J.b_2.f(videoId, isBlank, lookupEffect, composer);
            V.n_2 modifier = V.n_2.a;
            // The scroll state exists only to build the outer column's modifier.
            m.n0_2 scrollState = t3.p_2.b(composer);
            V.q_2 scrollModifier = t3.p_2.c(androidx.compose.foundation.layout.a_2.c, scrollState, true);
            r.d_2 top = r.j_2.c;
            J.V0_2 lookupState = lookup;
            V.g_2 start = V.c_2.t;
            r.v_2 columnPolicy = r.u_2.a(top, start, composer, 0);
            // Every layout node below follows the same sequence: composer.Z, then l(constructor)
            // or j0 depending on composer.O, then the policy, locals and modifier applied through
            // J.b_2.u. The hash step runs only when O is set or the stored value differs from the
            // hash. Each node is later closed by composer.p(true), in reverse order of opening.
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q_2 columnModifier = V.a_2.c(composer, scrollModifier);
            t0.z_2 constructor = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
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
            // dirty >> 21 & 0x70 moves onBack's slot, bits 25 and 26, down to bits 4 and 5. An
            // onBack that added 67108864 becomes 32 here, which is TopBar's second slot, matching
            // onBack's position in the call.
            PartyComponents.TopBar("Add from YouTube", onBack, null, null, composer, dirty >> 21 & 0x70 | 6, 12);
            V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, PartyComponents.contentPadding);
            r.v_2 contentPolicy = r.u_2.a(r.j_2.g(14), start, composer, 6);
            int contentHash = composer.P;
            J.l0_2 contentLocals = composer.m();
            V.q_2 contentModifier = V.a_2.c(composer, paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, contentPolicy, setPolicy);
            J.b_2.u(composer, contentLocals, setLocals);
            if (composer.O || !s4.i_2.a(composer.L(), contentHash)) {
                A.e_2.s(contentHash, composer, contentHash, setHash);
            }
            J.b_2.u(composer, contentModifier, setModifier);
            V.h_2 centerVertically = V.c_2.r;
            r.b_2 rowStart = r.j_2.a;
            r.Q_2 headerPolicy = r.P_2.a(rowStart, centerVertically, composer, 48);
            int headerHash = composer.P;
            J.l0_2 headerLocals = composer.m();
            V.q_2 headerModifier = V.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, headerPolicy, setPolicy);
            J.b_2.u(composer, headerLocals, setLocals);
            if (composer.O || !s4.i_2.a(composer.L(), headerHash)) {
                A.e_2.s(headerHash, composer, headerHash, setHash);
            }
            J.b_2.u(composer, headerModifier, setModifier);
            // By youtubeBadge's arithmetic, size 26 gives a badge 36.4 wide, 26 high, with an 18.2
            // icon.
            youtubeBadge(26, composer, 6);
            float gap = 12;
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(modifier, gap));
            r.v_2 titlePolicy = r.u_2.a(top, start, composer, 0);
            int titleHash = composer.P;
            J.l0_2 titleLocals = composer.m();
            V.q_2 titleModifier = V.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, titlePolicy, setPolicy);
            J.b_2.u(composer, titleLocals, setLocals);
            if (composer.O || !s4.i_2.a(composer.L(), titleHash)) {
                A.e_2.s(titleHash, composer, titleHash, setHash);
            }
            J.b_2.u(composer, titleModifier, setModifier);
            J.W0_2 typographyLocal = G.r0_2.a;
            E0.N_2 titleStyle = ((G.q0_2) composer.k(typographyLocal)).h;
            G.p0_2.b("Paste a YouTube link", null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 65530);
            E0.N_2 bodyStyle = ((G.q0_2) composer.k(typographyLocal)).l;
            long secondaryColor = PaletteColors.MUTED_TEXT;
            G.p0_2.b("Any public video. It plays in the app on every phone in the party.", null, secondaryColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            // These two calls close the title column and then the header row.
            composer.p(true);
            composer.p(true);
            composer.W(-1218431920);
            MessageLevel error = MessageLevel.Error;
            // Only the notice depends on this flag here. The field, the Paste button and the
            // lookup still work, and youtubeEnabled only returns when canAdd is computed.
            if (!youtubeEnabled) {
                PartyComponents.PartyContent("YouTube videos are switched off for now.", null, error, null, null,
                        composer, 390, 26);
            }
            composer.p(false);
            r.Q_2 fieldRowPolicy = r.P_2.a(rowStart, centerVertically, composer, 48);
            int fieldRowHash = composer.P;
            J.l0_2 fieldRowLocals = composer.m();
            V.q_2 fieldRowModifier = V.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, fieldRowPolicy, setPolicy);
            J.b_2.u(composer, fieldRowLocals, setLocals);
            if (composer.O || !s4.i_2.a(composer.L(), fieldRowHash)) {
                A.e_2.s(fieldRowHash, composer, fieldRowHash, setHash);
            }
            J.b_2.u(composer, fieldRowModifier, setModifier);
            // The field shows link's current text. Its change handler is rebuilt only when link
            // changes.
            String value = (String) link.getValue();
            composer.W(5004770);
            boolean fieldLinkChanged = composer.g(link);
            Object onChangeValue = composer.L();
            if (fieldLinkChanged || onChangeValue == empty) {
                onChangeValue = new ValueSetter(link, 19);
                composer.g0(onChangeValue);
            }
            r4.c_2 onValueChange = (r4.c_2) onChangeValue;
            composer.p(false);
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            OnboardingScreens.labeledTextField("YouTube link", value, onValueChange, new LayoutWeightElement(1.0F, true),
                    "https://youtu.be/...", (i0.f_2) SheetIcons.linkIcon.getValue(), new x.S_2(5, 123), composer,
                    1597446, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(modifier, 8));
            composer.W(-1633490746);
            boolean clipboardChanged = clipboardBits == 16384;
            boolean pasteChanged = composer.g(link) | clipboardChanged;
            Object pasteValue = composer.L();
            if (pasteChanged || pasteValue == empty) {
                // The Paste action is rebuilt when link or readClipboard changes, so it always
                // holds the newest pair.
                pasteValue = new DismissAction(readClipboard::invoke, link, 6);
                composer.g0(pasteValue);
            }
            r4.a_2 onPaste = (r4.a_2) pasteValue;
            composer.p(false);
            PartyComponents.PartyButton("Paste", onPaste, null, null, false, composer, 24582, 12);
            composer.p(true);
            // Four states are handled: idle, HostSyncStep, LookupLoading and DoneEvent. Any other
            // value fails the DoneEvent test, closes its group with p(false) and throws C4.o_2.
            UiMarker state = (UiMarker) lookupState.getValue();
            if (s4.i_2.a(state, idle)) {
                composer.W(883972013);
                composer.p(false);
            } else if (s4.i_2.a(state, HostSyncStep.INSTANCE)) {
                composer.W(-1218409455);
                PartyComponents.PartyContent(
                        "That doesn't look like a YouTube video link. Copy the link from YouTube's Share button.", null,
                        error, null, null, composer, 390, 26);
                composer.p(false);
            } else if (s4.i_2.a(state, LookupLoading.INSTANCE)) {
                composer.W(-1218404083);
                // The spinner row is opened as a node, so the branch needs both p(true) for the
                // row and p(false) for its group.
                r.Q_2 loadingPolicy = r.P_2.a(rowStart, centerVertically, composer, 48);
                int loadingHash = composer.P;
                J.l0_2 loadingLocals = composer.m();
                V.q_2 loadingModifier = V.a_2.c(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, loadingPolicy, setPolicy);
                J.b_2.u(composer, loadingLocals, setLocals);
                if (composer.O || !s4.i_2.a(composer.L(), loadingHash)) {
                    A.e_2.s(loadingHash, composer, loadingHash, setHash);
                }
                J.b_2.u(composer, loadingModifier, setModifier);
                G.b0_2.a(androidx.compose.foundation.layout.a_2.t(modifier, 20), palette.primary, (float) 2.5, 0L, 0,
                        composer, 390);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(modifier, gap));
                G.p0_2.b("Looking up the video...", null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((G.q0_2) composer.k(typographyLocal)).k, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                if (!(state instanceof DoneEvent)) {
                    composer.W(-1218409679);
                    composer.p(false);
                    throw new C4.o_2();
                }
                composer.W(884614457);
                DoneEvent done = (DoneEvent) state;
                // meta is non-null only when the result is Playable. Every other result leaves
                // both playable and meta null, and both the card and the add action receive that
                // null.
                Playability playability = done.result;
                Playable playable;
                if (playability instanceof Playable) {
                    playable = (Playable) playability;
                } else {
                    playable = null;
                }
                YoutubeMeta meta;
                if (playable != null) {
                    meta = playable.meta;
                } else {
                    meta = null;
                }
                V.q_2 cardModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
                float noPadding = 0;
                DoneEvent result;
                // The card content gets the DoneEvent, the palette and meta. result is assigned
                // inside this call and reused later for the add action.
                PartyComponents.AppCard(cardModifier, null, 0L, 0L, 0.0F,
                        new r.L_2(noPadding, noPadding, noPadding, noPadding), 0.0F,
                        R.j_2.d(-554842331, new ContentRenderer(result = (DoneEvent) state, palette, meta, 5), composer),
                        composer, 12779526, 94);
                EmbedDisabled embedDisabled = EmbedDisabled.INSTANCE;
                // Each result gets at most one message. The network message passes null instead of
                // error, with flags 6 and 30 instead of 390 and 26.
                Playability status = done.result;
                boolean isEmbedDisabled = s4.i_2.a(status, embedDisabled);
                NetworkError networkError = NetworkError.INSTANCE;
                if (isEmbedDisabled) {
                    composer.W(-1218349619);
                    PartyComponents.PartyContent(
                            "The owner of this video doesn't allow it to play in other apps. Pick another video.", null,
                            error, null, null, composer, 390, 26);
                    composer.p(false);
                } else if (s4.i_2.a(status, PrivateOrMissing.INSTANCE)) {
                    composer.W(-1218344210);
                    PartyComponents.PartyContent("This video is private, removed or the link is wrong.", null, error,
                            null, null, composer, 390, 26);
                    composer.p(false);
                } else if (s4.i_2.a(status, networkError)) {
                    composer.W(-1218339767);
                    PartyComponents.PartyContent(
                            "Couldn't reach YouTube to check this video. You can still add it; every phone needs internet to play it.",
                            null, null, null, null, composer, 6, 30);
                    composer.p(false);
                } else {
                    // Playable gets no message. Any other result kind closes its group and throws
                    // C4.o_2.
                    if (!(status instanceof Playable)) {
                        composer.W(-1218351413);
                        composer.p(false);
                        throw new C4.o_2();
                    }
                    composer.W(886333965);
                    composer.p(false);
                }
                // A video whose check failed on the network may still be added.
                boolean canAdd = youtubeEnabled && isInParty
                        && (status instanceof Playable || s4.i_2.a(status, networkError));
                // Outside a party no add button is drawn at all, while the result card and
                // messages still appear.
                if (isInParty) {
                    String addLabel = queueMode ? "Add to Queue" : "Send to Host";
                    composer.W(-1746271574);
                    // onAdd's slot, dirty & 0x70000, equals 131072 only when composer.i(onAdd)
                    // chose the larger value.
                    boolean onAddChanged = (dirty & 0x70000) == 131072;
                    boolean addChanged = composer.i(state) | onAddChanged | composer.g(meta);
                    Object addValue = composer.L();
                    if (addChanged || addValue == empty) {
                        // The action holds onAdd, the DoneEvent and meta. It is rebuilt when
                        // state, onAdd or meta changes, so a newer lookup result replaces it.
                        addValue = new UiAction(onAdd, result, meta, 8);
                        composer.g0(addValue);
                    }
                    r4.a_2 onAddClick = (r4.a_2) addValue;
                    composer.p(false);
                    PartyComponents.PartyFilledButton(addLabel, onAddClick,
                            androidx.compose.foundation.layout.a_2.g(modifier, 1.0F), app.party3.E.a(), canAdd, 0.0F, composer,
                            384, 32);
                }
                // This closes the DoneEvent group opened by W(884614457).
                composer.p(false);
            }
            composer.W(-1218320626);
            // This card does not depend on the lookup state, so outside a party it appears below
            // whatever the status area shows.
            if (!isInParty) {
                PartyComponents.PartyContent("Start or join a party, then add YouTube videos to it.", null, null,
                        "Not in a party yet", R.j_2.d(1627930472, new HostOrJoinButtons(onHost, onJoin, 2), composer),
                        composer, 27654, 6);
            }
            composer.p(false);
            V.q_2 infoModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
            // The info card uses palette.surfaceAlt and is drawn in every case.
            R.d_2 infoContent = R.j_2.d(1500486372, new InfoSheetContent(palette, 17), composer);
            PartyComponents.AppCard(infoModifier, null, palette.surfaceAlt, 0L, 0.0F, null, 0, infoContent, composer,
                    14155782, 58);
            // These calls close the content column and the outer scrolling column, after the
            // bottom spacer.
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifier, gap));
            composer.p(true);
            composer.p(true);
        }
        // The restart object keeps every argument and the caller's original changed value, not
        // dirty.
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PinEntryContent(prefill, isInParty, queueMode, youtubeEnabled, readClipboard, onAdd, onHost,
                    onJoin, onBack, changed);
        }
    }

    // Shows the image loaded from url, or the placeholder until it is available.
    public static final void urlImage(String url, V.q_2 modifier, R.d_2 placeholder, J.p_2 composer, int changed,
            int defaults) {
        composer.X(848544638);
        int dirty;
        // (changed & 6) == 0 means the caller left url's slot empty, and only then does composer.g
        // choose between 4 and 2. modifier's slot, 0x30, follows the same rule.
        if ((changed & 6) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults means no placeholder was supplied. Its slot is then marked with 0x180,
        // and ItemConstants.emptyAction replaces it once the body runs.
        int placeholderDefault = defaults & 4;
        R.d_2 content;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
            content = placeholder;
        } else if ((changed & 0x180) == 0) {
            content = placeholder;
            dirty |= composer.i(placeholder) ? 256 : 128;
        } else {
            content = placeholder;
        }
        // 0x93 covers bit 0 and the low bit of the url, modifier and placeholder slots. 146
        // requires bit 0 clear and all three low bits set. A defaulted placeholder sets 0x180,
        // which includes bit 7.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            if (placeholderDefault != 0) {
                content = ItemConstants.emptyAction;
            }
            // The cached value is read on every pass but is used only when the image slot is first
            // filled.
            Object cached = defaultSpacing.get(url);
            composer.W(5004770);
            // The producer is rebuilt only when url's slot reads 4, which gives LoadThumbnail the
            // new url.
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object producerValue = composer.L();
            J.T_2 empty = J.k_2.a;
            if (urlChanged != 0 || producerValue == empty) {
                producerValue = new LoadThumbnail(url, null);
                composer.g0(producerValue);
            }
            r4.e_2 producer = (r4.e_2) producerValue;
            composer.p(false);
            // Unlike the producer, this state has no key, so a new url does not replace it with
            // defaultSpacing.get of that url.
            Object imageValue = composer.L();
            if (imageValue == empty) {
                imageValue = J.b_2.q(cached);
                composer.g0(imageValue);
            }
            J.Y_2 image = (J.Y_2) imageValue;
            boolean producerChanged = composer.i(producer);
            Object effectValue = composer.L();
            // The effect object is rebuilt when the producer changes, and the effect is keyed on
            // url.
            if (producerChanged || effectValue == empty) {
                effectValue = new J.O0_2(producer, image, null);
                composer.g0(effectValue);
            }
            J.b_2.e(composer, url, (r4.e_2) effectValue);
            r0.G_2 boxPolicy = r.o_2.d(V.c_2.h, false);
            int boxHash = composer.P;
            J.l0_2 boxLocals = composer.m();
            V.q_2 boxModifier = V.a_2.c(composer, modifier);
            t0.z_2 constructor = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, boxPolicy, t0.i_2.e);
            J.b_2.u(composer, boxLocals, t0.i_2.d);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), boxHash)) {
                A.e_2.s(boxHash, composer, boxHash, setHash);
            }
            J.b_2.u(composer, boxModifier, t0.i_2.c);
            // A null value draws the placeholder. dirty >> 6 & 0xe moves the placeholder slot,
            // bits 7 and 8, down to bits 1 and 2 for its own call.
            c0.e_2 bitmap = (c0.e_2) image.getValue();
            if (bitmap != null) {
                composer.W(-2146925886);
                t3.o_2.b(bitmap, null, androidx.compose.foundation.layout.a_2.c, composer, 25008, 232);
                composer.p(false);
            } else {
                composer.W(1870410661);
                content.g(composer, dirty >> 6 & 0xe);
                composer.p(false);
            }
            composer.p(true);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            // When the placeholder was defaulted, content already holds ItemConstants.emptyAction.
            // Because the same defaults are passed along, the restart replaces it again anyway.
            scope.d = new PinFieldContent(url, (androidx.compose.ui.Modifier) modifier, content, changed, defaults);
        }
    }

    /**
     * Draws a padded column: a full-width slot from SlotContent bound to bridge, then a row with
     * the small badge, the joined title and channel, and a fixed hint. Two keyed effects are set
     * up first, one for the lifecycle owner and bridge and one for the activity.
     */
    public static final void nowPlayingHeader(WebPlayerBridge bridge, String title, String channel, V.q_2 modifier,
            J.p_2 composer, int changed) {
        composer.X(-490681861);
        // Four slots are checked here. 0x493 covers bit 0 and the low bits of the bridge, title,
        // channel and modifier slots, and 1170 requires bit 0 clear and all four low bits set.
        if (((changed | (composer.i(bridge) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(channel) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // Both values come from composer.k and are the keys that decide when each effect
            // object is rebuilt.
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(n1.b_2.a);
            Activity activity = (Activity) composer.k(c.h_2.a);
            composer.W(-1633490746);
            boolean observerChanged = composer.i(bridge) | composer.i(lifecycleOwner);
            Object observerValue = composer.L();
            J.T_2 empty = J.k_2.a;
            if (observerChanged || observerValue == empty) {
                observerValue = new ActionHandler(5, lifecycleOwner, bridge);
                composer.g0(observerValue);
            }
            kotlin.jvm.functions.Function1 lifecycleEffect = (kotlin.jvm.functions.Function1) observerValue;
            composer.p(false);
            // This effect is keyed on the lifecycle owner and the bridge, so a new owner or bridge
            // disposes and reattaches it.
            J.b_2.d(java.util.Arrays.asList(lifecycleOwner, bridge), lifecycleEffect, composer);
            composer.W(5004770);
            // The activity effect object is rebuilt only when the activity changes, and the effect
            // is keyed on that same activity.
            boolean activityChanged = composer.i(activity);
            Object activityValue = composer.L();
            if (activityChanged || activityValue == empty) {
                activityValue = new MultiLambda(5, activity);
                composer.g0(activityValue);
            }
            kotlin.jvm.functions.Function1 activityEffect = (kotlin.jvm.functions.Function1) activityValue;
            composer.p(false);
            J.b_2.d(activity, activityEffect, composer);
            PaletteBackgrounds.currentPalette(composer);
            V.q_2 horizontalPadded = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.g(modifier, 1.0F), 10, 0.0F, 2);
            float verticalGap = 6;
            float smallGap = 4;
            V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(horizontalPadded, 0.0F, verticalGap, 0.0F,
                    smallGap, 5);
            r.v_2 columnPolicy = r.u_2.a(r.j_2.c, V.c_2.t, composer, 0);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q_2 columnModifier = V.a_2.c(composer, paddedModifier);
            t0.z_2 constructor = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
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
            V.n_2 base = V.n_2.a;
            r.c_2.a(androidx.compose.foundation.layout.a_2.g(base, 1.0F), null,
                    R.j_2.d(1657908167, new SlotContent(2, bridge), composer), composer, 3078);
            V.q_2 rowPadded = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.a_2.g(base, 1.0F), smallGap, verticalGap, smallGap, 0.0F, 8);
            V.h_2 centerVertically = V.c_2.r;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            J.l0_2 rowLocals = composer.m();
            V.q_2 rowModifier = V.a_2.c(composer, rowPadded);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, rowPolicy, setPolicy);
            J.b_2.u(composer, rowLocals, setLocals);
            if (composer.O || !s4.i_2.a(composer.L(), rowHash)) {
                A.e_2.s(rowHash, composer, rowHash, setHash);
            }
            J.b_2.u(composer, rowModifier, setModifier);
            // Size 14 gives a badge 19.6 wide and 14 high, with a 9.8 icon.
            youtubeBadge(14, composer, 6);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(base, 8));
            // Title and channel joined with a middle dot, skipping blank parts.
            Iterable parts = f4.k_2.b(new String[]{title, channel});
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!A4.h_2.s((String) part)) {
                    nonBlank.add(part);
                }
            }
            String subtitle = f4.l_2.q(nonBlank, " \u00b7 ", null, null, null, 62);
            J.W0_2 typographyLocal = G.r0_2.a;
            E0.N_2 subtitleStyle = ((G.q0_2) composer.k(typographyLocal)).n;
            long textColor = PaletteColors.DARK_TEXT;
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 lets the subtitle take the row width left after the badge, the
            // spacer and the hint.
            G.p0_2.b(subtitle, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, 0, 3120, 55288);
            E0.N_2 hintStyle = ((G.q0_2) composer.k(typographyLocal)).o;
            G.p0_2.b("Keep the screen on", null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 6, 0, 65530);
            // These calls close the row and then the column.
            composer.p(true);
            composer.p(true);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NowPlayingHeaderRestart(bridge, title, channel, modifier, changed);
        }
    }

    // Rounded red badge with a white icon, size high and 1.4 times as wide.
    public static final void youtubeBadge(float size, J.p_2 composer, int changed) {
        composer.X(472888188);
        // Only size's slot is considered. When the caller left bits 1 and 2 clear, composer.d
        // chooses 4 or 2, and & 3 == 2 then needs bit 0 clear and bit 1 set.
        if ((((changed & 6) == 0 ? (composer.d(size) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            V.n_2 base = V.n_2.a;
            // For size 26, the first call gets 36.4 by 26 and w.e_2.b gets 7.28. For size 14, they
            // get 19.6 by 14 and 3.92.
            V.q_2 clipped = Q4.a(androidx.compose.foundation.layout.a_2.u(base, 1.4F * size, size),
                    w.e_2.b(0.28F * size));
            e3.g_2 rectangle = c0.l_2.a;
            // The fill is accentColor.
            V.q_2 background = androidx.compose.foundation.a_2.b(clipped, YouTubeAddSheet.accentColor, rectangle);
            r0.G_2 boxPolicy = r.o_2.d(V.c_2.l, false);
            int boxHash = composer.P;
            J.l0_2 boxLocals = composer.m();
            V.q_2 boxModifier = V.a_2.c(composer, background);
            t0.z_2 constructor = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, boxPolicy, t0.i_2.e);
            J.b_2.u(composer, boxLocals, t0.i_2.d);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), boxHash)) {
                A.e_2.s(boxHash, composer, boxHash, setHash);
            }
            J.b_2.u(composer, boxModifier, t0.i_2.c);
            i0.f_2 icon = SheetIcons.badgeIcon();
            long white = c0.q_2.c;
            // The icon is 0.7 times size, so 18.2 for size 26 and 9.8 for size 14, in white.
            G.I_2.a(icon, null, androidx.compose.foundation.layout.a_2.t(base, 0.7F * size), white, composer, 3120, 0);
            composer.p(true);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object needs only size and changed, because no other argument is taken.
            scope.d = new PlaceholderIconContent(size, changed);
        }
    }
}
