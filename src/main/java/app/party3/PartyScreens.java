/*
 * Builds the party screens with Jetpack Compose: the guest's view of a joined party, the host's
 * view with invite code, PIN, song requests and hotspot card, and the guests list with one row per
 * guest. Both main screens feed SessionUi data through showTitleSubtitle, showCodeCard,
 * showInviteSection and showGuestAvatars in that order. showGuestsScreen first runs
 * computeGuestStats over the guest list to pick its sync message. Each screen keeps its own
 * remembered Boolean flag for a dialog, and the open and dismiss actions built for that flag both
 * wrap the same flag object. Every method ends by storing an object in scope.block that holds its
 * arguments and the caller's original changed value.
 */
package app.party3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.GuestInfo;
import app.model.PartyState;
import app.model.Track;
import app.party.DispatchAction;
import app.party.InviteLinks;
import app.party.NavigationAction2;
import app.party.SessionUi;
import app.party.ActionDispatcher2;
import app.party.ui.AvatarPickerKt;
import app.party.ui.ButtonStyle;
import app.party.ui.ContentWrapper;
import app.party.ui.DispatchLambda;
import app.party.ui.DeviceVolumeCard;
import app.party.ui.HostDeviceCard;
import app.party.ui.ContentLambda;
import app.party.ui.ScreenBlocks;
import app.party.ui.JoinScreenContent;
import app.party.ui.MessageLevel;
import app.party.ui.PartyComponents;
import app.party.ui.PartyDefaults;
import app.party.ui.PartyItemContent;
import app.party.ui.ContentRenderer;
import app.party.ui.PageLambdas;
import app.party.ui.RemoteScreenContent;
import app.party.ui.ScaffoldSlotContent;
import app.party.ui.ScrollLambda;
import app.party.ui.TextAction;
import app.party.ui.TopBarContent;
import app.party.ui.StatusLevel;
import app.party.ui.SyncSummary;
import app.theme.Palette;
import app.theme.PaletteBackgrounds;
import app.theme.PaletteColors;

/**
 * Holds only static methods and no fields, so all state lives in the remembered objects fetched
 * inside each method or in the arguments. The int changed parameter carries three-bit slots per
 * argument: the first at 0xe, the second at 0x70, the third at 0x380, the fourth at 0x1c00, and so
 * on. Callers shift their own dirty slots into these positions before each call.
 */
public abstract class PartyScreens {
    /**
     * Draws a full-width card with a rounded, bordered gradient, the code in wide letter spacing
     * and the label under it. Only when pin is non-null does it add a small pill row with an icon
     * and the PIN text. Only code and pin get slots in dirty. The label's slot bits come solely
     * from changed, so the skip test relies on the caller setting bit 0x80, as both callers here
     * do with 432 and 384.
     */
    public static final void showCodeCard(String code, String pin, String label, J.p_2 composer, int changed) {
        composer.X(-304889754);
        // Worked slots: the guest screen passes 432 (0x1b0), whose 0x30 bits are already set, so
        // the pin slot is not recomputed and only code adds 2 or 4. Then 432|2 = 434, and 434 &
        // 0x93 = 146. The host screen passes 384 (0x180), so pin adds 16 or 32 as well; 384|2|16 =
        // 402, and 402 & 0x93 = 146.
        int dirty = changed | (composer.g(code) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(pin) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 128+16+2. So this branch needs code's 2, pin's
        // 16, bit 7 set and bit 0 clear. Any other mix runs the drawing branch: with code giving
        // 4, 434 becomes 436, which masks to 144.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            c0.q_2[] gradientColors = new c0.q_2[2];
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            V.n_2 companion = V.n_2.a;
            V.q_2 fillWidth = androidx.compose.foundation.layout.a_2.g(companion, 1.0F);
            // The same radius 22 feeds both the clip shape and the border shape below, so the
            // outline shape matches the clipped corners.
            float cornerRadius = 22;
            V.q_2 clipped = Q4.a(fillWidth, w.e_2.b(cornerRadius));
            // cardColor sits in its own local because the pin pill below reuses this same white as
            // its background.
            long cardColor = PaletteColors.WHITE;
            // Index 0 of the gradient is PaletteColors.WHITE and index 1 is palette.primary, so
            // the card runs from white into the palette's primary colour.
            gradientColors[0] = new c0.q_2(cardColor);
            gradientColors[1] = new c0.q_2(palette.primary);
            V.q_2 withBackground = androidx.compose.foundation.a_2.a(clipped,
                    S3.a_2.m(f4.k_2.b(gradientColors), 0.0F, 0.0F, 14));
            w.d_2 borderShape = w.e_2.b(cornerRadius);
            // The border has width 1 in palette.outline and gets a fresh shape of the same radius
            // rather than reusing the clip shape object.
            V.q_2 cardModifier = androidx.compose.foundation.layout.a_2.p(
                    A4.i_2.a(withBackground, 1, palette.outline, borderShape), 0.0F, 18, 1);
            V.g_2 centerHorizontally = V.c_2.u;
            r.v_2 columnPolicy = r.u_2.a(r.j_2.c, centerHorizontally, composer, 48);
            // This sequence repeats for every container in this file: read P, read m(), build the
            // materialized Modifier, call Z, choose between l(nodeConstructor) and j0 by O, then
            // run the J.b_2.u updates. Each copy reads its own keyHash before those calls and
            // hands that same value on. The keyHash update runs only when O is set or the s4.i_2.a
            // test on L() fails.
            int keyHash = composer.P;
            J.l0_2 localMap = composer.m();
            V.q_2 materialized = V.a_2.c(composer, cardModifier);
            t0.z_2 nodeConstructor = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.u(composer, columnPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            J.b_2.u(composer, localMap, setLocalMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), keyHash)) {
                A.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, materialized, setModifier);
            J.W0_2 localTypography = G.r0_2.a;
            E0.N_2 baseStyle = ((G.q0_2) composer.k(localTypography)).b;
            // FontSizes.sp(8) widens only the code's letter spacing; the label and PIN texts keep
            // the spacing of their own typography entries.
            long letterSpacing = FontSizes.sp(8);
            E0.N_2 codeStyle = E0.N_2.a(baseStyle, 0L, 0L, I0.u_2.o, null, letterSpacing, 0L, null, 16777083);
            // dirty & 0xe hands the code's own slot bits (the 2 or 4 computed above) to the text
            // call, since code is that call's first argument. The label text below gets a fixed 6
            // instead.
            G.p0_2.b(code, null, palette.primaryDeep, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer,
                    dirty & 0xe, 0, 65530);
            E0.N_2 labelStyle = ((G.q0_2) composer.k(localTypography)).l;
            G.p0_2.b(label, null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 65530);
            // This W call is closed by the p(false) after the if, so the pair stays matched
            // whether or not the pin row is emitted.
            composer.W(1406014418);
            // The guest-side content passes null for pin, so only the host's card can show the
            // pill. When pin is null, neither the 8-unit spacer nor the row is emitted.
            if (pin != null) {
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 8));
                V.q_2 pinModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                        Q4.a(companion, w.e_2.a()), cardColor, c0.l_2.a), 12, 5);
                V.h_2 centerVertically = V.c_2.r;
                r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                J.l0_2 rowLocalMap = composer.m();
                V.q_2 rowMaterialized = V.a_2.c(composer, pinModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, rowPolicy, setMeasurePolicy);
                J.b_2.u(composer, rowLocalMap, setLocalMap);
                if (composer.O || !s4.i_2.a(composer.L(), rowKeyHash)) {
                    A.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                J.b_2.u(composer, rowMaterialized, setModifier);
                G.I_2.a(P_2.a(), null, androidx.compose.foundation.layout.a_2.t(companion, 14), PaletteColors.MUTED_TEXT, composer,
                        432, 0);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(companion, 6));
                // For a pin of "4821" this yields "PIN 4821". concat is only reached with a
                // non-null pin because of the enclosing check.
                String pinText = "PIN ".concat(pin);
                E0.N_2 pinStyle = ((G.q0_2) composer.k(localTypography)).n;
                G.p0_2.b(pinText, null, palette.primaryDeep, 0L, null, 0L, null, 0L, 0, false, 0, 0, pinStyle, composer,
                        0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // The stored object captures code, pin, label and the incoming changed, not dirty, plus
        // kind 1. The kind tells it apart from the other DispatchLambda uses here: kinds 0 and 2
        // and a four-argument form.
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.block = new DispatchLambda(code, pin, label, changed, 1);
        }
    }

    /**
     * Draws a guest's party screen in one scrolling column. It holds a top bar with onBack and a
     * ContentRenderer block, the party title with a "Hosted by" subtitle, and a connection status
     * row. Then come the invite block when links exist, the host-plus-guests avatar row, an Open
     * Player button, and a Leave Party button tied to a confirmation dialog. The dialog call comes
     * after the two closing p(true) calls, outside the column blocks.
     */
    public static final void showPartyContent(SessionUi ui, boolean playerOpen, r4.a_2 onShare, r4.a_2 onCopy,
            r4.a_2 onOpenPlayer, r4.a_2 onLeave, r4.a_2 onSeeGuests, r4.a_2 onBack, J.p_2 composer, int changed) {
        composer.X(-1937174618);
        // Seven arguments get slots here, each adding its smaller value (2, 128, 1024, 8192,
        // 65536, 524288 or 4194304) or twice that. playerOpen gets no slot in this word.
        int dirty = changed | (composer.i(ui) ? 4 : 2) | (composer.i(onShare) ? 256 : 128)
                | (composer.i(onCopy) ? 2048 : 1024) | (composer.i(onOpenPlayer) ? 16384 : 8192)
                | (composer.i(onLeave) ? 131072 : 65536) | (composer.i(onSeeGuests) ? 1048576 : 524288)
                | (composer.i(onBack) ? 8388608 : 4194304);
        // 0x492483 keeps bit 0 plus the lower bit of each computed slot, and 4793474 is exactly
        // 2+128+1024+8192+65536+524288+4194304. So this branch runs only when all seven slots took
        // their smaller value and bit 0 is clear. One larger value, such as onShare giving 256,
        // drops the 128 bit and makes the masked value differ.
        if ((0x492483 & dirty) == 4793474 && composer.B()) {
            composer.R();
        } else {
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            composer.W(1849434622);
            // The Boolean flag is created as false the first time, when L() returns the J.k_2.a
            // marker, and later passes reuse the stored object. The open action and the dismiss
            // action further down both wrap this same flag, with kinds 5 and 8.
            Object rememberedState = composer.L();
            J.T_2 emptyMarker = J.k_2.a;
            if (rememberedState == emptyMarker) {
                rememberedState = J.b_2.q(Boolean.FALSE);
                composer.g0(rememberedState);
            }
            J.Y_2 showLeaveDialog = (J.Y_2) rememberedState;
            composer.p(false);
            V.n_2 companion = V.n_2.a;
            m.n0_2 scrollState = p_2.b(composer);
            V.q_2 screenModifier = p_2.c(androidx.compose.foundation.layout.a_2.c, scrollState, true);
            r.d_2 arrangementTop = r.j_2.c;
            V.g_2 alignStart = V.c_2.t;
            r.v_2 screenPolicy = r.u_2.a(arrangementTop, alignStart, composer, 0);
            int screenKeyHash = composer.P;
            J.l0_2 screenLocals = composer.m();
            V.q_2 screenMaterialized = V.a_2.c(composer, screenModifier);
            t0.z_2 nodeConstructor = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.u(composer, screenPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            J.b_2.u(composer, screenLocals, setLocalMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), screenKeyHash)) {
                A.e_2.s(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, screenMaterialized, setModifier);
            // dirty >> 18 moves onBack's 4194304/8388608 down to 16/32, and & 0x70 keeps just that
            // slot, matching onBack's place as the TopBar's second argument. 0xc06 covers the
            // literal title and the other fixed arguments.
            PartyComponents.TopBar("", onBack, null,
                    R.j_2.d(1911358714, new ContentRenderer(ui, palette, onShare, 0), composer), composer,
                    dirty >> 18 & 0x70 | 0xc06, 4);
            V.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(companion, PartyComponents.contentPadding);
            r.v_2 contentPolicy = r.u_2.a(arrangementTop, alignStart, composer, 0);
            int contentKeyHash = composer.P;
            J.l0_2 contentLocals = composer.m();
            V.q_2 contentMaterialized = V.a_2.c(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, contentPolicy, setMeasurePolicy);
            J.b_2.u(composer, contentLocals, setLocalMap);
            if (composer.O || !s4.i_2.a(composer.L(), contentKeyHash)) {
                A.e_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            J.b_2.u(composer, contentMaterialized, setModifier);
            String partyName = ui.getPartyName();
            String hostName = ui.hostName;
            // The subtitle uses "your friend" when the A4.h_2.s test on hostName passes and the
            // host name otherwise, then appends a space and a crown emoji.
            showTitleSubtitle(partyName,
                    "Hosted by " + String.valueOf(A4.h_2.s(hostName) ? "your friend" : hostName) + " \ud83d\udc51",
                    composer, 0);
            // smallGap 12 is reused for the gap under the title and the gap between the two
            // buttons.
            float smallGap = 12;
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, smallGap));
            V.q_2 statusModifier = androidx.compose.foundation.layout.a_2.g(companion, 1.0F);
            r0.G_2 statusPolicy = r.o_2.d(V.c_2.l, false);
            int statusKeyHash = composer.P;
            J.l0_2 statusLocals = composer.m();
            V.q_2 statusMaterialized = V.a_2.c(composer, statusModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, statusPolicy, setMeasurePolicy);
            J.b_2.u(composer, statusLocals, setLocalMap);
            if (composer.O || !s4.i_2.a(composer.L(), statusKeyHash)) {
                A.e_2.s(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            J.b_2.u(composer, statusMaterialized, setModifier);
            // Only RECONNECTING shows the Warn row. Every other value of ui.conn falls to default
            // and shows "Connected" at the Good level, so a new connection state also shows
            // "Connected" unless it gets its own case. Each arm pairs its own W number with a
            // p(false).
            switch (ui.conn) {
                case RECONNECTING:
                    composer.W(-667100096);
                    PartyComponents.StatusRow("Reconnecting...", StatusLevel.Warn, null, false, composer, 54, 12);
                    composer.p(false);
                    break;
                default:
                    composer.W(-667097766);
                    PartyComponents.StatusRow("Connected", StatusLevel.Good, null, false, composer, 54, 12);
                    composer.p(false);
                    break;
            }
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 16));
            composer.W(1402430510);
            // When ui.links is null, the code card, invite section and their spacers are all left
            // out, and the avatar row follows the 16-unit spacer directly. 432 already sets the
            // pin and label slot bits, so showCodeCard computes only the code slot.
            InviteLinks invite = ui.links;
            if (invite != null) {
                showCodeCard(invite.code, null, "Invite more friends with this code", composer, 432);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 14));
                // dirty >> 6 & 0x70 moves onCopy's 1024/2048 to 16/32, and dirty & 0x380 keeps
                // onShare's 128/256 in place, matching their second and third positions. The link
                // slot stays 0, so showInviteSection computes it.
                showInviteSection(invite.universal, onCopy, onShare, composer, dirty >> 6 & 0x70 | dirty & 0x380);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 20));
            }
            composer.p(false);
            // A missing party state and a null hostAvatar both give an empty avatar string, so the
            // host pair is built either way. Its name comes from ui.hostName, the same value the
            // subtitle used.
            PartyState partyState = ui.state;
            String hostAvatar;
            if (partyState == null || (hostAvatar = partyState.hostAvatar) == null) {
                hostAvatar = "";
            }
            // The host pair goes in a one-item list passed first to f4.l_2.t, with the guests'
            // pairs second. showGuestAvatars treats the first entry as the host, so with two
            // guests the combined list has three entries and the header counts 2.
            List hostEntry = f4.m_2.c(new e4.f_2(hostAvatar, hostName));
            List guests = ui.guests;
            ArrayList guestEntries = new ArrayList<>(f4.n_2.g(guests));
            for (GuestInfo guest : (Iterable<GuestInfo>) guests) {
                String avatar = guest.avatar;
                guestEntries.add(new e4.f_2(avatar, guest.name));
            }
            // dirty >> 15 & 0x70 moves onSeeGuests' 524288/1048576 down to 16/32. 0x180 sets the
            // third slot because the empty text is a literal.
            showGuestAvatars((ArrayList) f4.l_2.t(hostEntry, guestEntries), onSeeGuests, "Just you and the host so far", composer,
                    dirty >> 15 & 0x70 | 0x180);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 22));
            // dirty >> 9 & 0x70 moves onOpenPlayer's 8192/16384 down into the second slot,
            // matching onOpenPlayer's position in the button call.
            PartyComponents.PartyFilledButton("Open Player", onOpenPlayer,
                    androidx.compose.foundation.layout.a_2.g(companion, 1.0F), PartyDefaults.primaryButtonColors(),
                    false, 0.0F, composer, dirty >> 9 & 0x70 | 0x186, 48);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, smallGap));
            composer.W(5004770);
            // The action is created only while L() returns the marker and is reused afterwards, so
            // the Leave Party button receives the same object on each pass. It wraps
            // showLeaveDialog with kind 5.
            Object rememberedOpen = composer.L();
            if (rememberedOpen == emptyMarker) {
                rememberedOpen = new NavigationAction2(showLeaveDialog, 5);
                composer.g0(rememberedOpen);
            }
            r4.a_2 openLeaveDialog = (r4.a_2) rememberedOpen;
            composer.p(false);
            PartyComponents.PartyOutlinedButton("Leave Party", openLeaveDialog,
                    androidx.compose.foundation.layout.a_2.g(companion, 1.0F),
                    (i0.f_2) PartyDefaults.dangerColorsState.getValue(), ButtonStyle.Danger, false, 0.0F, composer,
                    25014, 96);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 24));
            composer.p(true);
            composer.p(true);
            // The dialog is emitted only while the flag reads true. Its dismiss action is
            // remembered the same way as the open one, with kind 8.
            if ((Boolean) showLeaveDialog.getValue()) {
                long containerColor = PaletteColors.WHITE;
                long titleColor = PaletteColors.DARK_TEXT;
                long textColor = PaletteColors.MUTED_TEXT;
                composer.W(5004770);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new NavigationAction2(showLeaveDialog, 8);
                    composer.g0(rememberedDismiss);
                }
                r4.a_2 dismissLeaveDialog = (r4.a_2) rememberedDismiss;
                composer.p(false);
                // Creating onLeave::invoke on a null onLeave would throw a NullPointerException on
                // the spot, so the conditional passes null instead. The same guard appears for
                // onVolume, onKick, onVolumeChange and onEnd.
                G.d0_2.a(dismissLeaveDialog,
                        R.j_2.d(1600070195, new TopBarContent(onLeave == null ? null : onLeave::invoke, showLeaveDialog, palette, 0), composer),
                        null, R.j_2.d(-1095748043, new ScaffoldSlotContent(showLeaveDialog, palette, 0), composer),
                        PageLambdas.leavePartyDialog, PageLambdas.musicStoppedDialog, null, containerColor, 0L, titleColor,
                        textColor, 0.0F, null, composer, 1772598, 12948);
            }
        }
        // ScrollLambda captures all eight screen arguments, including playerOpen, and the original
        // changed.
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.block = new ScrollLambda(ui, playerOpen, onShare, onCopy, onOpenPlayer, onLeave, onSeeGuests,
                    onBack, changed);
        }
    }

    /**
     * Draws one guest as a full-width card whose DeviceVolumeCard content gets the guest, isHost,
     * a remembered volume holder, onVolume and the palette. It also gets the absolute sync error,
     * a status text, a remembered expand flag and onKick. showGuestsScreen calls it once per
     * guest.
     */
    public static final void showGuestRow(GuestInfo guest, boolean isHost, r4.e_2 onVolume, r4.c_2 onKick,
            J.p_2 composer, int changed) {
        composer.X(-1543321859);
        int dirty;
        // Each slot is computed only when the caller left its bits at zero. showGuestsScreen
        // leaves the guest slot zero and always sends nonzero isHost, onVolume and onKick slots,
        // so here only the guest's 2 or 4 is computed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(guest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isHost) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onVolume) ? 256 : 128;
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2+16+128+1024, so the skip branch needs
        // all four slots at their smaller value. onKick's slot is folded in only inside this test
        // and is not stored back into dirty.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onKick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.R();
        } else {
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            composer.W(1849434622);
            Object rememberedState = composer.L();
            J.T_2 emptyMarker = J.k_2.a;
            if (rememberedState == emptyMarker) {
                rememberedState = J.b_2.q(Boolean.FALSE);
                composer.g0(rememberedState);
            }
            // The flag starts false for this row, and its object is handed to DeviceVolumeCard
            // cast to runtime.BooleanState.
            J.Y_2 expanded = (J.Y_2) rememberedState;
            composer.p(false);
            String guestId = guest.guestId;
            composer.W(5004770);
            // The volume holder is rebuilt from guest.volume when the g test on guestId returns
            // true or nothing is stored yet; otherwise the stored holder is kept. The g test sees
            // only guestId, so a new guest.volume for the same id does not by itself rebuild the
            // holder.
            boolean idChanged = composer.g(guestId);
            Object rememberedVolume = composer.L();
            if (idChanged || rememberedVolume == emptyMarker) {
                rememberedVolume = new J.d0_2(guest.volume);
                composer.g0(rememberedVolume);
            }
            J.d0_2 volumeState = (J.d0_2) rememberedVolume;
            composer.p(false);
            Number latency = guest.syncErrorMs;
            // Math.abs drops the sign, so syncErrorMs values of -37 and 37 both become 37. A null
            // reading stays null rather than becoming 0.
            Long absLatency = latency != null ? Long.valueOf(Math.abs(latency.longValue())) : null;
            // A guest passing the "WAITING" test shows "getting the song" whatever its reading.
            // Otherwise no reading gives "syncing..." and a reading of 37 gives "37 ms".
            // computeGuestStats uses the same test and the same absolute value, so row text and
            // summary agree on who is waiting.
            String syncText = A4.o_2.h(guest.status, "WAITING") ? "getting the song"
                    : absLatency == null ? "syncing..." : absLatency + " ms";
            V.q_2 fillWidth = androidx.compose.foundation.layout.a_2.g(V.n_2.a, 1.0F);
            float verticalPadding = 10;
            // The padding object holds verticalPadding 10 in two positions, with 12 and 4 in the
            // others.
            PartyComponents.AppCard(fillWidth, null, 0L, 0L, 0.0F, new r.L_2(12, verticalPadding, 4, verticalPadding),
                    0.0F, R.j_2.d(-1869689618, new DeviceVolumeCard(guest, isHost, volumeState, onVolume == null ? null : onVolume::invoke, palette,
                            absLatency, syncText, (runtime.BooleanState) expanded, onKick == null ? null : onKick::invoke), composer),
                    composer, 12582918, 94);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            // ContentWrapper gets onVolume as a method reference (null when onVolume is null) but
            // onKick as the original object, plus changed and kind 0.
            scope.block = new ContentWrapper(guest, isHost, onVolume == null ? null : onVolume::invoke, onKick, changed, 0);
        }
    }

    /**
     * Shows a header built from the guest count with a "See all" link tied to onSeeAll, then
     * either an empty-state row or a clickable avatar row. items is the host pair followed by the
     * guest pairs, as both party screens build it.
     */
    public static final void showGuestAvatars(ArrayList items, r4.a_2 onSeeAll, String emptyText, J.p_2 composer,
            int changed) {
        composer.X(1349450114);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSeeAll) ? 32 : 16;
        }
        // emptyText's slot is folded into a separate dirtyAll, which is then used for the skip
        // test and for every child call's flags.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(emptyText) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            // the first entry is the host, the rest are guests
            int guestCount = items.size() - 1;
            // An empty list would give -1, so the count is clamped to 0; three entries give 2.
            // dirtyAll << 6 & 0x1c00 moves onSeeAll's 16/32 up to 1024/2048, the fourth slot,
            // because onSeeAll is SectionHeader's fourth argument.
            PartyComponents.SectionHeader(A.e_2.j(guestCount < 0 ? 0 : guestCount, "Connected Guests (", ")"), null,
                    "See all", onSeeAll, composer, dirtyAll << 6 & 0x1c00 | 0x180, 2);
            V.n_2 companion = V.n_2.a;
            float gap = 8;
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, gap));
            // With one entry or none, the row shows the avatar stack at 40, then an 8-unit dot
            // coloured from 0.6F and MUTED_TEXT, then emptyText. With two or more, the whole row
            // takes onSeeAll through its modifier and the stack is drawn at 42 with 5 as the next
            // argument.
            if (items.size() <= 1) {
                composer.W(574775381);
                V.h_2 centerVertically = V.c_2.r;
                r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
                int keyHash = composer.P;
                J.l0_2 localMap = composer.m();
                V.q_2 materialized = V.a_2.c(composer, companion);
                t0.z_2 nodeConstructor = t0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, rowPolicy, t0.i_2.e);
                J.b_2.u(composer, localMap, t0.i_2.d);
                t0.h_2 setKeyHash = t0.i_2.f;
                if (composer.O || !s4.i_2.a(composer.L(), keyHash)) {
                    A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                J.b_2.u(composer, materialized, t0.i_2.c);
                // dirtyAll & 0xe passes the items slot through, since items is the stack's first
                // argument; 0x30 marks the literal 40.
                AvatarPickerKt.avatarStack(items, 40, 0, null, composer, dirtyAll & 0xe | 0x30, 12);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(companion, 12));
                r.o_2.a(androidx.compose.foundation.a_2.b(
                        Q4.a(androidx.compose.foundation.layout.a_2.t(companion, gap), w.e_2.a),
                        c0.q_2.c(0.6F, PaletteColors.MUTED_TEXT), c0.l_2.a), composer, 0);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(companion, gap));
                E0.N_2 labelStyle = ((G.q0_2) composer.k(G.r0_2.a)).l;
                // dirtyAll >> 6 & 0xe moves emptyText's 128/256 down to 2/4, the first slot,
                // because emptyText is the text call's first argument.
                G.p0_2.b(emptyText, null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, dirtyAll >> 6 & 0xe, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(575165981);
                // The row is clipped to radius 12 before a_2.e receives onSeeAll, so the same
                // handler reaches both this row and the header's "See all".
                V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(
                        Q4.a(companion, w.e_2.b(12)), false, null, null, onSeeAll, 7), 0.0F, 4, 1);
                r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, V.c_2.q, composer, 0);
                int keyHash = composer.P;
                J.l0_2 localMap = composer.m();
                V.q_2 materialized = V.a_2.c(composer, rowModifier);
                t0.z_2 nodeConstructor = t0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, rowPolicy, t0.i_2.e);
                J.b_2.u(composer, localMap, t0.i_2.d);
                t0.h_2 setKeyHash = t0.i_2.f;
                if (composer.O || !s4.i_2.a(composer.L(), keyHash)) {
                    A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                J.b_2.u(composer, materialized, t0.i_2.c);
                // 0x1b0 sets the second and third slots for the literal 42 and 5, while dirtyAll &
                // 0xe keeps the items slot.
                AvatarPickerKt.avatarStack(items, 42, 5, null, composer, dirtyAll & 0xe | 0x1b0, 8);
                composer.p(true);
                composer.p(false);
            }
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            // This four-argument DispatchLambda takes no kind number, unlike the other
            // DispatchLambda uses here.
            scope.block = new DispatchLambda(items, onSeeAll, emptyText, changed);
        }
    }

    /**
     * Draws the guests screen with a "Guests" top bar over a weighted column. The column holds the
     * local device card, then either an empty state or one showGuestRow per guest. Below it sits a
     * sync message chosen from computeGuestStats and ui.state. The status box is emitted only when
     * the guest list is non-empty.
     */
    public static final void showGuestsScreen(SessionUi ui, boolean isHost, String myName, String myAvatar,
            String localVolDeviceId, r4.a_2 onBack, r4.e_2 onVolume, r4.c_2 onKick, float myVolume,
            r4.c_2 onVolumeChange, J.p_2 composer, int changed) {
        composer.X(1990860358);
        int dirty = changed | (composer.i(ui) ? 4 : 2) | (composer.h(isHost) ? 32 : 16)
                | (composer.g(myName) ? 256 : 128) | (composer.g(myAvatar) ? 2048 : 1024)
                | (composer.g(localVolDeviceId) ? 16384 : 8192) | (composer.i(onBack) ? 131072 : 65536)
                | (composer.i(onVolume) ? 1048576 : 524288) | (composer.i(onKick) ? 8388608 : 4194304)
                | (composer.d(myVolume) ? 67108864 : 33554432) | (composer.i(onVolumeChange) ? 536870912 : 268435456);
        // All ten slots are computed unconditionally. 306783378 is the sum of their smaller
        // values: 2, 16, 128, 1024, 8192, 65536, 524288, 4194304, 33554432 and 268435456. Since
        // 0x12492493 keeps those bits plus bit 0, skipping needs every slot at its smaller value.
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.R();
        } else {
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            List guests = ui.guests;
            // The summary is taken from the same ui.guests list that drives the empty state, the
            // rows and the status box, so all three reflect one list.
            SyncSummary summary = computeGuestStats(guests);
            V.n_2 companion = V.n_2.a;
            r.d_2 arrangementTop = r.j_2.c;
            V.g_2 alignStart = V.c_2.t;
            r.v_2 screenPolicy = r.u_2.a(arrangementTop, alignStart, composer, 0);
            int screenKeyHash = composer.P;
            J.l0_2 screenLocals = composer.m();
            V.q_2 screenMaterialized = V.a_2.c(composer, androidx.compose.foundation.layout.a_2.c);
            t0.z_2 nodeConstructor = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.u(composer, screenPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            J.b_2.u(composer, screenLocals, setLocalMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), screenKeyHash)) {
                A.e_2.s(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, screenMaterialized, setModifier);
            // shifted is reused. Its 0x70 part is onBack's 65536/131072 moved to 16/32 for the
            // TopBar. Its 0x380 and 0x1c00 parts are onVolume's and onKick's slots moved into
            // showGuestRow's third and fourth positions.
            int shifted = dirty >> 12;
            PartyComponents.TopBar("Guests", onBack, null, null, composer, shifted & 0x70 | 6, 12);
            // With the constant weight 1.0F this check never fails; it guards the
            // LayoutWeightElement built below.
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight 1.0F with fill true lets this column take the height the top bar leaves,
            // and PartyComponents.contentPadding is applied last in the chain.
            V.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(
                    p_2.c(new LayoutWeightElement(1.0F, true), p_2.b(composer), true), PartyComponents.contentPadding);
            r.v_2 listPolicy = r.u_2.a(r.j_2.g(10), alignStart, composer, 6);
            int listKeyHash = composer.P;
            J.l0_2 listLocals = composer.m();
            V.q_2 listMaterialized = V.a_2.c(composer, listModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, listPolicy, setMeasurePolicy);
            J.b_2.u(composer, listLocals, setLocalMap);
            if (composer.O || !s4.i_2.a(composer.L(), listKeyHash)) {
                A.e_2.s(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            J.b_2.u(composer, listMaterialized, setModifier);
            V.q_2 fillWidth = androidx.compose.foundation.layout.a_2.g(companion, 1.0F);
            float padding = 12;
            // HostDeviceCard gets the local user's name, avatar, volume, volume handler and
            // localVolDeviceId, so the local device card comes before every guest row.
            PartyComponents.AppCard(fillWidth, null, 0L, 0L, 0.0F, new r.L_2(padding, padding, padding, padding), 0.0F,
                    R.j_2.d(-503445343, new HostDeviceCard(isHost, myAvatar, ui, myName, myVolume, onVolumeChange == null ? null : onVolumeChange::invoke,
                            palette, localVolDeviceId), composer),
                    composer, 12779526, 94);
            composer.W(1609382524);
            // The empty-state text depends on isHost: hosts are told to share the code or QR,
            // while guests are told only that friends show up here.
            if (guests.isEmpty()) {
                PartyComponents.EmptyState("No guests yet",
                        isHost ? "Share the code or QR. Friends show up here the moment they join."
                                : "Friends who join show up here.",
                        null, null, null, composer, 6, 28);
            }
            composer.p(false);
            composer.W(1609389576);
            Iterator iterator = guests.iterator();
            while (iterator.hasNext()) {
                // dirty & 0x70 keeps isHost's 16/32 in place because isHost is the second argument
                // in both methods. The guest slot stays zero for showGuestRow to compute per
                // guest.
                showGuestRow((GuestInfo) iterator.next(), isHost, onVolume, onKick, composer,
                        dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            }
            composer.p(false);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 4));
            composer.p(true);
            composer.W(553866166);
            // With no guests the summary box is skipped, so computeGuestStats' not-in-sync result
            // for an empty list never reaches the screen.
            if (!guests.isEmpty()) {
                V.q_2 statusModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.a_2.m(companion, PartyComponents.contentPadding), 0.0F, 8,
                        0.0F, 16, 5);
                r0.G_2 statusPolicy = r.o_2.d(V.c_2.h, false);
                int statusKeyHash = composer.P;
                J.l0_2 statusLocals = composer.m();
                V.q_2 statusMaterialized = V.a_2.c(composer, statusModifier);
                t0.z_2 statusConstructor = t0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(statusConstructor);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, statusPolicy, t0.i_2.e);
                J.b_2.u(composer, statusLocals, t0.i_2.d);
                t0.h_2 setStatusKeyHash = t0.i_2.f;
                if (composer.O || !s4.i_2.a(composer.L(), statusKeyHash)) {
                    A.e_2.s(statusKeyHash, composer, statusKeyHash, setStatusKeyHash);
                }
                J.b_2.u(composer, statusMaterialized, t0.i_2.c);
                MessageLevel success = MessageLevel.Success;
                PartyState partyState = ui.state;
                // A null ui.state counts as not playing, so "Everyone is connected" shows both
                // before any song and when no state has arrived.
                if (partyState != null && partyState.isPlaying) {
                    if (summary.allInSync) {
                        composer.W(855858006);
                        Long maxLatency = summary.maxDriftMs;
                        // The 0 fallback only matters if maxLatency is null. That cannot happen
                        // while summary.allInSync is true (see computeGuestStats).
                        long latency = maxLatency != null ? maxLatency.longValue() : 0L;
                        long step = 10;
                        // The label rounds the largest absolute error up to the next multiple of
                        // 10 above it. 37 gives (3+1)*10 = 40, 40 gives 50, and 0 gives 10, so the
                        // shown bound always exceeds the measured value.
                        PartyComponents.PartyContent("Latency is under " + (latency / step + 1L) * step + "ms", null,
                                success, "All guests are in sync", null, composer, 3456, 18);
                        composer.p(false);
                    } else {
                        composer.W(856041588);
                        int pending = summary.catchingUp;
                        // pending is the third SyncSummary value. 1 reads "1 phone is still lining
                        // up..." and 3 reads "3 phones are still lining up...".
                        PartyComponents.PartyContent(pending + " " + (pending == 1 ? "phone is" : "phones are")
                                + " still lining up. This takes a few seconds after a song starts.", null,
                                MessageLevel.Info, "Syncing", null, composer, 3456, 18);
                        composer.p(false);
                    }
                } else {
                    composer.W(855674982);
                    PartyComponents.PartyContent("Every phone lines up as soon as a song plays.", null, success,
                            "Everyone is connected", null, composer, 3462, 18);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            // PartyItemContent captures all ten arguments and the original changed.
            scope.block = new PartyItemContent(ui, isHost, myName, myAvatar, localVolDeviceId, onBack, onVolume, onKick,
                    myVolume, onVolumeChange, changed);
        }
    }

    /**
     * Draws the host's screen when ui.links is set: title, code card with PIN, invite section, an
     * optional notice, the avatar row, a Song Requests list with approve and reject per track, and
     * a play button. An End Party button with a confirmation dialog and the hotspot card follow.
     * The fifteen arguments need two dirty words: dirty holds the first ten slots and dirty2 the
     * last five, starting again from bit 1.
     */
    public static final void showHostScreen(SessionUi ui, String myName, String myAvatar, boolean playerOpen,
            boolean canResume, r4.a_2 onShare, r4.a_2 onCopy, r4.a_2 onStartPlaying, r4.a_2 onEnd,
            r4.a_2 onSeeGuests, r4.a_2 onStartHotspot, r4.a_2 onOpenTethering, r4.c_2 onApprove, r4.c_2 onReject,
            r4.a_2 onBack, J.p_2 composer, int changed) {
        composer.X(1331463640);
        int dirty = changed | (composer.i(ui) ? 4 : 2) | (composer.g(myName) ? 32 : 16)
                | (composer.g(myAvatar) ? 256 : 128) | (composer.h(playerOpen) ? 2048 : 1024)
                | (composer.h(canResume) ? 16384 : 8192) | (composer.i(onShare) ? 131072 : 65536)
                | (composer.i(onCopy) ? 1048576 : 524288) | (composer.i(onStartPlaying) ? 8388608 : 4194304)
                | (composer.i(onEnd) ? 67108864 : 33554432) | (composer.i(onSeeGuests) ? 536870912 : 268435456);
        // dirty2 starts without caller bits, so its five slots are always computed. 9362 is
        // 2+16+128+1024+8192, which 0x2493 must match alongside the dirty check.
        int dirty2 = (!composer.i(onStartHotspot) ? 2 : 4) | (!composer.i(onOpenTethering) ? 16 : 32)
                | (composer.i(onApprove) ? 256 : 128) | (composer.i(onReject) ? 2048 : 1024)
                | (composer.i(onBack) ? 16384 : 8192);
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            InviteLinks invite = ui.links;
            // Without invite links nothing is drawn. The method stores a ContentLambda with kind 0
            // and returns before the dialog flag is created or any container starts; the normal
            // path at the end stores kind 1 instead.
            if (invite == null) {
                J.r0_2 scope = composer.t();
                if (scope != null) {
                    scope.block = new ContentLambda(ui, myName, myAvatar, playerOpen, canResume, onShare, onCopy,
                            onStartPlaying, onEnd, onSeeGuests, onStartHotspot, onOpenTethering, onApprove, onReject,
                            onBack, changed, 0);
                    return;
                }
                return;
            }
            composer.W(1849434622);
            Object rememberedState = composer.L();
            J.T_2 emptyMarker = J.k_2.a;
            if (rememberedState == emptyMarker) {
                rememberedState = J.b_2.q(Boolean.FALSE);
                composer.g0(rememberedState);
            }
            J.Y_2 showEndDialog = (J.Y_2) rememberedState;
            composer.p(false);
            V.n_2 companion = V.n_2.a;
            m.n0_2 scrollState = p_2.b(composer);
            V.q_2 screenModifier = p_2.c(androidx.compose.foundation.layout.a_2.c, scrollState, true);
            r.d_2 arrangementTop = r.j_2.c;
            V.g_2 alignStart = V.c_2.t;
            r.v_2 screenPolicy = r.u_2.a(arrangementTop, alignStart, composer, 0);
            int screenKeyHash = composer.P;
            J.l0_2 screenLocals = composer.m();
            V.q_2 screenMaterialized = V.a_2.c(composer, screenModifier);
            t0.z_2 nodeConstructor = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.u(composer, screenPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            J.b_2.u(composer, screenLocals, setLocalMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), screenKeyHash)) {
                A.e_2.s(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, screenMaterialized, setModifier);
            // dirty2 >> 9 & 0x70 moves onBack's 8192/16384 down to 16/32. ScreenBlocks kind 1,
            // holding onShare and the palette, fills the TopBar's fourth argument.
            PartyComponents.TopBar("", onBack, null,
                    R.j_2.d(438915332, new ScreenBlocks(1, onShare, palette), composer), composer,
                    dirty2 >> 9 & 0x70 | 0xc06, 4);
            V.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(companion, PartyComponents.contentPadding);
            r.v_2 contentPolicy = r.u_2.a(arrangementTop, alignStart, composer, 0);
            int contentKeyHash = composer.P;
            J.l0_2 contentLocals = composer.m();
            V.q_2 contentMaterialized = V.a_2.c(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, contentPolicy, setMeasurePolicy);
            J.b_2.u(composer, contentLocals, setLocalMap);
            if (composer.O || !s4.i_2.a(composer.L(), contentKeyHash)) {
                A.e_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            J.b_2.u(composer, contentMaterialized, setModifier);
            showTitleSubtitle(ui.getPartyName(), "Hosted by You \ud83d\udc51", composer, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 16));
            // Passing 384 leaves the code and pin slots zero so showCodeCard computes both, and
            // sets bit 0x80 for the literal label. The PIN pill appears only if ui.pin is
            // non-null.
            showCodeCard(invite.code, ui.pin, "Share this code with friends", composer, 384);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 14));
            // dirty >> 15 & 0x70 brings onCopy's 524288/1048576 down to 16/32, and dirty >> 9 &
            // 0x380 brings onShare's 65536/131072 down to 128/256.
            showInviteSection(invite.universal, onCopy, onShare, composer, dirty >> 15 & 0x70 | dirty >> 9 & 0x380);
            composer.W(1734515194);
            // A non-null ui.message adds a 12-unit gap and a PartyContent with only the text set;
            // a null message adds nothing.
            String notice = ui.message;
            if (notice != null) {
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 12));
                PartyComponents.PartyContent(notice, null, null, null, null, composer, 0, 30);
            }
            composer.p(false);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 20));
            // The host's own entry uses myAvatar and myName rather than ui.hostName and the party
            // state. The guest pairs are built exactly as on the guest screen.
            List hostEntry = f4.m_2.c(new e4.f_2(myAvatar, myName));
            List guests = ui.guests;
            ArrayList guestEntries = new ArrayList<>(f4.n_2.g(guests));
            for (GuestInfo guest : (Iterable<GuestInfo>) guests) {
                String avatar = guest.avatar;
                guestEntries.add(new e4.f_2(avatar, guest.name));
            }
            // dirty >> 24 & 0x70 moves onSeeGuests' 268435456/536870912 down to 16/32.
            showGuestAvatars((ArrayList) f4.l_2.t(hostEntry, guestEntries), onSeeGuests, "Waiting for friends to join...", composer,
                    dirty >> 24 & 0x70 | 0x180);
            composer.W(1734523574);
            List requests = ui.requests;
            // An empty request list leaves out the whole block, including its 18-unit gap and
            // header. Three requests give a header built from 3 with the "Song Requests (" and ")"
            // pieces.
            if (!requests.isEmpty()) {
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 18));
                String requestsTitle = A.e_2.j(requests.size(), "Song Requests (", ")");
                PartyComponents.SectionHeader(requestsTitle, null, null, null, composer, 0, 14);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 8));
                r.v_2 requestsPolicy = r.u_2.a(r.j_2.g(10), alignStart, composer, 6);
                int requestsKeyHash = composer.P;
                J.l0_2 requestsLocals = composer.m();
                V.q_2 requestsMaterialized = V.a_2.c(composer, companion);
                t0.z_2 requestsConstructor = t0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(requestsConstructor);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, requestsPolicy, t0.i_2.e);
                J.b_2.u(composer, requestsLocals, t0.i_2.d);
                t0.h_2 setRequestsKeyHash = t0.i_2.f;
                if (composer.O || !s4.i_2.a(composer.L(), requestsKeyHash)) {
                    A.e_2.s(requestsKeyHash, composer, requestsKeyHash, setRequestsKeyHash);
                }
                J.b_2.u(composer, requestsMaterialized, t0.i_2.c);
                composer.W(-1644904611);
                for (Track request : (Iterable<Track>) requests) {
                    composer.W(-1633490746);
                    // The approve action is rebuilt when onApprove's slot in dirty2 is 256 or the
                    // g test on this request returns true. The non-short-circuit | runs g on every
                    // pass, even when the first test already holds.
                    boolean approveChanged = (dirty2 & 0x380) == 256 | composer.g(request);
                    Object rememberedApprove = composer.L();
                    if (approveChanged || rememberedApprove == emptyMarker) {
                        rememberedApprove = new TextAction(onApprove, request, 0);
                        composer.g0(rememberedApprove);
                    }
                    r4.a_2 approve = (r4.a_2) rememberedApprove;
                    composer.p(false);
                    composer.W(-1633490746);
                    // Reject follows the same rule, using onReject's 2048 in the 0x1c00 slot; kind
                    // 1 sets it apart from approve's kind 0.
                    boolean rejectChanged = (dirty2 & 0x1c00) == 2048 | composer.g(request);
                    Object rememberedReject = composer.L();
                    if (rejectChanged || rememberedReject == emptyMarker) {
                        rememberedReject = new TextAction(onReject, request, 1);
                        composer.g0(rememberedReject);
                    }
                    r4.a_2 reject = (r4.a_2) rememberedReject;
                    composer.p(false);
                    // Each row gets its track and the two remembered actions with changed 0, so
                    // showRequestRow computes all three slots itself.
                    showRequestRow(request, approve, reject, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            float sectionGap = 22;
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, sectionGap));
            // playerOpen wins over canResume. An open player gives "Open Player"; otherwise a
            // resumable session gives "Resume Playing" and anything else "Start Playing". The same
            // onStartPlaying serves all three.
            String playLabel = playerOpen ? "Open Player" : canResume ? "Resume Playing" : "Start Playing";
            // dirty >> 18 & 0x70 moves onStartPlaying's 4194304/8388608 down to 16/32.
            PartyComponents.PartyFilledButton(playLabel, onStartPlaying,
                    androidx.compose.foundation.layout.a_2.g(companion, 1.0F), PartyDefaults.primaryButtonColors(),
                    false, 0.0F, composer, 0x180 | dirty >> 18 & 0x70, 48);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 12));
            composer.W(5004770);
            Object rememberedOpen = composer.L();
            if (rememberedOpen == emptyMarker) {
                // Remembered once, like the leave action on the guest screen. Kinds 9 and 10 wrap
                // showEndDialog for the button and for the dialog dismissal.
                rememberedOpen = new NavigationAction2(showEndDialog, 9);
                composer.g0(rememberedOpen);
            }
            r4.a_2 openEndDialog = (r4.a_2) rememberedOpen;
            composer.p(false);
            PartyComponents.PartyOutlinedButton("End Party", openEndDialog,
                    androidx.compose.foundation.layout.a_2.g(companion, 1.0F),
                    (i0.f_2) PartyDefaults.dangerColorsState.getValue(), ButtonStyle.Danger, false, 0.0F, composer,
                    25014, 96);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, sectionGap));
            // dirty2 << 3 moves onStartHotspot's 2/4 up to 16/32 and onOpenTethering's 16/32 up to
            // 128/256. With dirty & 0xe keeping ui's slot, each lines up with showHotspotButtons'
            // parameters.
            int shifted = dirty2 << 3;
            showHotspotButtons(ui, onStartHotspot, onOpenTethering, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 24));
            composer.p(true);
            composer.p(true);
            // The End Party button receives openEndDialog, not onEnd. onEnd reaches only the
            // dialog, through TopBarContent, as null when onEnd is null.
            if ((Boolean) showEndDialog.getValue()) {
                long containerColor = PaletteColors.WHITE;
                long titleColor = PaletteColors.DARK_TEXT;
                long textColor = PaletteColors.MUTED_TEXT;
                composer.W(5004770);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new NavigationAction2(showEndDialog, 10);
                    composer.g0(rememberedDismiss);
                }
                r4.a_2 dismissEndDialog = (r4.a_2) rememberedDismiss;
                composer.p(false);
                G.d0_2.a(dismissEndDialog,
                        R.j_2.d(377695851, new TopBarContent(onEnd == null ? null : onEnd::invoke, showEndDialog, palette, 1), composer), null,
                        R.j_2.d(1913092521, new ScaffoldSlotContent(showEndDialog, palette, 1), composer),
                        PageLambdas.endPartyDialog, PageLambdas.musicStopsDialog, null, containerColor, 0L, titleColor,
                        textColor, 0.0F, null, composer, 1772598, 12948);
            }
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            // Kind 1 marks the normal path; the early return for missing links stores kind 0 with
            // the same arguments.
            scope.block = new ContentLambda(ui, myName, myAvatar, playerOpen, canResume, onShare, onCopy,
                    onStartPlaying, onEnd, onSeeGuests, onStartHotspot, onOpenTethering, onApprove, onReject, onBack,
                    changed, 1);
        }
    }

    /**
     * Puts a RemoteScreenContent of kind 2 inside a full-width card with a PaletteColors.WHITE
     * background, handing it ui, the palette and both hotspot actions.
     */
    public static final void showHotspotButtons(SessionUi ui, r4.a_2 onStartHotspot, r4.a_2 onOpenTethering,
            J.p_2 composer, int changed) {
        composer.X(939528835);
        // ui's slot is computed regardless of changed. The other two are computed only when the
        // caller left their bits zero, and showHostScreen always fills them from dirty2.
        int dirty = (composer.i(ui) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onStartHotspot) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onOpenTethering) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.R();
        } else {
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            PartyComponents.AppCard(androidx.compose.foundation.layout.a_2.g(V.n_2.a, 1.0F), null, PaletteColors.WHITE, 0L,
                    0.0F, null, 0,
                    R.j_2.d(-2144183822, new RemoteScreenContent(ui, palette, onStartHotspot, onOpenTethering, 2),
                            composer),
                    composer, 14155782, 58);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.block = new DispatchLambda(ui, onStartHotspot, onOpenTethering, changed, 2);
        }
    }

    /**
     * Lays out a row with a tappable 104-size QR of the link when link is non-null, beside a
     * weighted column of Copy Link and Share Invite buttons. The QR's click action is
     * NavigationAction2 kind 6 on showBigQr, and a larger QR dialog shows while that flag is true.
     * With a null link, the QR box and its spacer are skipped and the dialog condition fails, but
     * both buttons still appear.
     */
    public static final void showInviteSection(String link, r4.a_2 onCopy, r4.a_2 onShare, J.p_2 composer,
            int changed) {
        composer.X(1157422022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(link) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCopy) ? 32 : 16;
        }
        // As in showGuestAvatars, onShare's slot goes only into dirtyAll, which then drives the
        // skip test and the child flags.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onShare) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            composer.W(1849434622);
            Object rememberedState = composer.L();
            J.T_2 emptyMarker = J.k_2.a;
            if (rememberedState == emptyMarker) {
                rememberedState = J.b_2.q(Boolean.FALSE);
                composer.g0(rememberedState);
            }
            // The flag is created false on first use and is shared by the QR's open action and the
            // dialog's dismiss action.
            J.Y_2 showBigQr = (J.Y_2) rememberedState;
            composer.p(false);
            V.h_2 centerVertically = V.c_2.r;
            V.n_2 companion = V.n_2.a;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            J.l0_2 rowLocals = composer.m();
            V.q_2 rowMaterialized = V.a_2.c(composer, companion);
            t0.z_2 nodeConstructor = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.u(composer, rowPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            J.b_2.u(composer, rowLocals, setLocalMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), rowKeyHash)) {
                A.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, rowMaterialized, setModifier);
            composer.W(124482075);
            // The QR box uses radius 18 for both clip and border, a white background and a 1-width
            // outline. Its click call carries the text "Show a bigger QR" and a B0.f_2(0) role.
            if (link != null) {
                float qrCorner = 18;
                V.q_2 clipped = Q4.a(companion, w.e_2.b(qrCorner));
                V.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, PaletteColors.WHITE, c0.l_2.a);
                w.d_2 borderShape = w.e_2.b(qrCorner);
                V.q_2 bordered = A4.i_2.a(withBackground, 1, palette.outline, borderShape);
                B0.f_2 buttonRole = new B0.f_2(0);
                composer.W(5004770);
                Object rememberedOpen = composer.L();
                if (rememberedOpen == emptyMarker) {
                    rememberedOpen = new NavigationAction2(showBigQr, 6);
                    composer.g0(rememberedOpen);
                }
                r4.a_2 openBigQr = (r4.a_2) rememberedOpen;
                composer.p(false);
                V.q_2 qrModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.e(bordered, false, "Show a bigger QR", buttonRole, openBigQr, 1),
                        8);
                r0.G_2 qrPolicy = r.o_2.d(V.c_2.h, false);
                int qrKeyHash = composer.P;
                J.l0_2 qrLocals = composer.m();
                V.q_2 qrMaterialized = V.a_2.c(composer, qrModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, qrPolicy, setMeasurePolicy);
                J.b_2.u(composer, qrLocals, setLocalMap);
                if (composer.O || !s4.i_2.a(composer.L(), qrKeyHash)) {
                    A.e_2.s(qrKeyHash, composer, qrKeyHash, setKeyHash);
                }
                J.b_2.u(composer, qrMaterialized, setModifier);
                // dirtyAll & 0xe passes link's slot on because link is the QR call's first
                // argument; 0x180 covers the literal 104.
                PartyComponents.QrCode(link, null, 104, composer, dirtyAll & 0xe | 0x180);
                composer.p(true);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(companion, 14));
            }
            composer.p(false);
            // With the constant weight 1.0F this never fails; the weighted column then takes the
            // width the QR box leaves.
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            r.v_2 buttonsPolicy = r.u_2.a(r.j_2.g(10), V.c_2.t, composer, 6);
            int buttonsKeyHash = composer.P;
            J.l0_2 buttonsLocals = composer.m();
            V.q_2 buttonsMaterialized = V.a_2.c(composer, element);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, buttonsPolicy, setMeasurePolicy);
            J.b_2.u(composer, buttonsLocals, setLocalMap);
            if (composer.O || !s4.i_2.a(composer.L(), buttonsKeyHash)) {
                A.e_2.s(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            J.b_2.u(composer, buttonsMaterialized, setModifier);
            V.q_2 fillWidth = androidx.compose.foundation.layout.a_2.g(companion, 1.0F);
            i0.f_2 copyIcon = (i0.f_2) PartyDefaults.copyLinkState.getValue();
            ButtonStyle outline = ButtonStyle.Outline;
            float buttonHeight = 48;
            // dirtyAll & 0x70 keeps onCopy in the second slot for this call. The Share Invite call
            // uses dirtyAll >> 3 & 0x70 to bring onShare's 128/256 down to 16/32, since each
            // handler is its button's second argument.
            PartyComponents.PartyOutlinedButton("Copy Link", onCopy, fillWidth, copyIcon, outline, false, buttonHeight,
                    composer, dirtyAll & 0x70 | 0x186186, 32);
            PartyComponents.PartyOutlinedButton("Share Invite", onShare,
                    androidx.compose.foundation.layout.a_2.g(companion, 1.0F), e3_2.b(), outline, false, buttonHeight,
                    composer, dirtyAll >> 3 & 0x70 | 0x186186, 32);
            composer.p(true);
            composer.p(true);
            // Both the flag and a non-null link are required. The dismiss action, kind 7, wraps
            // the same flag, and JoinScreenContent gets the palette, link and flag.
            if ((Boolean) showBigQr.getValue() && link != null) {
                composer.W(5004770);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new NavigationAction2(showBigQr, 7);
                    composer.g0(rememberedDismiss);
                }
                r4.a_2 dismissBigQr = (r4.a_2) rememberedDismiss;
                composer.p(false);
                F4_2.a(dismissBigQr, null,
                        R.j_2.d(-921561644, new JoinScreenContent(palette, link, showBigQr, 1), composer), composer, 390,
                        2);
            }
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            // Kind 0 holds link, onCopy, onShare and changed.
            scope.block = new DispatchLambda(link, onCopy, onShare, changed, 0);
        }
    }

    /**
     * Stacks a 170-high full-width ShapeBadge, the title in DARK_TEXT and the subtitle in
     * MUTED_TEXT, both texts full width with P0.k_2(3). Both party screens call it first in their
     * content column.
     */
    public static final void showTitleSubtitle(String title, String subtitle, J.p_2 composer, int changed) {
        composer.X(-1963441695);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and 18 is 16+2, so skipping needs both strings at their
        // smaller slot value.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            PaletteBackgrounds.currentPalette(composer);
            V.n_2 companion = V.n_2.a;
            HomeContent.ShapeBadge(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.g(companion, 1.0F), 170), composer, 6);
            J.W0_2 localTypography = G.r0_2.a;
            E0.N_2 titleStyle = ((G.q0_2) composer.k(localTypography)).e;
            long titleColor = PaletteColors.DARK_TEXT;
            G.p0_2.b(title, androidx.compose.foundation.layout.a_2.g(companion, 1.0F), titleColor, 0L, null, 0L,
                    new P0.k_2(3), 0L, 2, false, 2, 0, titleStyle, composer, dirty & 0xe | 0x30, 3120, 54776);
            E0.N_2 subtitleStyle = ((G.q0_2) composer.k(localTypography)).k;
            long subtitleColor = PaletteColors.MUTED_TEXT;
            // dirty >> 3 & 0xe moves subtitle's 16/32 down to 2/4, the first slot of this second
            // text call.
            G.p0_2.b(subtitle, androidx.compose.foundation.layout.a_2.g(companion, 1.0F), subtitleColor, 0L, null, 0L,
                    new P0.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 65016);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            // ActionDispatcher2 kind 4 holds title and subtitle after changed.
            scope.block = new ActionDispatcher2(changed, 4, title, subtitle);
        }
    }

    /** A one-line muted label; ActionDispatcher2 kind 1 restarts it. */
    public static final void Label(String text, V.n_2 modifier, J.p_2 composer, int changed) {
        // Only text gets a slot and modifier has none. With mask 0x3 and target 2, skipping needs
        // text's value 2 and bit 0 clear; a 4 leaves 4 & 3 = 0.
        composer.X(-1963441696);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 0x3) == 2 && composer.B()) {
            composer.R();
        } else {
            E0.N_2 style = ((G.q0_2) composer.k(G.r0_2.a)).k;
            G.p0_2.b(text, modifier, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer,
                    dirty & 0xe, 3072, 55288);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.block = new ActionDispatcher2(changed, 1, text, modifier);
        }
    }

    /**
     * Shows one requested track in a full-width card with padding 12 on each side.
     * RemoteScreenContent kind 3 receives the track, the palette and both actions, with onReject
     * placed before onApprove. The slot values are folded into the skip test only and not kept.
     */
    public static final void showRequestRow(Track t, r4.a_2 onApprove, r4.a_2 onReject, J.p_2 composer,
            int changed) {
        composer.X(1936619396);
        if (((changed | (composer.g(t) ? 4 : 2) | (composer.i(onApprove) ? 32 : 16)
                | (composer.i(onReject) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            V.q_2 fillWidth = androidx.compose.foundation.layout.a_2.g(V.n_2.a, 1.0F);
            float padding = 12;
            PartyComponents.AppCard(fillWidth, null, 0L, 0L, 0.0F, new r.L_2(padding, padding, padding, padding), 0.0F,
                    R.j_2.d(1293143667, new RemoteScreenContent(t, palette, onReject, onApprove, 3), composer),
                    composer, 12779526, 94);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            // DispatchAction kind 3 keeps the order t, onApprove, onReject.
            scope.block = new DispatchAction(t, onApprove, onReject, changed, 3);
        }
    }

    // Pending count: guests still loading the song, guests 50 ms or more off and guests without a latency reading.
    public static final SyncSummary computeGuestStats(List guests) {
        // The first pass counts guests passing the "WAITING" test. An empty list sets 0 without
        // creating an iterator.
        int waitingCount;
        if (guests.isEmpty()) {
            waitingCount = 0;
        } else {
            Iterator iterator = guests.iterator();
            waitingCount = 0;
            while (iterator.hasNext()) {
                // && stops on a failed test, so the ++ runs only for waiting guests. The throw
                // fires only if the count wraps below zero, which needs more than
                // Integer.MAX_VALUE matches.
                if (A4.o_2.h(((GuestInfo) iterator.next()).status, "WAITING") && ++waitingCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // The second pass collects the absolute reading of every guest that has one, waiting or
        // not. It also tracks two overlaps: waitingSlow for waiting guests at 50 ms or more, and
        // unmeasured for non-waiting guests without a reading. A waiting guest without a reading
        // adds to neither.
        ArrayList latencies = new ArrayList<>();
        int unmeasured = 0;
        int waitingSlow = 0;
        Iterator guestIterator = guests.iterator();
        while (guestIterator.hasNext()) {
            GuestInfo guest = (GuestInfo) guestIterator.next();
            boolean waiting = A4.o_2.h(guest.status, "WAITING");
            Number latency = guest.syncErrorMs;
            Long absLatency = null;
            if (latency != null) {
                absLatency = Math.abs(latency.longValue());
            }
            if (absLatency != null) {
                latencies.add(absLatency);
                // The threshold is inclusive: 50 counts and 49 does not. The slow count below uses
                // the same >= 50L, so waitingSlow is exactly the waiting share of that count.
                if (waiting && absLatency.longValue() >= 50L) {
                    waitingSlow++;
                }
            } else if (!waiting) {
                unmeasured++;
            }
        }
        int slowCount;
        if (latencies.isEmpty()) {
            slowCount = 0;
        } else {
            slowCount = 0;
            for (Number latency : (ArrayList<Number>) latencies) {
                // slowCount includes waiting guests, which is why waitingSlow is subtracted in the
                // total. A waiting guest at 70 ms gives waiting 1, slow 1 and waitingSlow 1, so it
                // counts once in pending.
                if (latency.longValue() >= 50L && ++slowCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // `unmeasured` counts the non-waiting guests with no latency reading.
        // An empty list is never in sync. With no waiting guests, `unmeasured == 0` means every
        // guest has a reading. Therefore maxLatency is non-null whenever inSync is true.
        boolean inSync = !guests.isEmpty() && waitingCount == 0 && slowCount == 0 && unmeasured == 0;
        // The maximum is taken over absolute values with compareTo and stays null when no guest
        // has a reading. Readings of -30 and 45 give 45, which showGuestsScreen shows as "under
        // 50ms" when in sync.
        Comparable maxLatency = null;
        Iterator latencyIterator = latencies.iterator();
        if (latencyIterator.hasNext()) {
            maxLatency = (Comparable) latencyIterator.next();
            while (latencyIterator.hasNext()) {
                Comparable candidate = (Comparable) latencyIterator.next();
                if (maxLatency.compareTo(candidate) < 0) {
                    maxLatency = candidate;
                }
            }
        }
        // The cast holds because only Long values are added to latencies.
        Long max = (Long) maxLatency;
        // Pending is waiting + slow non-waiting + unmeasured, so each guest counts at most once.
        // Example: A waiting with no reading, B at 20 ms, C at 80 ms. That gives waiting 1,
        // slow 1, unmeasured 0, so pending is 2.
        return new SyncSummary(inSync, max, waitingCount + slowCount - waitingSlow + unmeasured);
    }
}
