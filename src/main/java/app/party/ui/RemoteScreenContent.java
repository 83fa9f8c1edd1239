/*
 * Draws five different Compose bodies from one class, with each call to f choosing by kind. They
 * are a recent-party row with a rejoin button, a menu entry with a remembered UiAction, a hotspot
 * card showing either a Wi-Fi QR code with name and password or two start buttons, a song-request
 * row with decline and add buttons, and an empty-state message for a song list. Each body checks
 * its receiver with s4.i_2.e, then applies the same skip test. Every composer.Z() is closed by a
 * later composer.p(true), and every composer.W(key) by composer.p(false), in nested order.
 */
package app.party.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.model.GuestInfo;
import app.model.Track;
import app.model.TrackSource;
import app.network.HotspotInfo;
import app.party.RecentParty;
import app.party.SessionUi;
import app.party.UiAction;
import app.party3.ClipModifierKt;
import app.party3.DeclineIcon;
import app.party3.QueueAddIcon;
import app.theme.Palette;
import app.theme.PaletteColors;

/**
 * Renders one of several composable bodies picked by kind. The shared fields hold different types
 * per kind and are cast where used, so a mismatched combination fails with ClassCastException.
 * Kind 0: data RecentParty, extraAction r4.a_2, secondaryText String. Kind 1: data r4.c_2,
 * extraAction GuestInfo, secondaryText J.Y_2. Kind 2: data SessionUi, both action fields r4.a_2.
 * Kind 3: data Track, both r4.a_2. Any other kind: data List, extraAction J.e0_2, secondaryText
 * J.Y_2.
 */
public final class RemoteScreenContent implements r4.f_2 {
    // Selects which of the composable bodies below this instance renders.
    public final int kind;
    /**
     * Read only inside f, never in the constructors, so a type that does not match kind is
     * detected only when that body first renders.
     */
    public final Object data;
    /**
     * Kind 0 wraps palette.primary as the button accent, kinds 1 and 4 pass palette to
     * PartyMenuContent, kind 2 takes palette.primaryGradient() for the icon, and kind 3 only calls
     * getClass() on it.
     */
    public final Palette palette;
    public final Object extraAction;
    public final Object secondaryText;

    /**
     * Fits kinds 2 and 3, whose bodies cast both extra slots to r4.a_2; kind is taken as given,
     * and other kinds cast these slots to other types.
     */
    public RemoteScreenContent(Object data, Palette palette, r4.a_2 extraAction, r4.a_2 secondaryText, int kind) {
        this.kind = kind;
        this.data = data;
        this.palette = palette;
        this.extraAction = extraAction;
        this.secondaryText = secondaryText;
    }

    /**
     * Accepts untyped slots, which kinds 0 and 1 need because they store a String, a GuestInfo or
     * a J.Y_2 there; extraAction comes before palette here, unlike the first constructor.
     */
    public RemoteScreenContent(Object data, Object extraAction, Palette palette, Object secondaryText, int kind) {
        this.kind = kind;
        this.data = data;
        this.extraAction = extraAction;
        this.palette = palette;
        this.secondaryText = secondaryText;
    }

    /**
     * Fixes kind at 4, which f reaches through its default branch; the J.e0_2 goes into
     * extraAction and the J.Y_2 into secondaryText.
     */
    public RemoteScreenContent(List list, J.e0_2 durationState, J.Y_2 booleanState, Palette palette) {
        this.kind = 4;
        this.data = list;
        this.extraAction = durationState;
        this.secondaryText = booleanState;
        this.palette = palette;
    }

    /**
     * In every branch, casts composerArg to J.p_2 and changedArg to Number, then renders or skips
     * the body chosen by kind, and returns e4.m_2.a either way. Any kind outside 0 to 3 falls to
     * the list empty-state body.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                r.w_2 AppCard = (r.w_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                s4.i_2.e(AppCard, "$this$AppCard");
                // (bits & 17) == 16 holds only when bit 1 is clear and bit 16 is set, and only
                // then is composer.B() asked. Bits 16 give 16 and consult B(), while bits 17 give
                // 17 and always draw. When B() is true, composer.R() runs instead of the body.
                // Every branch opens with this test.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    V.h_2 rowAlignment = V.c_2.r;
                    V.n_2 modifierCompanion = V.n_2.a;
                    r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, rowAlignment, composer, 48);
                    // The hash is read from composer.P before composer.Z(); it is the value later
                    // compared with composer.L() and handed to A.e_2.s.
                    int rowHash = composer.P;
                    J.l0_2 rowLocals = composer.m();
                    V.q_2 rowModifier = V.a_2.c(composer, modifierCompanion);
                    t0.z_2 composeNodeConstructor = t0.i_2.b;
                    // This node sequence repeats for each row, column and box in the class:
                    // composer.Z(), then composer.l(constructor) if composer.O is true or
                    // composer.j0() if not, then policy, locals and modifier stored through
                    // J.b_2.u. The t0.i_2.f setter runs through A.e_2.s only when composer.O is
                    // true or composer.L() differs from the hash.
                    composer.Z();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.j0();
                    }
                    t0.h_2 composeNodeSetter = t0.i_2.e;
                    // The setter order e, d, f, c is the same in every node below.
                    J.b_2.u(composer, rowPolicy, composeNodeSetter);
                    t0.h_2 composeNodeSetter2 = t0.i_2.d;
                    J.b_2.u(composer, rowLocals, composeNodeSetter2);
                    t0.h_2 composeNodeSetter3 = t0.i_2.f;
                    if (composer.O || !s4.i_2.a(composer.L(), rowHash)) {
                        A.e_2.s(rowHash, composer, rowHash, composeNodeSetter3);
                    }
                    t0.h_2 composeNodeSetter4 = t0.i_2.c;
                    J.b_2.u(composer, rowModifier, composeNodeSetter4);
                    RecentParty pastParty = (RecentParty) this.data;
                    // The artwork key joins party id and display name with no separator, so id 7
                    // and name Fri give the key 7Fri.
                    PartyComponents.Artwork(pastParty.partyId + pastParty.displayName(), null, 48, 12, null, null, composer, 3456, 50);
                    r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(modifierCompanion, 14));
                    if (!(1.0F > 0.0)) {
                        s.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column the row space left after the
                    // 48-wide artwork and 14-wide gap, pushing the button that follows to the
                    // row's end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    r.v_2 columnPolicy = r.u_2.a(r.j_2.c, V.c_2.t, composer, 0);
                    int columnHash = composer.P;
                    J.l0_2 columnLocals = composer.m();
                    V.q_2 columnModifier = V.a_2.c(composer, weightElement);
                    composer.Z();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.j0();
                    }
                    J.b_2.u(composer, columnPolicy, composeNodeSetter);
                    J.b_2.u(composer, columnLocals, composeNodeSetter2);
                    if (composer.O || !s4.i_2.a(composer.L(), columnHash)) {
                        A.e_2.s(columnHash, composer, columnHash, composeNodeSetter3);
                    }
                    J.b_2.u(composer, columnModifier, composeNodeSetter4);
                    String title = pastParty.displayName();
                    J.W0_2 localTextStyles = G.r0_2.a;
                    // Title and subtitle styles come from the G.q0_2 read through
                    // composer.k(G.r0_2.a): the title uses its i style with DARK_TEXT, and the
                    // subtitle its l style with MUTED_TEXT.
                    E0.N_2 titleStyle = ((G.q0_2) composer.k(localTextStyles)).i;
                    G.p0_2.b(title, null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
                    String detail = (String) this.secondaryText;
                    boolean hostedByMe = pastParty.hosted;
                    // For a hosted party with detail x, the subtitle reads Hosted by you · x;
                    // otherwise it is just x.
                    String subtitle = hostedByMe ? "Hosted by you · " + detail : detail;
                    E0.N_2 subtitleStyle = ((G.q0_2) composer.k(localTextStyles)).l;
                    G.p0_2.b(subtitle, null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 3072, 57338);
                    // Closes the text column; the p(true) after the button closes the row.
                    composer.p(true);
                    i0.f_2 againIcon = PartyIcons.replay();
                    // The hosted flag picks both the subtitle prefix and this label, so only
                    // hosted parties show Host again.
                    String againLabel = hostedByMe ? "Host again" : "Join again";
                    c0.q_2 accentColor = new c0.q_2(this.palette.primary);
                    // The click runs the r4.a_2 stored in extraAction, and the accent is
                    // palette.primary wrapped in c0.q_2.
                    PartyComponents.PartyButton(againIcon, againLabel, (r4.a_2) this.extraAction, null, 38, false, false, null, accentColor, composer, 24576, 232);
                    composer.p(true);
                }
                return e4.m_2.a;
            case 1:
                r.w_2 DropdownMenu = (r.w_2) receiver;
                J.p_2 composer2 = (J.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                s4.i_2.e(DropdownMenu, "$this$DropdownMenu");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // The entry label comes from PartyMenuContent built with palette and selector
                    // 1, passed through R.j_2.d with a fixed key.
                    R.d_2 itemText = R.j_2.d(746960264, new PartyMenuContent(this.palette, 1), composer2);
                    composer2.W(-1746271574);
                    // The bitwise | instead of || makes composer2.g run for both inputs on every
                    // pass.
                    boolean inputsChanged = composer2.g((r4.c_2) this.data) | composer2.g((GuestInfo) this.extraAction);
                    Object rememberedValue = composer2.L();
                    // A new UiAction(data, extraAction, secondaryText, 6) is built only when an
                    // input changed or composer2.L() returns J.k_2.a; otherwise the stored one is
                    // reused. secondaryText is not compared, so a different J.Y_2 alone keeps the
                    // earlier action.
                    if (inputsChanged || rememberedValue == J.k_2.a) {
                        rememberedValue = new UiAction((r4.c_2) this.data, (GuestInfo) this.extraAction, (J.Y_2) this.secondaryText, 6);
                        composer2.g0(rememberedValue);
                    }
                    // Closes the group opened by W(-1746271574) before the entry is emitted.
                    composer2.p(false);
                    G.p_2.b(itemText, (r4.a_2) rememberedValue, null, false, null, null, composer2, 6);
                }
                return e4.m_2.a;
            case 2:
                r.w_2 AppCard2 = (r.w_2) receiver;
                J.p_2 composer3 = (J.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                s4.i_2.e(AppCard2, "$this$AppCard");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    V.h_2 rowAlignment2 = V.c_2.r;
                    V.n_2 modifierCompanion2 = V.n_2.a;
                    r.b_2 rowArrangement = r.j_2.a;
                    r.Q_2 rowPolicy2 = r.P_2.a(rowArrangement, rowAlignment2, composer3, 48);
                    int rowHash2 = composer3.P;
                    J.l0_2 rowLocals2 = composer3.m();
                    V.q_2 rowModifier2 = V.a_2.c(composer3, modifierCompanion2);
                    t0.z_2 composeNodeConstructor2 = t0.i_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(composeNodeConstructor2);
                    } else {
                        composer3.j0();
                    }
                    t0.h_2 composeNodeSetter5 = t0.i_2.e;
                    J.b_2.u(composer3, rowPolicy2, composeNodeSetter5);
                    t0.h_2 composeNodeSetter6 = t0.i_2.d;
                    J.b_2.u(composer3, rowLocals2, composeNodeSetter6);
                    t0.h_2 composeNodeSetter7 = t0.i_2.f;
                    if (composer3.O || !s4.i_2.a(composer3.L(), rowHash2)) {
                        A.e_2.s(rowHash2, composer3, rowHash2, composeNodeSetter7);
                    }
                    t0.h_2 composeNodeSetter8 = t0.i_2.c;
                    J.b_2.u(composer3, rowModifier2, composeNodeSetter8);
                    // spacing 12 is passed to the icon call and also sizes the gap after it, so
                    // changing it moves both.
                    i0.f_2 hotspotIcon = (i0.f_2) PartyIcons.hotspot.getValue();
                    c0.x_2 iconBrush = this.palette.primaryGradient();
                    float spacing = 12;
                    PartyComponents.GradientIcon(hotspotIcon, iconBrush, 0L, 40, spacing, composer3, 27648, 4);
                    r.c_2.b(composer3, androidx.compose.foundation.layout.a_2.y(modifierCompanion2, spacing));
                    V.q_2 fillWidth = r.S_2.a();
                    r.d_2 columnArrangement = r.j_2.c;
                    V.g_2 columnAlignment = V.c_2.t;
                    r.v_2 columnPolicy2 = r.u_2.a(columnArrangement, columnAlignment, composer3, 0);
                    int columnHash2 = composer3.P;
                    J.l0_2 columnLocals2 = composer3.m();
                    V.q_2 columnModifier2 = V.a_2.c(composer3, fillWidth);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(composeNodeConstructor2);
                    } else {
                        composer3.j0();
                    }
                    J.b_2.u(composer3, columnPolicy2, composeNodeSetter5);
                    J.b_2.u(composer3, columnLocals2, composeNodeSetter6);
                    if (composer3.O || !s4.i_2.a(composer3.L(), columnHash2)) {
                        A.e_2.s(columnHash2, composer3, columnHash2, composeNodeSetter7);
                    }
                    J.b_2.u(composer3, columnModifier2, composeNodeSetter8);
                    SessionUi sessionUi = (SessionUi) this.data;
                    // A non-null sessionUi.hotspot selects both the heading and the hint below,
                    // and later the QR branch.
                    String heading = sessionUi.hotspot != null ? "Hotspot is on" : "No Wi-Fi around?";
                    E0.N_2 headingStyle = G.d0_2.e(composer3).i;
                    long textColor = PaletteColors.DARK_TEXT;
                    G.p0_2.b(heading, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer3, 0, 0, 65530);
                    HotspotInfo hotspotInfo = sessionUi.hotspot;
                    String hint = hotspotInfo != null ? "Friends join this Wi-Fi, then use the code." : "Start a hotspot that doesn't use your mobile data.";
                    E0.N_2 hintStyle = G.d0_2.e(composer3).l;
                    long mutedColor = PaletteColors.MUTED_TEXT;
                    G.p0_2.b(hint, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer3, 0, 0, 65530);
                    // These two closes end the text column and then the header row; the gap after
                    // them sits outside both.
                    composer3.p(true);
                    composer3.p(true);
                    r.c_2.b(composer3, androidx.compose.foundation.layout.a_2.i(modifierCompanion2, spacing));
                    // Each branch runs in its own W group, keyed 1669144258 here and 1670065113 in
                    // the else branch, and each closes with p(false) before the shared footer.
                    if (hotspotInfo != null) {
                        composer3.W(1669144258);
                        r.Q_2 qrRowPolicy = r.P_2.a(rowArrangement, rowAlignment2, composer3, 48);
                        int qrRowHash = composer3.P;
                        J.l0_2 qrRowLocals = composer3.m();
                        V.q_2 qrRowModifier = V.a_2.c(composer3, modifierCompanion2);
                        composer3.Z();
                        if (composer3.O) {
                            composer3.l(composeNodeConstructor2);
                        } else {
                            composer3.j0();
                        }
                        J.b_2.u(composer3, qrRowPolicy, composeNodeSetter5);
                        J.b_2.u(composer3, qrRowLocals, composeNodeSetter6);
                        if (composer3.O || !s4.i_2.a(composer3.L(), qrRowHash)) {
                            A.e_2.s(qrRowHash, composer3, qrRowHash, composeNodeSetter7);
                        }
                        J.b_2.u(composer3, qrRowModifier, composeNodeSetter8);
                        // corner 14 rounds the QR clip and is reused as the gap between the QR box
                        // and the details column.
                        float corner = 14;
                        V.q_2 qrBackground = androidx.compose.foundation.a_2.b(ClipModifierKt.clip(modifierCompanion2, w.e_2.b(corner)), PaletteColors.WHITE, c0.l_2.a);
                        float qrPadding = 6;
                        V.q_2 qrPadded = androidx.compose.foundation.layout.a_2.n(qrBackground, qrPadding);
                        // The box takes a white, clipped, 6-padded modifier, so the QR code sits
                        // inside a rounded white frame.
                        r0.G_2 boxPolicy = r.o_2.d(V.c_2.h, false);
                        int boxHash = composer3.P;
                        J.l0_2 boxLocals = composer3.m();
                        V.q_2 boxModifier = V.a_2.c(composer3, qrPadded);
                        composer3.Z();
                        if (composer3.O) {
                            composer3.l(composeNodeConstructor2);
                        } else {
                            composer3.j0();
                        }
                        J.b_2.u(composer3, boxPolicy, composeNodeSetter5);
                        J.b_2.u(composer3, boxLocals, composeNodeSetter6);
                        if (composer3.O || !s4.i_2.a(composer3.L(), boxHash)) {
                            A.e_2.s(boxHash, composer3, boxHash, composeNodeSetter7);
                        }
                        J.b_2.u(composer3, boxModifier, composeNodeSetter8);
                        // Wi-Fi join payload that phone cameras understand
                        String wifiPayload = "WIFI:T:WPA;S:" + HotspotInfo.escape(hotspotInfo.ssid) + ";P:" + HotspotInfo.escape(hotspotInfo.password) + ";;";
                        // The payload has the form WIFI:T:WPA;S:ssid;P:password;; with both values
                        // run through HotspotInfo.escape. If escape leaves them unchanged, ssid
                        // Party and password pw give WIFI:T:WPA;S:Party;P:pw;;.
                        PartyComponents.QrCode(wifiPayload, null, 96, composer3, 384);
                        // Closes the QR box; the details column opens after a corner-wide gap.
                        composer3.p(true);
                        r.c_2.b(composer3, androidx.compose.foundation.layout.a_2.y(modifierCompanion2, corner));
                        r.v_2 detailsPolicy = r.u_2.a(columnArrangement, columnAlignment, composer3, 0);
                        int detailsHash = composer3.P;
                        J.l0_2 detailsLocals = composer3.m();
                        V.q_2 detailsModifier = V.a_2.c(composer3, modifierCompanion2);
                        composer3.Z();
                        if (composer3.O) {
                            composer3.l(composeNodeConstructor2);
                        } else {
                            composer3.j0();
                        }
                        J.b_2.u(composer3, detailsPolicy, composeNodeSetter5);
                        J.b_2.u(composer3, detailsLocals, composeNodeSetter6);
                        if (composer3.O || !s4.i_2.a(composer3.L(), detailsHash)) {
                            A.e_2.s(detailsHash, composer3, detailsHash, composeNodeSetter7);
                        }
                        J.b_2.u(composer3, detailsModifier, composeNodeSetter8);
                        // Each detail is a label and value pair: the label uses MUTED_TEXT with
                        // style o, and the value uses textColor with style i.
                        G.p0_2.b("Name", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, G.d0_2.e(composer3).o, composer3, 6, 0, 65530);
                        E0.N_2 nameStyle = G.d0_2.e(composer3).i;
                        G.p0_2.b(hotspotInfo.ssid, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer3, 0, 0, 65530);
                        // qrPadding 6 is reused as the gap between the name pair and the password
                        // pair.
                        r.c_2.b(composer3, androidx.compose.foundation.layout.a_2.i(modifierCompanion2, qrPadding));
                        G.p0_2.b("Password", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, G.d0_2.e(composer3).o, composer3, 6, 0, 65530);
                        E0.N_2 passwordStyle = G.d0_2.e(composer3).i;
                        G.p0_2.b(hotspotInfo.password, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, passwordStyle, composer3, 0, 0, 65530);
                        // These close the details column and then the QR row; the help line below
                        // sits outside both, inside the group.
                        composer3.p(true);
                        composer3.p(true);
                        r.c_2.b(composer3, androidx.compose.foundation.layout.a_2.i(modifierCompanion2, 8));
                        G.p0_2.b("Friends can scan this QR with their camera to join the Wi-Fi.", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, G.d0_2.e(composer3).l, composer3, 6, 0, 65530);
                        composer3.p(false);
                    } else {
                        composer3.W(1670065113);
                        // Button row arranged with r.j_2.g(10) and aligned by V.c_2.q. Both
                        // buttons take an r.S_2.a() modifier and height 44.
                        r.Q_2 buttonRowPolicy = r.P_2.a(r.j_2.g(10), V.c_2.q, composer3, 6);
                        int buttonRowHash = composer3.P;
                        J.l0_2 buttonRowLocals = composer3.m();
                        V.q_2 buttonRowModifier = V.a_2.c(composer3, modifierCompanion2);
                        composer3.Z();
                        if (composer3.O) {
                            composer3.l(composeNodeConstructor2);
                        } else {
                            composer3.j0();
                        }
                        J.b_2.u(composer3, buttonRowPolicy, composeNodeSetter5);
                        J.b_2.u(composer3, buttonRowLocals, composeNodeSetter6);
                        if (composer3.O || !s4.i_2.a(composer3.L(), buttonRowHash)) {
                            A.e_2.s(buttonRowHash, composer3, buttonRowHash, composeNodeSetter7);
                        }
                        J.b_2.u(composer3, buttonRowModifier, composeNodeSetter8);
                        float buttonHeight = 44;
                        // Start hotspot runs extraAction and Settings runs secondaryText. Settings
                        // passes ButtonStyle.Outline where Start hotspot passes null.
                        PartyComponents.PartyOutlinedButton("Start hotspot", (r4.a_2) this.extraAction, r.S_2.a(), null, null, false, buttonHeight, composer3, 1572870, 56);
                        PartyComponents.PartyOutlinedButton("Settings", (r4.a_2) this.secondaryText, r.S_2.a(), null, ButtonStyle.Outline, false, buttonHeight, composer3, 1597446, 40);
                        composer3.p(true);
                        composer3.p(false);
                    }
                    // This footer follows both branches, so the screen-on note shows whether or
                    // not a hotspot is set.
                    r.c_2.b(composer3, androidx.compose.foundation.layout.a_2.i(modifierCompanion2, 8));
                    G.p0_2.b("Keep this screen on while hosting. Some phones turn the hotspot off when the screen sleeps.", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, G.d0_2.e(composer3).l, composer3, 6, 0, 65530);
                }
                return e4.m_2.a;
            case 3:
                r.w_2 AppCard3 = (r.w_2) receiver;
                J.p_2 composer4 = (J.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                s4.i_2.e(AppCard3, "$this$AppCard");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.R();
                } else {
                    V.h_2 rowAlignment3 = V.c_2.r;
                    V.n_2 modifierCompanion3 = V.n_2.a;
                    r.Q_2 rowPolicy3 = r.P_2.a(r.j_2.a, rowAlignment3, composer4, 48);
                    int rowHash3 = composer4.P;
                    J.l0_2 rowLocals3 = composer4.m();
                    V.q_2 rowModifier3 = V.a_2.c(composer4, modifierCompanion3);
                    t0.z_2 composeNodeConstructor3 = t0.i_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(composeNodeConstructor3);
                    } else {
                        composer4.j0();
                    }
                    t0.h_2 composeNodeSetter9 = t0.i_2.e;
                    J.b_2.u(composer4, rowPolicy3, composeNodeSetter9);
                    t0.h_2 composeNodeSetter10 = t0.i_2.d;
                    J.b_2.u(composer4, rowLocals3, composeNodeSetter10);
                    t0.h_2 composeNodeSetter11 = t0.i_2.f;
                    if (composer4.O || !s4.i_2.a(composer4.L(), rowHash3)) {
                        A.e_2.s(rowHash3, composer4, rowHash3, composeNodeSetter11);
                    }
                    t0.h_2 composeNodeSetter12 = t0.i_2.c;
                    J.b_2.u(composer4, rowModifier3, composeNodeSetter12);
                    Track track = (Track) this.data;
                    // The artwork key joins title and artist with no separator, and
                    // track.artworkUrl is passed along for the image.
                    PartyComponents.Artwork(track.title + track.artist, null, 46, 0.0f, null, track.artworkUrl, composer4, 384, 26);
                    r.c_2.b(composer4, androidx.compose.foundation.layout.a_2.y(modifierCompanion3, 12));
                    if (!(1.0F > 0.0)) {
                        s.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Same weight rule as kind 0: the text column takes the space between the
                    // 46-wide artwork and the two buttons.
                    LayoutWeightElement weightElement2 = new LayoutWeightElement(1.0F, true);
                    r.v_2 columnPolicy3 = r.u_2.a(r.j_2.c, V.c_2.t, composer4, 0);
                    int columnHash3 = composer4.P;
                    J.l0_2 columnLocals3 = composer4.m();
                    V.q_2 columnModifier3 = V.a_2.c(composer4, weightElement2);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(composeNodeConstructor3);
                    } else {
                        composer4.j0();
                    }
                    J.b_2.u(composer4, columnPolicy3, composeNodeSetter9);
                    J.b_2.u(composer4, columnLocals3, composeNodeSetter10);
                    if (composer4.O || !s4.i_2.a(composer4.L(), columnHash3)) {
                        A.e_2.s(columnHash3, composer4, columnHash3, composeNodeSetter11);
                    }
                    J.b_2.u(composer4, columnModifier3, composeNodeSetter12);
                    E0.N_2 titleStyle3 = ((G.q0_2) composer4.k(G.r0_2.a)).i;
                    // Throws NullPointerException if palette is null, before any text is drawn.
                    this.palette.getClass();
                    long titleColor = PaletteColors.DARK_TEXT;
                    G.p0_2.b(track.title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle3, composer4, 0, 3120, 55290);
                    E0.N_2 sourceStyle = ((G.q0_2) composer4.k(G.r0_2.a)).l;
                    TrackSource trackSource = TrackSource.YOUTUBE;
                    // For a YOUTUBE track added by guest1, this reads YouTube · Requested by
                    // guest1; any other source drops the prefix.
                    G.p0_2.b((track.source == trackSource ? "YouTube · " : "") + "Requested by " + track.addedBy, null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 1, 0, sourceStyle, composer4, 0, 3072, 57338);
                    composer4.p(true);
                    // Decline runs extraAction and is colored with DANGER_RED on LIGHT_PINK.
                    PartyComponents.PartyButton(DeclineIcon.icon(), "Decline", (r4.a_2) this.extraAction, null, 36, false, false, new c0.q_2(PaletteColors.DANGER_RED), new c0.q_2(PaletteColors.LIGHT_PINK), composer4, 24624, 104);
                    r.c_2.b(composer4, androidx.compose.foundation.layout.a_2.y(modifierCompanion3, 8));
                    // Add to queue runs secondaryText; its sixth argument is true, where Decline
                    // passes false.
                    PartyComponents.PartyButton(QueueAddIcon.icon(), "Add to queue", (r4.a_2) this.secondaryText, null, 36, true, false, null, null, composer4, 221232, 456);
                    // Closes the row; the text column was closed before the buttons.
                    composer4.p(true);
                }
                return e4.m_2.a;
            default:
                t.b_2 item = (t.b_2) receiver;
                J.p_2 composer5 = (J.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                s4.i_2.e(item, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.R();
                } else {
                    // data is the song list, extraAction the J.e0_2 read through h(), and
                    // secondaryText the J.Y_2 holding the query text.
                    List list = (List) this.data;
                    J.e0_2 durationState = (J.e0_2) this.extraAction;
                    // An empty list always wins. Otherwise h() equal to 1 together with
                    // A4.h_2.s(query) true gives No liked songs yet. Any other case quotes the
                    // query, so query abc gives No songs match "abc".
                    String emptyTitle = list.isEmpty() ? "No music found on this phone" : durationState.h() == 1 && A4.h_2.s((String) ((J.Y_2) this.secondaryText).getValue()) ? "No liked songs yet" : "No songs match \"" + ((J.Y_2) this.secondaryText).getValue() + '\"';
                    // The hint tests only h() == 1, not the query: for a non-empty list with h() 1
                    // and A4.h_2.s false, the title quotes the query but the hint is the heart
                    // tip. The icon slot uses PartyMenuContent with selector 13.
                    PartyComponents.EmptyState(emptyTitle, list.isEmpty() ? "Copy some music files to the phone, or use Browse Files." : durationState.h() == 1 ? "Tap the heart in the player to like a song." : "Try a different title or artist.", androidx.compose.foundation.layout.a_2.m(V.n_2.a, PartyComponents.contentPadding), R.j_2.d(1493776871, new PartyMenuContent(this.palette, 13), composer5), null, composer5, 3456, 16);
                }
                return e4.m_2.a;
        }
    }
}
