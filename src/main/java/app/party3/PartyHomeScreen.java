/*
 * Draws the app's home screen as Compose-style functions that each take a composer and a changed
 * bitmask. HomeContent packs per-argument change bits into flags8, flags9 and flags10, then either
 * skips or lays out a scrolling column. The column holds a greeting header with an avatar,
 * optional update and notice cards, either the participants card or the host and join buttons, an
 * ended-party card, recent party rows and service tiles. ParticipantsSection and RecentPartyItem
 * are called from it with bits shifted out of those flags, so each callee sees its own arguments'
 * slots. Each function ends by storing an object holding its arguments and the caller's changed
 * value.
 */
package app.party3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.party.RecentParty;
import app.model.AppConfig;
import app.party.ActionDispatcher2;
import app.party.ComposableContent;
import app.party.ConnectionState;
import app.party.SessionUi;
import app.party.ui.AvatarPickerKt;
import app.party.ui.ButtonFills;
import app.party.ui.ComposeConstants;
import app.party.ui.HostedByCardContent;
import app.party.ui.InfoSheetContent;
import app.party.ui.JoinScreenContent;
import app.party.ui.ListItemContent;
import app.party.ui.MessageLevel;
import app.party.ui.PartyScreenContent;
import app.party.ui.PartyComponents;
import app.party.ui.RecentPartyClick;
import app.party.ui.RemoteScreenContent;
import app.theme.Palette;
import app.theme.PaletteBackgrounds;
import app.theme.PaletteColors;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public abstract class PartyHomeScreen {

    /**
     * name, avatarId, ui, recent and the callbacks up to onDismiss go through s4.i_2.e, but
     * onYouTube and onUpdate do not, and the restart object at the end keeps a null for them
     * rather than wrapping it. appConfig's fields are read directly, so a null appConfig throws
     * NullPointerException.
     */
    public static final void HomeContent(String name, boolean profileSet, String avatarId, SessionUi ui, boolean inParty, boolean hideGuests, boolean showOpenIcon, List recent, boolean wifiConnected, boolean libraryReady, boolean calibrated, r4.a_2 onHost, r4.a_2 onJoin, r4.a_2 onOpenParty, r4.c_2 onRecent, r4.a_2 onSeeAllRecent, r4.a_2 onProfile, r4.a_2 onLibrary, r4.a_2 onWifi, r4.a_2 onCalibrate, r4.a_2 onBecomeHost, r4.a_2 onDismiss, boolean showYouTube, r4.a_2 onYouTube, AppConfig appConfig, r4.a_2 onUpdate, J.p_2 composer, int changed) {
        s4.i_2.e(name, "name");
        s4.i_2.e(avatarId, "avatarId");
        s4.i_2.e(ui, "ui");
        s4.i_2.e(recent, "recent");
        s4.i_2.e(onHost, "onHost");
        s4.i_2.e(onJoin, "onJoin");
        s4.i_2.e(onOpenParty, "onOpenParty");
        s4.i_2.e(onRecent, "onRecent");
        s4.i_2.e(onSeeAllRecent, "onSeeAllRecent");
        s4.i_2.e(onProfile, "onProfile");
        s4.i_2.e(onLibrary, "onLibrary");
        s4.i_2.e(onWifi, "onWifi");
        s4.i_2.e(onCalibrate, "onCalibrate");
        s4.i_2.e(onBecomeHost, "onBecomeHost");
        s4.i_2.e(onDismiss, "onDismiss");
        composer.X(-637389223);
        // Each argument owns a pair of bit values in one of three ints, and the higher one is
        // chosen when the composer check on it returns true. For example, name uses 4 or 2 and
        // avatarId uses 256 or 128 in flags8, with the caller's changed ORed in as well.
        // profileSet is not checked, so its 16/32 slot stays empty.
        int flags1 = changed | (composer.g(name) ? 4 : 2) | (composer.g(avatarId) ? 256 : 128);
        int flags2 = flags1 | (composer.i(ui) ? 2048 : 1024);
        int flags3 = flags2 | (composer.h(inParty) ? 16384 : 8192);
        int flags4 = flags3 | (composer.h(hideGuests) ? 131072 : 65536);
        int flags5 = flags4 | (composer.h(showOpenIcon) ? 1048576 : 524288);
        int flags6 = flags5 | (composer.i(recent) ? 8388608 : 4194304);
        int flags7 = flags6 | (composer.h(wifiConnected) ? 67108864 : 33554432);
        int flags8 = flags7 | (composer.h(libraryReady) ? 536870912 : 268435456);
        int flags9 = (composer.h(calibrated) ? 4 : 2) | (composer.i(onHost) ? 32 : 16) | (composer.i(onJoin) ? 256 : 128) | (composer.i(onOpenParty) ? 2048 : 1024) | (composer.i(onRecent) ? 16384 : 8192) | (composer.i(onSeeAllRecent) ? 131072 : 65536) | (composer.i(onProfile) ? 1048576 : 524288) | (composer.i(onLibrary) ? 8388608 : 4194304) | (composer.i(onWifi) ? 67108864 : 33554432) | (composer.i(onCalibrate) ? 536870912 : 268435456);
        int flags10 = (composer.i(onBecomeHost) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.h(showYouTube) ? 256 : 128) | (composer.i(onYouTube) ? 2048 : 1024) | (composer.g(appConfig) ? 16384 : 8192) | (composer.i(onUpdate) ? 131072 : 65536);
        // Skips recomposition when no argument has changed
        if ((flags8 & 0x12492483) == 306783362 && (0x12492493 & flags9) == 306783378 && (flags10 & 0x12493) == 74898 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            }
            composer.q();
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            composer.W(1849434622);
            // The greeting is picked once from the hour of the day and then remembered
            Object timeOfDayGreeting = composer.L();
            if (timeOfDayGreeting == J.k_2.a) {
                // Calendar field 11 is HOUR_OF_DAY, from 0 to 23. Hour 4 fails every range and
                // falls through to "Good night", as do hours 22 and 23. Hour 12 lands in afternoon
                // because the morning range stops before 12.
                int hour = Calendar.getInstance().get(11);
                if (5 <= hour && hour < 12) {
                    timeOfDayGreeting = "Good morning";
                } else if (12 <= hour && hour < 17) {
                    timeOfDayGreeting = "Good afternoon";
                } else if (17 <= hour && hour < 22) {
                    timeOfDayGreeting = "Good evening";
                } else {
                    timeOfDayGreeting = "Good night";
                }
                composer.g0(timeOfDayGreeting);
            }
            String timeOfDayGreeting2 = (String) timeOfDayGreeting;
            composer.p(false);
            V.n_2 companion = V.n_2.a;
            m.n0_2 boxScopeInstance = ScrollModifier.rememberState(composer);
            // The outer column's modifier combines vertical scrolling, using the scroll state
            // obtained on the line above, with PartyComponents.contentPadding.
            V.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.m(ScrollModifier.verticalScroll(androidx.compose.foundation.layout.a_2.c, boxScopeInstance, true), PartyComponents.contentPadding);
            r.d_2 horizontal = r.j_2.c;
            V.g_2 horizontal2 = V.c_2.t;
            r.v_2 measurePolicy = r.u_2.a(horizontal, horizontal2, composer, 0);
            int currentCompositeKeyHash = composer.P;
            J.l0_2 currentCompositionLocalMap = composer.m();
            V.q_2 modifier = V.a_2.c(composer, scrollModifier);
            t0.j_2.g.getClass();
            t0.z_2 factory = t0.i_2.b;
            // The sequence Z, then the composer.O branch, then the setter calls opens a container.
            // It recurs for the header row, the avatar box, the logo box, the recent list and the
            // services row.
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.u(composer, measurePolicy, setMeasurePolicy);
            t0.h_2 setCompositionLocalMap = t0.i_2.d;
            J.b_2.u(composer, currentCompositionLocalMap, setCompositionLocalMap);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            // The key-hash setter runs only when composer.O is true or the value read back through
            // composer.L() differs from currentCompositeKeyHash.
            if (composer.O || !s4.i_2.a(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                A.e_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, modifier, setModifier);
            V.q_2 ModifierLocal = androidx.compose.foundation.layout.a_2.g(companion, 1.0f);
            float f = 10;
            V.q_2 m$1 = androidx.compose.foundation.layout.a_2.r(ModifierLocal, 0.0f, f, 0.0f, 0.0f, 13);
            V.h_2 horizontal3 = V.c_2.r;
            r.Q_2 MeasurePolicy = r.P_2.a(r.j_2.a, horizontal3, composer, 48);
            int currentCompositeKeyHash2 = composer.P;
            J.l0_2 currentCompositionLocalMap2 = composer.m();
            V.q_2 modifier2 = V.a_2.c(composer, m$1);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, MeasurePolicy, setMeasurePolicy);
            J.b_2.u(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer.O || !s4.i_2.a(composer.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                A.e_2.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            J.b_2.u(composer, modifier2, setModifier);
            HomeContent.TitleBlock(null, 0.0f, composer, 0, 3);
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted element placed between TitleBlock and the avatar box takes the row's
            // leftover width.
            r.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            // onProfile is handed into the avatar box's modifier, so the profile callback is wired
            // here rather than through a child's flags.
            V.q_2 avatarModifier = androidx.compose.foundation.a_2.e(ClipModifier.clip(companion, w.e_2.a), false, null, new B0.f_2(0), onProfile, 3);
            V.i_2 contentAlignment = V.c_2.h;
            r0.G_2 avatarBox = r.o_2.d(contentAlignment, false);
            int currentCompositeKeyHash6 = composer.P;
            J.l0_2 currentCompositionLocalMap6 = composer.m();
            V.q_2 modifier7 = V.a_2.c(composer, avatarModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, avatarBox, setMeasurePolicy);
            J.b_2.u(composer, currentCompositionLocalMap6, setCompositionLocalMap);
            if (composer.O || !s4.i_2.a(composer.L(), Integer.valueOf(currentCompositeKeyHash6))) {
                A.e_2.s(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
            }
            J.b_2.u(composer, modifier7, setModifier);
            // The flags are remapped for the callee. avatarId's 256/128 shifted right by 6 becomes
            // 4/2, the first slot. name's 4/2 shifted left by 9 becomes 2048/1024, the fourth
            // slot, matching name as the fourth argument. 0x30 fills the slot of the constant 42.
            AvatarPickerKt.avatarImage(avatarId, 42, null, name, null, composer, flags8 >> 6 & 0xe | 0x30 | flags8 << 9 & 0x1c00, 20);
            composer.p(true);
            composer.p(true);
            float f2 = 18;
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, f2));
            // For example, in the afternoon this reads "Good afternoon," then a line break, then
            // "music lover.".
            String title = timeOfDayGreeting2 + ",\nmusic lover.";
            J.W0_2 compositionLocal = G.r0_2.a;
            G.p0_2.b(title, null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((G.q0_2) composer.k(compositionLocal)).d, composer, 0, 3120, 55290);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 4));
            G.p0_2.b("Your music. Your people. Perfectly in sync.", null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((G.q0_2) composer.k(compositionLocal)).l, composer, 6, 3120, 55290);
            V.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.g(companion, 1.0f);
            float f3 = 150;
            V.q_2 appLogoRoomPalette = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, f3);
            r0.G_2 Box = r.o_2.d(contentAlignment, false);
            int currentCompositeKeyHash3 = composer.P;
            J.l0_2 currentCompositionLocalMap3 = composer.m();
            V.q_2 modifier3 = V.a_2.c(composer, appLogoRoomPalette);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, Box, setMeasurePolicy);
            J.b_2.u(composer, currentCompositionLocalMap3, setCompositionLocalMap);
            if (composer.O || !s4.i_2.a(composer.L(), Integer.valueOf(currentCompositeKeyHash3))) {
                A.e_2.s(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            J.b_2.u(composer, modifier3, setModifier);
            V.q_2 appLogoRoomPalette2 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.b_2.a.a(V.c_2.m), 230, f3);
            float f5 = 8;
            HomeContent.NoteCluster(androidx.compose.foundation.layout.a_2.l(appLogoRoomPalette2, f5, 0), composer, 0);
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 6));
            composer.W(677538296);
            // minVersionCode above 4 marks the update as blocking. Otherwise, latestVersionCode
            // above 4 together with A4.o_2.h passing on apkUrl offers an optional update. With
            // minVersionCode 5 the card is Error with "Update needed". With minVersionCode 0,
            // latestVersionCode 6 and a passing apkUrl, it is Info with "Update available". When
            // both hold, the blocking text wins.
            boolean required_update = appConfig.minVersionCode > 4;
            boolean needsUpdate_update = appConfig.latestVersionCode > 4 && A4.o_2.h(appConfig.apkUrl, "https://");
            if (required_update || needsUpdate_update) {
                boolean blocked = required_update;
                // The optional body names latestVersionName, or the word "update" when A4.h_2.s
                // holds for that name.
                String body_update = blocked ? "This version can't join parties with phones on the new one. Update to keep partying." : "Room Beats " + String.valueOf(A4.h_2.s(appConfig.latestVersionName) ? "update" : appConfig.latestVersionName) + " is ready to download.";
                MessageLevel messageLevel = blocked ? MessageLevel.Error : MessageLevel.Info;
                String title_update = blocked ? "Update needed" : "Update available";
                PartyComponents.PartyContent(body_update, null, messageLevel, title_update, R.j_2.d(-1460397757, new ComposableContent(1, appConfig, onUpdate), composer), composer, 24576, 2);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 12));
            }
            composer.s();
            composer.W(677559788);
            // The notice card appears only when A4.h_2.s returns false for appConfig.notice. Each
            // optional card adds 12 units of space after itself.
            if (!A4.h_2.s(appConfig.notice)) {
                PartyComponents.PartyContent(appConfig.notice, null, null, null, null, composer, 0, 30);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 12));
            }
            composer.s();
            // inParty chooses between the participants card and the Host and Join buttons. The two
            // branches open groups with different W keys.
            if (inParty) {
                composer.W(-470369652);
                int shiftedFlags8 = flags8 >> 12;
                // ui's 2048/1024 shifted right by 9 gives 4/2, the first slot. hideGuests'
                // 131072/65536 shifted right by 12 gives 32/16. showOpenIcon's 1048576/524288
                // shifted right by 12 gives 256/128. onOpenParty's 2048/1024 is already in the
                // fourth slot of flags9.
                ParticipantsSection(ui, hideGuests, showOpenIcon, onOpenParty, composer, flags8 >> 9 & 0xe | shiftedFlags8 & 0x70 | shiftedFlags8 & 0x380 | flags9 & 0x1c00);
                composer.s();
            } else {
                composer.W(-470287874);
                String title_joinOnly = "Host a Party";
                // onHost's 32/16 in flags9 already matches the button's second slot; 6 and 384
                // fill the first and third slots.
                PartyComponents.PartyFilledButton(title_joinOnly, onHost, androidx.compose.foundation.layout.a_2.h(companion), ButtonFills.primary(), false, 0.0f, composer, (flags9 & 112) | 6 | 384, 48);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 12));
                // onJoin's 256/128 shifted right by 3 becomes 32/16, the outlined button's second
                // slot.
                PartyComponents.PartyOutlinedButton("Join a Party", onJoin, androidx.compose.foundation.layout.a_2.h(companion), (i0.f_2) ButtonFills.secondary.getValue(), null, false, 0.0f, composer, ((flags9 >> 3) & 112) | 6 | 384, 112);
                composer.s();
            }
            composer.W(677574552);
            // The ended-party card needs all three conditions: not in a party, a connection of
            // HOST_LEFT or KICKED, and a non-null ui.message. For example, a KICKED state with a
            // message shows "Removed from the party", while a HOST_LEFT state shows "The party
            // ended".
            if (!inParty && (ui.getConn() == ConnectionState.HOST_LEFT || ui.getConn() == ConnectionState.KICKED) && ui.message != null) {
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 14));
                final String message_update = ui.message;
                final MessageLevel messageLevel2 = MessageLevel.Info;
                String title_update2 = ui.getConn() == ConnectionState.KICKED ? "Removed from the party" : "The party ended";
                final SessionUi sessionUi = ui;
                final r4.a_2 action = onBecomeHost;
                final r4.a_2 action2 = onDismiss;
                // JoinScreenContent receives ui, onBecomeHost and onDismiss, so the card's content
                // can reach both callbacks.
                R.d_2 content_update = R.j_2.d(-93273028, new JoinScreenContent(sessionUi, action, action2, 0), composer);
                PartyComponents.PartyContent(message_update, null, messageLevel2, title_update2, content_update, composer, 24960, 2);
            }
            composer.s();
            float f6 = 22;
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, f6));
            int shiftedFlags9 = flags9 >> 6;
            // onSeeAllRecent's 131072/65536 shifted right by 6 becomes 2048/1024, the header's
            // fourth slot, where onSeeAllRecent is passed.
            PartyComponents.SectionHeader("Recent Parties", null, "See all", onSeeAllRecent, composer, shiftedFlags9 & 7168 | 6 | 384, 2);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, f5));
            Palette palette2 = palette;
            // An empty list shows a placeholder card built from InfoSheetContent variant 0;
            // variants 1 to 3 serve the service tiles below.
            if (recent.isEmpty()) {
                composer.W(-469248537);
                PartyComponents.AppCard(androidx.compose.foundation.layout.a_2.h(companion), null, 0L, 0L, 0.0f, new r.L_2(f2, f2, f2, f2), 0.0f, R.j_2.d(490170259, new InfoSheetContent(palette2, 0), composer), composer, 12779526, 94);
                composer.s();
            } else {
                composer.W(-468580673);
                r.v_2 MeasurePolicy2 = r.u_2.a(r.j_2.g(f), horizontal2, composer, 6);
                int currentCompositeKeyHash4 = J.b_2.n(composer);
                J.l0_2 currentCompositionLocalMap4 = composer.x();
                V.q_2 modifier5 = V.a_2.c(composer, companion);
                t0.z_2 factory2 = t0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(factory2);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, MeasurePolicy2, t0.i_2.c());
                J.b_2.u(composer, currentCompositionLocalMap4, t0.i_2.e());
                t0.h_2 setCompositeKeyHash2 = t0.i_2.b();
                if (composer.A() || !s4.i_2.a(composer.L(), Integer.valueOf(currentCompositeKeyHash4))) {
                    A.e_2.s(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash2);
                }
                J.b_2.u(composer, modifier5, t0.i_2.d());
                composer.W(-1214563214);
                // Only the two most recent parties are shown here
                Iterator it = f4.l_2.w(recent, 2).iterator();
                while (it.hasNext()) {
                    RecentParty party = (RecentParty) it.next();
                    composer.W(-1633490746);
                    // 57344 is 0xE000, the onRecent slot, which equals 16384 only when onRecent's
                    // check returned true. If that is true, or the party itself changed, or
                    // nothing is stored yet, a fresh RecentPartyClick is built and stored;
                    // otherwise the earlier one is reused.
                    boolean changedItem = (57344 & flags9) == 16384 | composer.g(party);
                    Object obj = composer.L();
                    if (changedItem || obj == J.k_2.a) {
                        RecentPartyClick click = new RecentPartyClick(onRecent, party, 0);
                        composer.g0(click);
                        obj = click;
                    }
                    r4.a_2 action3 = (r4.a_2) obj;
                    composer.s();
                    // A changed value of 0 makes RecentPartyItem compute every slot from its own
                    // checks.
                    RecentPartyItem(party, action3, composer, 0);
                }
                composer.s();
                composer.r();
                composer.s();
            }
            V.n_2 companion2 = V.n_2.a;
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion2, f6));
            PartyComponents.SectionHeader("Connected Services", null, null, null, composer, 6, 14);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion2, f));
            r.Q_2 MeasurePolicy3 = r.P_2.a(r.j_2.g(12), V.c_2.q, composer, 6);
            int currentCompositeKeyHash5 = J.b_2.n(composer);
            J.l0_2 currentCompositionLocalMap5 = composer.x();
            V.q_2 modifier6 = V.a_2.c(composer, companion2);
            t0.j_2.g.getClass();
            t0.z_2 factory3 = t0.i_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(factory3);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, MeasurePolicy3, t0.i_2.c());
            J.b_2.u(composer, currentCompositionLocalMap5, t0.i_2.e());
            t0.h_2 setCompositeKeyHash3 = t0.i_2.b();
            if (composer.A() || !s4.i_2.a(composer.L(), Integer.valueOf(currentCompositeKeyHash5))) {
                A.e_2.s(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash3);
            }
            J.b_2.u(composer, modifier6, t0.i_2.d());
            // onLibrary's 8388608/4194304 shifted right by 6 becomes 131072/65536, the tile's
            // sixth slot. The icon turns SUCCESS_GREEN once libraryReady is true and uses the
            // palette primary colour before that.
            PartyComponents.OptionTile("Local Music", r.S_2.a(), libraryReady ? "Ready" : "Allow access", false, c0.q_2.a(libraryReady ? PaletteColors.SUCCESS_GREEN : palette2.getPrimary()), onLibrary, R.j_2.d(1753205275, new InfoSheetContent(palette2, 1), composer), composer, shiftedFlags9 & 0x70000 | 0x180006, 8);
            // onWifi's 67108864/33554432 shifted right by 9 also lands at 131072/65536.
            PartyComponents.OptionTile("Wi-Fi", r.S_2.a(), wifiConnected ? "Connected" : "Not connected", false, c0.q_2.a(wifiConnected ? PaletteColors.SUCCESS_GREEN : PaletteColors.MUTED_TEXT), onWifi, R.j_2.d(-1797216558, new InfoSheetContent(palette2, 2), composer), composer, flags9 >> 9 & 0x70000 | 0x180006, 8);
            // The YouTube tile takes the place of the Sync tile, so only one of the two is ever
            // drawn. onYouTube's 2048/1024 in flags10 shifted left by 6 becomes 131072/65536.
            if (showYouTube) {
                composer.W(-162837449);
                PartyComponents.OptionTile("YouTube", r.S_2.a(), "Paste a link", false, c0.q_2.a(palette2.getPrimary()), onYouTube, ComposeConstants.iconTile, composer, 0x70000 & flags10 << 6 | 0x180186, 8);
                composer.s();
            } else {
                composer.W(-162823619);
                // onCalibrate's 536870912/268435456 shifted right by 12 becomes 131072/65536.
                PartyComponents.OptionTile("Sync", r.S_2.a(), calibrated ? "Calibrated" : "Calibrate", false, c0.q_2.a(calibrated ? PaletteColors.SUCCESS_GREEN : palette2.getPrimary()), onCalibrate, R.j_2.d(1529899711, new InfoSheetContent(palette2, 3), composer), composer, 0x70000 & flags9 >> 12 | 0x180006, 8);
                composer.s();
            }
            composer.r();
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion2, 24));
            composer.r();
        }
        J.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored PartyScreenContent holds every argument plus the original changed value,
            // not the computed flags. Each non-null callback is re-wrapped as an invoke method
            // reference.
            endRestartGroup.d = new PartyScreenContent(name, profileSet, avatarId, ui, inParty, hideGuests, showOpenIcon, recent, wifiConnected, libraryReady, calibrated, onHost::invoke, onJoin::invoke, onOpenParty::invoke, onRecent::invoke, onSeeAllRecent::invoke, onProfile::invoke, onLibrary::invoke, onWifi::invoke, onCalibrate::invoke, onBecomeHost::invoke, onDismiss::invoke, showYouTube, onYouTube == null ? null : onYouTube::invoke, appConfig, onUpdate == null ? null : onUpdate::invoke, changed);
        }
    }

    /**
     * Unlike HomeContent, this function computes a slot only where the caller's changed has zero
     * bits. Slots already filled by HomeContent are therefore kept as given.
     */
    public static final void ParticipantsSection(SessionUi guests, boolean hideGuests, boolean showOpenIcon, r4.a_2 onOpen, J.p_2 composer, int changed) {
        int flags;
        composer.X(1197346336);
        if ((changed & 6) == 0) {
            flags = (composer.i(guests) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(hideGuests) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(showOpenIcon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.i(onOpen) ? 2048 : 1024;
        }
        // 1171 is 0x493, covering the low bit of each of the four slots plus bit 0. Drawing is
        // skipped only when that masked value equals 1170 and composer.B() is true.
        if (((flags & 1171) != 1170) || !composer.B()) {
            Palette b = PaletteBackgrounds.currentPalette(composer);
            // The local user is counted too unless guests are hidden
            int count = guests.guests.size() + (!hideGuests ? 1 : 0);
            V.q_2 surface = androidx.compose.foundation.layout.a_2.g(V.n_2.a, 1.0f);
            long headerOn = b.primarySoft;
            float f = 16;
            r.L_2 cardPadding = new r.L_2(f, f, f, f);
            // With three guests and hideGuests false, count is 4; with hideGuests true, it stays
            // 3.
            R.d_2 hostedBy = R.j_2.d(-330119601, new HostedByCardContent(b, onOpen, showOpenIcon, guests, hideGuests, count), composer);
            // onOpen's 2048/1024 shifted right by 6 becomes 32/16, the AppCard's second slot,
            // where onOpen is passed.
            int i = flags >> 6 & 0x70 | 0xc30006;
            long bg = headerOn;
            // primarySoft is passed as both the third and the fourth colour argument.
            PartyComponents.AppCard(surface, onOpen, bg, bg, 0.0f, cardPadding, 0.0f, hostedBy, composer, i, 80);
        } else {
            composer.R();
        }
        J.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListItemContent(guests, hideGuests, showOpenIcon, onOpen == null ? null : onOpen::invoke, changed);
        }
    }

    public static final void RecentPartyItem(RecentParty party, r4.a_2 onClick, J.p_2 composer, int changed) {
        int flags;
        s4.i_2.e(party, "r");
        s4.i_2.e(onClick, "onClick");
        composer.X(141614858);
        // party takes slot 4/2 and onClick takes slot 32/16, with the caller's changed ORed in.
        flags = (composer.g(party) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        // 19 is 0x13 and 18 is 0x12, so the body is skipped only when both slots hold their low
        // value, bit 0 is clear and composer.B() is true.
        if (((flags & 19) != 18) || !composer.B()) {
            Palette b = PaletteBackgrounds.currentPalette(composer);
            composer.W(1849434622);
            Object Rc = composer.L();
            if (Rc == J.k_2.a) {
                // The current time is captured once and then reused, so the age text below keeps
                // measuring from that first moment on later passes.
                Rc = Long.valueOf(System.currentTimeMillis());
                composer.g0(Rc);
            }
            long now = ((Number) Rc).longValue();
            composer.p(false);
            int recentParticipantsCount = party.peakGuests;
            String rParticipantsString = recentParticipantsCount > 1 ? recentParticipantsCount + " joined" : null;
            long createdAt = party.lastSeenAt;
            String rAgoString = "";
            if (createdAt > 0) {
                // Integer division rounds down. A party seen 5400 seconds ago gives 5400/3600 = 1,
                // shown as "1h ago". 700000 seconds exceeds 604800 and shows as "1w ago". A
                // lastSeenAt in the future is clamped to 0 and shows as "just now".
                long ageSec = (now - createdAt) / 1000;
                if (ageSec < 0) ageSec = 0;
                if (ageSec < 60) {
                    rAgoString = "just now";
                } else if (ageSec < 3600) {
                    rAgoString = (ageSec / 60) + "m ago";
                } else if (ageSec < 86400) {
                    rAgoString = (ageSec / 3600) + "h ago";
                } else if (ageSec < 604800) {
                    rAgoString = (ageSec / 86400) + "d ago";
                } else {
                    rAgoString = (ageSec / 604800) + "w ago";
                }
            }
            List list = f4.k_2.l(new String[]{rParticipantsString, !A4.h_2.s(rAgoString) ? rAgoString : null});
            String s = f4.l_2.q(list, " \u00b7 ", null, null, null, 62);
            // When A4.h_2.s holds for the joined text, the line falls back to "Code " plus
            // party.code. For example, peakGuests 1 and lastSeenAt 0 leave both entries null.
            String rMetaString = A4.h_2.s(s) ? "Code " + party.code : s;
            V.q_2 surface = androidx.compose.foundation.layout.a_2.g(V.n_2.a, 1.0f);
            float f = 12;
            r.L_2 cardPadding = new r.L_2(f, f, f, f);
            R.d_2 surfaceContent = R.j_2.d(-1477867909, new RemoteScreenContent(party, onClick, b, rMetaString, 0), composer);
            // onClick's 32/16 slot passes straight through to the AppCard's second slot.
            int i = flags & 0x70 | 0xc30006;
            PartyComponents.AppCard(surface, onClick, 0L, 0L, 0.0f, cardPadding, 0.0f, surfaceContent, composer, i, 92);
        } else {
            composer.R();
        }
        J.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            RecentParty recentParty = party;
            r4.a_2 action = onClick;
            endRestartGroup.d = new ActionDispatcher2(changed, 3, recentParty, action);
        }
    }
}
