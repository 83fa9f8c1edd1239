/*
 * Builds the party flow's screens as composable functions: a focus-tracking code field, a
 * create-party form, a join-party screen, a party-ended screen, and a clickable modifier helper
 * that HostPartyScreen uses for its join link. Each of the four screen functions checks its
 * non-null arguments and folds per-argument change bits into a dirty mask. It then either takes
 * the short composer.R() branch or lays out its content. Either way it finishes by giving the
 * object from composer.t() a lambda that carries the same arguments and the caller's original
 * changed value. Form state lives in J.Y_2 holders obtained through D4_2.b and passed to child
 * components, so canCreate and canJoin are recomputed from those holders on every pass.
 */
package app.party3;

import A4.Regex;
import E0.TextStyle;
import J.Composer;
import V.Modifier;
import app.party.ActionHandler;
import app.party.ConnectionState;
import app.party.DispatchAction;
import app.party.NavigationAction2;
import app.party.PinEntryContent;
import app.party.StartRecordingTask;
import app.party.TransitionMapper;
import app.party.SessionUi;
import app.party.ValueSetter;
import app.party.ui.ActionStub;
import app.party.ui.ClearCacheCoroutine;
import app.party.ui.ComposableCall;
import app.party.ui.ContentRenderer;
import app.party.ui.DispatchLambda2;
import app.party.ui.FieldLambda;
import app.party.ui.JoinPartyContent;
import app.party.ui.InfoSheetContent;
import app.party.ui.OnboardingScreens;
import app.party.ui.PartyComponents;
import app.party.ui.PartyIcons;
import app.party.ui.PinSetCoroutine;
import app.party.ui.SequentialAction;
import app.party.ui.SetValueCoroutine;
import app.party.ui.StatusLevel;
import app.party.ui.ValueSupplier;
import app.party2.InviteLinkBuilder;
import app.theme.Palette;
import app.theme.PaletteBackgrounds;
import app.theme.PaletteColors;
import e4.Unit;
import r4.Function0;
import r4.Function1;
import r4.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PartyScreens2 {

    /**
     * Renders an editable field bound to code. It reports edits through an ActionHandler that
     * captures both onCode and the clear action. It tracks focus in a remembered J.Y_2 holder,
     * starting at false, that ValueSetter updates. The focused holder also reaches
     * ContentRenderer, the field's decoration lambda, together with code and the palette.
     */
    public static final void PartyCodeField(String code, Function1 onCode, Modifier modifier, boolean clearOnExit, Function0 onClear,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(onCode, "onCode");
        composer.X(1699291702);
        // Each argument gets its own group of bits: code uses 4 or 2, onCode 32 or 16, and
        // clearOnExit 2048 or 1024. modifier gets no bits here, so its 128/256 group comes only
        // from changed. 0x6000 sets both bits of the next group, the one after clearOnExit, every
        // time.
        int dirty = changed | (composer.g(code) ? 4 : 2) | (composer.i(onCode) ? 32 : 16) | (composer.h(clearOnExit) ? 2048 : 1024) | 0x6000;
        Function0 clearAction;
        // The short branch needs dirty & 0x2493 to equal 9362 (0x2492). Bit 0x1 must be clear, and
        // code, onCode and clearOnExit must each have added their lower value. For example, if
        // composer.g(code) is true, dirty gains 4 instead of 2, the masked value no longer
        // matches, and the field is laid out.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
            clearAction = onClear;
        } else {
            // empty is the marker each remembered read is compared against; a new object is built
            // only when the read value equals it.
            J.T_2 empty = J.k_2.a;
            composer.W(1849434622);
            Object rememberedClear = composer.L();
            if (rememberedClear == empty) {
                // No key is checked here, only the empty marker, so ActionStub(13) is built once
                // and then reused on later passes.
                rememberedClear = new ActionStub(13);
                composer.g0(rememberedClear);
            }
            clearAction = (Function0) rememberedClear;
            composer.p(false);
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            composer.W(1849434622);
            Object rememberedRequester = composer.L();
            if (rememberedRequester == empty) {
                // The same focusRequester object goes both to the ClearCacheCoroutine effect and
                // into the modifier chain, so both refer to one instance.
                rememberedRequester = new a0.q_2();
                composer.g0(rememberedRequester);
            }
            a0.q_2 focusRequester = (a0.q_2) rememberedRequester;
            composer.p(false);
            // Whether the field currently has focus
            composer.W(1849434622);
            Object rememberedFocused = composer.L();
            if (rememberedFocused == empty) {
                rememberedFocused = J.b_2.q(Boolean.FALSE);
                composer.g0(rememberedFocused);
            }
            J.Y_2 focused = (J.Y_2) rememberedFocused;
            composer.p(false);
            composer.W(-1633490746);
            // clearOnExit's bits are masked with 0x1c00. When composer.h(clearOnExit) was true,
            // dirty holds 2048 there and the effect is rebuilt with the new flag. With 1024 it is
            // rebuilt only if the remembered value is still empty.
            boolean flagChanged = (dirty & 0x1c00) == 2048;
            Object rememberedEffect = composer.L();
            if (flagChanged || rememberedEffect == empty) {
                rememberedEffect = new ClearCacheCoroutine(clearOnExit, focusRequester, null);
                composer.g0(rememberedEffect);
            }
            Function2 focusEffect = (Function2) rememberedEffect;
            composer.p(false);
            // The key passed here is the constant Unit.a, so it never differs between passes. Only
            // the rebuild in the previous step changes the lambda handed in.
            J.b_2.e(composer, Unit.a, focusEffect);
            x.S_2 keyboardOptions = new x.S_2(8, 123);
            // textColor is shared by the cursor brush and the text style, so the caret and the
            // typed text always use one color.
            long textColor = c0.q_2.f;
            c0.J_2 cursorBrush = new c0.J_2(textColor);
            TextStyle textStyle = new TextStyle(textColor, 0L, null, null, 0L, null, 0, 0L, 16777214);
            Modifier requesterModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
            composer.W(5004770);
            Object rememberedFocusListener = composer.L();
            if (rememberedFocusListener == empty) {
                rememberedFocusListener = new ValueSetter(focused, 10);
                composer.g0(rememberedFocusListener);
            }
            Function1 onFocusChanged = (Function1) rememberedFocusListener;
            composer.p(false);
            // The chain is built in a fixed order: the requester is attached to the caller's
            // modifier, then the focus listener, then the semantics block from
            // TransitionMapper(15). The result, fieldModifier, is what the field receives.
            Modifier focusModifier = androidx.compose.ui.focus.a_2.b(requesterModifier, onFocusChanged);
            composer.W(1849434622);
            Object rememberedSemantics = composer.L();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new TransitionMapper(15);
                composer.g0(rememberedSemantics);
            }
            Function1 semantics = (Function1) rememberedSemantics;
            composer.p(false);
            Modifier fieldModifier = B0.k_2.a(focusModifier, false, semantics);
            composer.W(-1633490746);
            // The onCode group is masked with 0x70, so 32 means onCode was reported changed. The
            // handler is then rebuilt so that it calls the new callback. Otherwise the stored
            // handler, built with the earlier onCode and clearAction, keeps being used.
            boolean onCodeChanged = (dirty & 0x70) == 32;
            Object rememberedChange = composer.L();
            if (onCodeChanged || rememberedChange == empty) {
                rememberedChange = new ActionHandler(4, onCode, clearAction);
                composer.g0(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            composer.p(false);
            // Of the dirty bits, only code's group (dirty & 0xe) is forwarded to the field,
            // because code is its first argument. The other arguments travel as constants.
            x.j_2.a(code, onValueChange, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, cursorBrush,
                    R.j_2.d(779703321, new ContentRenderer(code, palette, focused, 1), composer), composer, dirty & 0xe | 0x61b0000,
                    221184, 16024);
        }
        // The lambda stored in scope.d is built from the arguments and the untouched changed value
        // rather than dirty.
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda2(code, onCode, modifier, clearOnExit, clearAction, changed);
        }
    }

    /**
     * Lays out the create-party form: name field, join-mode tiles with an animated PIN section,
     * one or two music-source cards, the create button, Wi-Fi status and a join link. Three J.Y_2
     * holders (partyName, pinProtected, pin) hold the form. StartRecordingTask receives them when
     * Create Party is pressed.
     */
    public static final void HostPartyScreen(String hostName, String initialName, boolean wifiConnected, Function0 onBack,
            Function2 onCreate, Function0 onJoinInstead, Function0 onHotspotHelp, boolean showSecondSource, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(hostName, "hostName");
        Intrinsics.checkNotNullParameter(initialName, "initialName");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        Intrinsics.checkNotNullParameter(onJoinInstead, "onJoinInstead");
        Intrinsics.checkNotNullParameter(onHotspotHelp, "onHotspotHelp");
        composer.X(-2093859052);
        int hostDirty = changed | (composer.g(hostName) ? 4 : 2);
        // initialName is checked with composer.g only when changed & 0x30 is 0. If the caller
        // already supplied 16 or 32 in that group, those bits are kept as given and composer.g is
        // not called for it.
        int dirty = ((changed & 0x30) == 0 ? hostDirty | (composer.g(initialName) ? 32 : 16) : hostDirty)
                | (composer.h(wifiConnected) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024)
                | (composer.i(onCreate) ? 16384 : 8192) | (composer.i(onJoinInstead) ? 131072 : 65536)
                | (composer.i(onHotspotHelp) ? 1048576 : 524288) | (composer.h(showSecondSource) ? 8388608 : 4194304);
        // The short branch needs dirty & 0x492493 to equal 4793490 (0x492492). That is bit 0x1
        // clear and every one of the eight argument groups at its lower value. A single true from
        // composer.g, i or h adds the higher value instead and forces a full layout.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.R();
        } else {
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            Object[] nameInputs = new Object[0];
            composer.W(5004770);
            boolean initialNameChanged = (dirty & 0x70) == 32;
            Object rememberedName = composer.L();
            J.T_2 empty = J.k_2.a;
            if (initialNameChanged || rememberedName == empty) {
                // The initial name comes from initialName. nameInit is rebuilt when initialName's
                // bits read 32, so a changed initialName yields a fresh initializer for D4_2.b.
                rememberedName = new ValueSupplier(initialName, 4);
                composer.g0(rememberedName);
            }
            Function0 nameInit = (Function0) rememberedName;
            composer.p(false);
            J.Y_2 partyName = (J.Y_2) D4_2.b(nameInputs, null, nameInit, composer, 0, 6);
            Object[] pinModeInputs = new Object[0];
            composer.W(1849434622);
            Object rememberedPinMode = composer.L();
            if (rememberedPinMode == empty) {
                rememberedPinMode = new ActionStub(16);
                composer.g0(rememberedPinMode);
            }
            Function0 pinModeInit = (Function0) rememberedPinMode;
            composer.p(false);
            // pinProtected and pin get their first values from ActionStub(16) and ActionStub(17).
            // Neither initializer has a key, so each is built once.
            J.Y_2 pinProtected = (J.Y_2) D4_2.b(pinModeInputs, null, pinModeInit, composer, 3072, 6);
            Object[] pinInputs = new Object[0];
            composer.W(1849434622);
            Object rememberedPin = composer.L();
            if (rememberedPin == empty) {
                rememberedPin = new ActionStub(17);
                composer.g0(rememberedPin);
            }
            Function0 pinInit = (Function0) rememberedPin;
            composer.p(false);
            J.Y_2 pin = (J.Y_2) D4_2.b(pinInputs, null, pinInit, composer, 3072, 6);
            // A protected party needs a PIN of 4 to 8 characters
            boolean canCreate;
            // Worked values: with pinProtected true, a 3-character pin gives false, 8 characters
            // give true, and 9 give false. With pinProtected false, canCreate is true whatever pin
            // holds.
            if ((Boolean) pinProtected.getValue()) {
                int length = ((String) pin.getValue()).length();
                canCreate = 4 <= length && length < 9;
            } else {
                canCreate = true;
            }
            V.n_2 modifierCompanion = V.n_2.a;
            m.n0_2 scrollState = p_2.b(composer);
            // The outer column takes scrollModifier, so the top bar and every section below are
            // children of the one column built with scrollState.
            Modifier scrollModifier = p_2.c(androidx.compose.foundation.layout.a_2.c, scrollState, true);
            r.d_2 top = r.j_2.c;
            V.g_2 start = V.c_2.t;
            r.v_2 columnPolicy = r.u_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            Modifier columnModifier = V.a_2.c(composer, scrollModifier);
            t0.z_2 nodeFactory = t0.i_2.b;
            // Each layout node in this file is emitted with the same sequence: composer.Z(), then
            // composer.l(nodeFactory) or composer.j0() depending on composer.O. Then come the
            // measure policy, the locals, the composite hash and the modifier. The hash setter
            // runs only when composer.O is true or composer.L() differs from columnHash.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.u(composer, columnPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.b_2.u(composer, columnLocals, setLocals);
            t0.h_2 setCompositeHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                A.e_2.s(columnHash, composer, columnHash, setCompositeHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, columnModifier, setModifier);
            // Shifting dirty right by 6 moves onBack's 1024/2048 group down to 16/32. That is the
            // second group, matching onBack's place as TopBar's second argument. For example, 2048
            // >> 6 = 32.
            PartyComponents.TopBar("Create Party", onBack, null, null, composer, dirty >> 6 & 0x70 | 6, 12);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, PartyComponents.contentPadding);
            r.v_2 contentPolicy = r.u_2.a(top, start, composer, 0);
            int contentHash = composer.P;
            J.l0_2 contentLocals = composer.m();
            Modifier contentModifier = V.a_2.c(composer, paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, contentPolicy, setMeasurePolicy);
            J.b_2.u(composer, contentLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), contentHash)) {
                A.e_2.s(contentHash, composer, contentHash, setCompositeHash);
            }
            J.b_2.u(composer, contentModifier, setModifier);
            HomeContent.DecorativeIcon(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F), 190), composer, 6);
            J.W0_2 localTypography = G.r0_2.a;
            TextStyle bodyStyle = ((G.q0_2) composer.k(localTypography)).k;
            long mutedText = PaletteColors.MUTED_TEXT;
            G.p0_2.b("Start a new listening party", androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F), mutedText,
                    0L, null, 0L, new P0.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65016);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 18));
            String nameValue = (String) partyName.getValue();
            composer.W(5004770);
            boolean nameStateChanged = composer.g(partyName);
            Object rememberedNameSetter = composer.L();
            if (nameStateChanged || rememberedNameSetter == empty) {
                rememberedNameSetter = new ValueSetter(partyName, 11);
                composer.g0(rememberedNameSetter);
            }
            Function1 onNameChange = (Function1) rememberedNameSetter;
            composer.p(false);
            // onNameChange is rebuilt whenever composer.g(partyName) is true, so the setter always
            // writes into the holder this pass read nameValue from.
            OnboardingScreens.labeledTextField("Party Name", nameValue, onNameChange,
                    androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F),
                    A4.h_2.z(hostName, ' ').concat("'s Party"), null, null, composer, 3078, 96);
            float sectionGap = 20;
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, sectionGap));
            PartyComponents.SectionHeader("Who Can Join", null, null, null, composer, 6, 14);
            float labelGap = 10;
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, labelGap));
            // The option row's Z() here is paired with the composer.p(true) that follows the PIN
            // tile.
            r.Q_2 optionRowPolicy = r.P_2.a(r.j_2.g(12), V.c_2.q, composer, 6);
            int optionRowHash = composer.P;
            J.l0_2 optionRowLocals = composer.m();
            Modifier optionRowModifier = V.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, optionRowPolicy, setMeasurePolicy);
            J.b_2.u(composer, optionRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), optionRowHash)) {
                A.e_2.s(optionRowHash, composer, optionRowHash, setCompositeHash);
            }
            J.b_2.u(composer, optionRowModifier, setModifier);
            Modifier codeOptionModifier = r.S_2.a();
            // Both tiles read and act on the same pinProtected holder. The code tile shows as
            // selected when it is false and the PIN tile when it is true, so exactly one of the
            // two is selected on any pass.
            boolean codeSelected = !(Boolean) pinProtected.getValue();
            composer.W(5004770);
            boolean codeOptionChanged = composer.g(pinProtected);
            Object rememberedCodeOption = composer.L();
            if (codeOptionChanged || rememberedCodeOption == empty) {
                rememberedCodeOption = new NavigationAction2(pinProtected, 17);
                composer.g0(rememberedCodeOption);
            }
            Function0 selectCode = (Function0) rememberedCodeOption;
            composer.p(false);
            PartyComponents.OptionTile("Anyone with\nthe code", codeOptionModifier, null, codeSelected, null, selectCode,
                    R.j_2.d(-839768333, new InfoSheetContent(palette, 6), composer), composer, 1572870, 20);
            Modifier pinOptionModifier = r.S_2.a();
            boolean pinSelected = (Boolean) pinProtected.getValue();
            composer.W(5004770);
            boolean pinOptionChanged = composer.g(pinProtected);
            Object rememberedPinOption = composer.L();
            if (pinOptionChanged || rememberedPinOption == empty) {
                rememberedPinOption = new NavigationAction2(pinProtected, 16);
                composer.g0(rememberedPinOption);
            }
            Function0 selectPin = (Function0) rememberedPinOption;
            composer.p(false);
            PartyComponents.OptionTile("PIN\nprotected", pinOptionModifier, null, pinSelected, null, selectPin,
                    R.j_2.d(1402014108, new InfoSheetContent(palette, 7), composer), composer, 1572870, 20);
            composer.p(true);
            // The PIN section is shown according to pinProtected. PinEntryContent receives the
            // same pin holder that canCreate and the create action read.
            androidx.compose.animation.b_2.b((Boolean) pinProtected.getValue(), null, null, null, null,
                    R.j_2.d(1316498128, new PinEntryContent(pin, palette), composer), composer, 1572870);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, sectionGap));
            PartyComponents.SectionHeader("Music Source", null, null, null, composer, 6, 14);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, labelGap));
            Modifier sourceModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F);
            float cardPadding = 14;
            r.L_2 sourcePadding = new r.L_2(cardPadding, cardPadding, cardPadding, cardPadding);
            R.d_2 sourceContent = R.j_2.d(1898317785, new InfoSheetContent(palette, 8), composer);
            float noElevation = 0;
            PartyComponents.AppCard(sourceModifier, null, PaletteColors.WHITE, palette.primary, 0.0F, sourcePadding,
                    noElevation, sourceContent, composer, 14352390, 18);
            composer.W(1201633028);
            // The second source card adds labelGap spacing before it, reuses the first card's
            // padding and colors, and differs only in its InfoSheetContent variant (9 instead of
            // 8). composer.W(1201633028) before the if and composer.p(false) after it run whether
            // or not the card is shown.
            if (showSecondSource) {
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, labelGap));
                Modifier secondSourceModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F);
                r.L_2 secondSourcePadding = new r.L_2(cardPadding, cardPadding, cardPadding, cardPadding);
                R.d_2 secondSourceContent = R.j_2.d(1399951134, new InfoSheetContent(palette, 9), composer);
                PartyComponents.AppCard(secondSourceModifier, null, PaletteColors.WHITE, palette.primary, 0.0F,
                        secondSourcePadding, noElevation, secondSourceContent, composer, 14352390, 18);
            }
            composer.p(false);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 24));
            composer.W(-1224400529);
            // onCreate's group is masked with 0xe000 and hostName's with 0xe. The task is rebuilt
            // when either reports its higher value (16384 or 4) or any of the three holders is
            // reported changed. initialName is not a key here because the task reads the name
            // through the partyName holder.
            boolean createChanged = (dirty & 0xe000) == 16384 | composer.g(partyName) | (dirty & 0xe) == 4
                    | composer.g(pinProtected) | composer.g(pin);
            Object rememberedCreate = composer.L();
            if (createChanged || rememberedCreate == empty) {
                rememberedCreate = new StartRecordingTask(onCreate, partyName, hostName, pinProtected, pin);
                composer.g0(rememberedCreate);
            }
            Function0 create = (Function0) rememberedCreate;
            composer.p(false);
            // The button's enabled argument is canCreate, so a protected party with an
            // out-of-range PIN shows Create Party disabled.
            PartyComponents.PartyFilledButton("Create Party", create, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F),
                    null, canCreate, 0.0F, composer, 390, 40);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, cardPadding));
            Modifier statusModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F);
            r0.G_2 statusBoxPolicy = r.o_2.d(V.c_2.l, false);
            int statusBoxHash = composer.P;
            J.l0_2 statusBoxLocals = composer.m();
            Modifier statusBoxModifier = V.a_2.c(composer, statusModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, statusBoxPolicy, setMeasurePolicy);
            J.b_2.u(composer, statusBoxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), statusBoxHash)) {
                A.e_2.s(statusBoxHash, composer, statusBoxHash, setCompositeHash);
            }
            J.b_2.u(composer, statusBoxModifier, setModifier);
            // Each status branch has its own composer.W key and ends with composer.p(false). The
            // no-Wi-Fi branch also opens a row and pairs it with the composer.p(true) just before
            // its p(false).
            if (wifiConnected) {
                composer.W(-378266652);
                PartyComponents.StatusRow("Connected to Wi-Fi", StatusLevel.Good, null, false, composer, 3126, 4);
                composer.p(false);
            } else {
                composer.W(-378263603);
                V.h_2 centerVertically = V.c_2.r;
                r.Q_2 statusRowPolicy = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
                int statusRowHash = composer.P;
                J.l0_2 statusRowLocals = composer.m();
                Modifier statusRowModifier = V.a_2.c(composer, modifierCompanion);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, statusRowPolicy, setMeasurePolicy);
                J.b_2.u(composer, statusRowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), statusRowHash)) {
                    A.e_2.s(statusRowHash, composer, statusRowHash, setCompositeHash);
                }
                J.b_2.u(composer, statusRowModifier, setModifier);
                PartyComponents.StatusRow("No Wi-Fi", StatusLevel.Bad, null, false, composer, 3126, 4);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(modifierCompanion, 8));
                // Shifting by 15 maps onHotspotHelp's 524288/1048576 group to 16/32, the second
                // group, which is where onHotspotHelp sits among PartyButton's arguments. For
                // example, 1048576 >> 15 = 32.
                PartyComponents.PartyButton("Use a hotspot", onHotspotHelp, null, (i0.f_2) PartyIcons.hotspotIcon.getValue(), false,
                        composer, dirty >> 15 & 0x70 | 0x6006, 4);
                composer.p(true);
                composer.p(false);
            }
            // This p(true) pairs with the status box's Z(); the two at the end pair with the
            // content column's and the outer column's.
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, labelGap));
            TextStyle labelStyle = ((G.q0_2) composer.k(localTypography)).n;
            // Shifting by 12 maps onJoinInstead's 65536/131072 group to 16/32.
            // clickableWithoutRipple reads those values as its onClick group; for example, 131072
            // >> 12 = 32.
            Modifier joinLinkModifier = androidx.compose.foundation.layout.a_2.n(clickableWithoutRipple(
                    Q4.a(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F), w.e_2.b(labelGap)), onJoinInstead,
                    composer, dirty >> 12 & 0x70), labelGap);
            P0.k_2 centered = new P0.k_2(3);
            G.p0_2.b("Have a code? Join a party instead", joinLinkModifier, palette.primary, 0L, null, 0L, centered, 0L, 0,
                    false, 0, 0, labelStyle, composer, 6, 0, 65016);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16));
            composer.p(true);
            composer.p(true);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            // ComposableCall gets the caller's changed value, not dirty, along with all eight
            // arguments.
            scope.d = new ComposableCall(hostName, initialName, wifiConnected, onBack, onCreate, onJoinInstead, onHotspotHelp,
                    showSecondSource, changed);
        }
    }

    /**
     * Holds the join screen's state in three holders: code, toggleState and messageState. It runs
     * two effects, one keyed on prefill and one on ui.message. It then passes everything, plus the
     * derived joining and canJoin flags, to a single JoinPartyContent lambda.
     */
    public static final void JoinPartyScreen(SessionUi ui, String prefill, Function0 onBack, Function2 onJoin, Function0 onPaste,
            Function0 onScan, Function0 onOpenWifi, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(ui, "ui");
        Intrinsics.checkNotNullParameter(prefill, "prefill");
        Intrinsics.checkNotNullParameter(onJoin, "onJoin");
        Intrinsics.checkNotNullParameter(onPaste, "onPaste");
        Intrinsics.checkNotNullParameter(onScan, "onScan");
        Intrinsics.checkNotNullParameter(onOpenWifi, "onOpenWifi");
        composer.X(803059509);
        int dirty = changed | (composer.i(ui) ? 4 : 2) | (composer.g(prefill) ? 32 : 16) | (composer.i(onBack) ? 256 : 128)
                | (composer.i(onJoin) ? 2048 : 1024) | (composer.i(onPaste) ? 16384 : 8192) | (composer.i(onScan) ? 131072 : 65536)
                | (composer.i(onOpenWifi) ? 1048576 : 524288);
        // The short branch needs dirty & 0x92493 to equal 599186 (0x92492). That is bit 0x1 clear
        // and each of the seven argument groups at its lower value.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.R();
        } else {
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            Object[] codeInputs = new Object[0];
            composer.W(5004770);
            // prefillBits is computed once and reused by both the code initializer key and the
            // prefill effect key.
            int prefillBits = dirty & 0x70;
            boolean prefillChanged = prefillBits == 32;
            Object rememberedCode = composer.L();
            J.T_2 empty = J.k_2.a;
            if (prefillChanged || rememberedCode == empty) {
                rememberedCode = new ValueSupplier(prefill, 3);
                composer.g0(rememberedCode);
            }
            Function0 codeInit = (Function0) rememberedCode;
            composer.p(false);
            J.Y_2 code = (J.Y_2) D4_2.b(codeInputs, null, codeInit, composer, 0, 6);
            Object[] toggleInputs = new Object[0];
            composer.W(1849434622);
            Object rememberedToggle = composer.L();
            if (rememberedToggle == empty) {
                rememberedToggle = new ActionStub(14);
                composer.g0(rememberedToggle);
            }
            Function0 toggleInit = (Function0) rememberedToggle;
            composer.p(false);
            // toggleState and messageState start from ActionStub(14) and ActionStub(15). Neither
            // has a key, so both initializers are built only once.
            J.Y_2 toggleState = (J.Y_2) D4_2.b(toggleInputs, null, toggleInit, composer, 3072, 6);
            Object[] messageInputs = new Object[0];
            composer.W(1849434622);
            Object rememberedMessage = composer.L();
            if (rememberedMessage == empty) {
                rememberedMessage = new ActionStub(15);
                composer.g0(rememberedMessage);
            }
            Function0 messageInit = (Function0) rememberedMessage;
            composer.p(false);
            J.Y_2 messageState = (J.Y_2) D4_2.b(messageInputs, null, messageInit, composer, 3072, 6);
            composer.W(-1633490746);
            // The effect is rebuilt when prefill's bits read 32 or composer.g(code) is true. It is
            // then registered with prefill itself as the key, so SetValueCoroutine receives both
            // the new prefill string and the code holder.
            boolean prefillEffectChanged = prefillBits == 32 | composer.g(code);
            Object rememberedPrefillEffect = composer.L();
            if (prefillEffectChanged || rememberedPrefillEffect == empty) {
                rememberedPrefillEffect = new SetValueCoroutine(prefill, code, null);
                composer.g0(rememberedPrefillEffect);
            }
            Function2 prefillEffect = (Function2) rememberedPrefillEffect;
            composer.p(false);
            J.b_2.e(composer, prefill, prefillEffect);
            composer.W(-1633490746);
            // Rebuilt when composer.i(ui) or composer.g(messageState) is true. It is registered
            // under ui.message, so a new message value on the session gives a different key.
            boolean messageEffectChanged = composer.i(ui) | composer.g(messageState);
            Object rememberedMessageEffect = composer.L();
            if (messageEffectChanged || rememberedMessageEffect == empty) {
                rememberedMessageEffect = new PinSetCoroutine(ui, messageState, null);
                composer.g0(rememberedMessageEffect);
            }
            Function2 messageEffect = (Function2) rememberedMessageEffect;
            composer.p(false);
            J.b_2.e(composer, ui.message, messageEffect);
            ConnectionState connectionState = ui.conn;
            // Only FINDING and CONNECTING count as joining; every other ConnectionState leaves
            // joining false.
            boolean joining = connectionState == ConnectionState.FINDING || connectionState == ConnectionState.CONNECTING;
            String codeValue = (String) code.getValue();
            // The cast to String accepts null, so this check throws an exception when the code
            // holder holds null instead of passing null to the matcher.
            Intrinsics.checkNotNullParameter(codeValue, "code");
            // The controller makes 4-digit party codes, so the code must be exactly four digits.
            Regex codePattern = InviteLinkBuilder.PIN_PATTERN;
            // matches() requires the whole code string to fit the pattern, not just part of it.
            // Even a matching code gives canJoin false while joining is true, for example during
            // CONNECTING.
            boolean canJoin = codePattern.h.matcher(codeValue).matches() && !joining;
            R.d_2 content = R.j_2.d(-45487841, new JoinPartyContent(onBack, palette, code, prefill, toggleState, joining, onJoin,
                    canJoin, messageState, ui, onScan, onPaste, onOpenWifi), composer);
            r.c_2.a(androidx.compose.foundation.layout.a_2.c, null, content, composer, 3078);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            // FieldLambda carries the seven arguments and the original changed value.
            scope.d = new FieldLambda(ui, prefill, onBack, onJoin, onPaste, onScan, onOpenWifi, changed);
        }
    }

    /**
     * Shows why the party stopped, with a title and message chosen by whether the connection state
     * is KICKED, plus buttons to become host or go home.
     */
    public static final void PartyEndedScreen(SessionUi ui, Function0 onBecomeHost, Function0 onHome, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(ui, "ui");
        Intrinsics.checkNotNullParameter(onBecomeHost, "onBecomeHost");
        Intrinsics.checkNotNullParameter(onHome, "onHome");
        composer.X(-1825433534);
        int dirty = changed | (composer.i(ui) ? 4 : 2) | (composer.i(onBecomeHost) ? 32 : 16) | (composer.i(onHome) ? 256 : 128);
        // The short branch needs dirty & 0x93 to equal 146 (0x92). That is bit 0x1 clear and ui,
        // onBecomeHost and onHome each at their lower value (2, 16, 128).
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            PaletteBackgrounds.currentPalette(composer);
            // Only KICKED counts as removed. Any other state, including connected ones, shows the
            // ended-party title and default text.
            boolean kicked = ui.conn == ConnectionState.KICKED;
            V.n_2 modifierCompanion = V.n_2.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.c,
                    PartyComponents.contentPadding);
            V.g_2 centerHorizontally = V.c_2.u;
            r.v_2 columnPolicy = r.u_2.a(r.j_2.d, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            Modifier columnModifier = V.a_2.c(composer, paddedModifier);
            t0.z_2 nodeFactory = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, columnPolicy, t0.i_2.e);
            J.b_2.u(composer, columnLocals, t0.i_2.d);
            t0.h_2 setCompositeHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                A.e_2.s(columnHash, composer, columnHash, setCompositeHash);
            }
            J.b_2.u(composer, columnModifier, t0.i_2.c);
            HomeContent.NoteClusterAlt(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F), 180), composer, 6);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 20));
            String title = kicked ? "You were removed" : "The party ended";
            J.W0_2 localTypography = G.r0_2.a;
            TextStyle titleStyle = ((G.q0_2) composer.k(localTypography)).e;
            G.p0_2.b(title, null, PaletteColors.DARK_TEXT, 0L, null, 0L, new P0.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 65018);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8));
            // Fall back to a default explanation when the session carries no message
            String message = ui.message;
            // Any non-null ui.message is shown unchanged, so the two default texts apply only when
            // the message is null.
            if (message == null) {
                if (kicked) {
                    message = "The host removed this phone from the party.";
                } else {
                    message = "The host ended the party.";
                }
            }
            TextStyle bodyStyle = ((G.q0_2) composer.k(localTypography)).k;
            G.p0_2.b(message, null, PaletteColors.MUTED_TEXT, 0L, null, 0L, new P0.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    0, 0, 65018);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 24));
            composer.W(-812403964);
            // The Become the Host button and its spacer appear only when not kicked, between
            // composer.W(-812403964) and composer.p(false). dirty & 0x70 is onBecomeHost's own
            // group, which is the button's second argument.
            if (!kicked) {
                PartyComponents.PartyFilledButton("Become the Host", onBecomeHost,
                        androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F), PartyIcons.hostIcon(), false, 0.0F,
                        composer, dirty & 0x70 | 0x186, 48);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12));
            }
            composer.p(false);
            // Shifting by 3 maps onHome's 128/256 group to 16/32, the second group, matching
            // onHome's place as the button's second argument.
            PartyComponents.PartyOutlinedButton("Back Home", onHome, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F),
                    null, null, false, 0.0F, composer, dirty >> 3 & 0x70 | 0x186, 120);
            // Pairs with the column's composer.Z() above; the column holds every element of this
            // screen.
            composer.p(true);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            // DispatchAction receives the three arguments and the original changed value. The
            // trailing 4 is passed as is.
            scope.d = new DispatchAction(ui, onBecomeHost, onHome, changed, 4);
        }
    }

    /**
     * Returns the caller's modifier extended with a click handler. The handler runs the
     * back-handler's invoke together with onClick. It has no restart scope and is bracketed by
     * composer.W(-767372765) and the final composer.p(false).
     */
    public static final Modifier clickableWithoutRipple(Modifier modifier, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-767372765);
        Function0 feedback = OnboardingScreens.rememberBackHandler(composer, 0, 1)::invoke;
        composer.W(1849434622);
        Object rememberedSource = composer.L();
        J.T_2 empty = J.k_2.a;
        // The interaction source has no key, so it is built once and reused on every later pass.
        if (rememberedSource == empty) {
            rememberedSource = new p.i_2();
            composer.g0(rememberedSource);
        }
        p.i_2 interactionSource = (p.i_2) rememberedSource;
        composer.p(false);
        composer.W(-1633490746);
        // Worked cases for onClick's group in changed. With 32, 32 ^ 48 = 16 is not above 32, but
        // 32 & 0x30 == 32, so the lambda is rebuilt. With 16, 16 ^ 48 = 32 fails and 16 & 0x30 is
        // 16, so onClick alone never forces a rebuild. With 0, 0 ^ 48 = 48 > 32, so
        // composer.g(onClick) decides. A true composer.g(feedback) forces a rebuild in every case.
        boolean callbackChanged = composer.g(feedback)
                | (((changed & 0x70 ^ 0x30) > 32 && composer.g(onClick)) || (changed & 0x30) == 32);
        Object rememberedClick = composer.L();
        if (callbackChanged || rememberedClick == empty) {
            // SequentialAction is given feedback's invoke before onClick's invoke, together with
            // the tag 7.
            rememberedClick = new SequentialAction(feedback::invoke, onClick::invoke, 7);
            composer.g0(rememberedClick);
        }
        Function0 click = (Function0) rememberedClick;
        composer.p(false);
        // The click lambda is handed to androidx.compose.foundation.a_2.d with the remembered
        // interactionSource, so one interaction source object is used across passes.
        Modifier clickableModifier = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, click, 28);
        composer.p(false);
        return clickableModifier;
    }
}
