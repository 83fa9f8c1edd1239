/*
 * Builds the app's settings-area screens with Jetpack Compose: about, audio sync, profile editing,
 * privacy, recent parties, settings and theme. It also has two small helpers, one for the settings
 * card and detail rows and one that turns a display name into an @handle. Every method whose name
 * ends in Screen has the same shape. It passes its required arguments to s4.i_2.e, packs one flag
 * slot per argument into an int named dirty, and then either calls composer.R() or emits a column
 * holding a top bar and a padded inner column of cards. On both paths it then stores, in the d
 * field of the scope from composer.t(), an object built from all of its arguments and the caller's
 * changed value. User actions leave only through the callbacks each screen receives. The screens
 * keep local state in two places: the typed name and avatar in EditProfileScreen, and the
 * confirmation-dialog flag in SettingsScreen.
 */
package app.party3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;

import app.party.ActionDispatcher2;
import app.party.DispatchAction;
import callbacks.DispatchAction2;
import app.party.NavigationAction2;
import callbacks.SaveProfileAction;
import app.party.ValueSetter;
import components.AppIcons;
import app.party.ui.AvatarPickerKt;
import app.party.ui.ButtonLambda;
import app.party.ui.ButtonStyle;
import app.party.ui.CalibrationContent;
import app.party.ui.ClockSyncContent;
import app.party.ui.ContentRenderer;
import app.party.ui.ControlContent;
import app.party.ui.DispatchLambda2;
import components.GroupCardContent;
import app.party.ui.OptionContent;
import app.party.ui.InfoSheetContent;
import app.party.ui.OnboardingScreens;
import app.party.ui.RecentPartyClick;
import app.party.ui.ScaffoldSlotContent;
import app.party.ui.ScreenBlocks;
import app.party.ui.SettingsContent;
import app.party.ui.SliderLambda;
import app.party.ui.SoundDelayCard;
import app.party.ui.StatusCard;
import app.party.ui.SwitchRowSlot;
import app.party.ui.TextLabel;
import app.party.ui.ToolbarConstants;
import app.party.ui.PartyComponents;
import app.party.ui.ValueSupplier;
import app.party.RecentParty;
import app.party3.D4_2;
import app.party3.p_2;
import app.theme.Palette;
import app.theme.PaletteBackgrounds;
import app.theme.PaletteCatalog;
import app.theme.PaletteColors;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Declares no fields, so the screens share nothing with each other except the composer they are
 * given and the static palette, icon and component helpers they call.
 */
public abstract class AppScreens {

    /**
     * About screen with version info and font credits.
     */
    public static final void AboutScreen(r4.a_2 onBack, r4.a_2 onDontKill, J.p_2 composer, int changed) {
        // Both callbacks go to s4.i_2.e with their names before anything is emitted. onBack is
        // wired to the top bar and onDontKill to the click of the second info card.
        s4.i_2.e(onBack, "onBack");
        s4.i_2.e(onDontKill, "onDontKill");
        composer.X(-1851433358);
        // Each argument owns a 3-bit slot in dirty. onBack adds 4 or 2 in bits 0–2 and onDontKill
        // adds 32 or 16 in bits 3–5, depending on what composer.i returns. Both are ORed on top of
        // whatever the caller already set in changed.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onDontKill) ? 32 : 16);
        // Mask 19 is 1 + 2 + 16. The test holds only when bit 0 is clear and the 2-bit is set in
        // both slots. Example: changed = 0 with composer.i false for both gives 2 | 16 = 18, and
        // composer.B() decides. If composer.i(onBack) is true, dirty = 4 | 16 = 20, 20 & 19 = 16,
        // and the full body runs.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            // The palette feeds both info cards. The palette.getClass() call further down throws
            // if currentPalette returned null, even though the colour read right after it comes
            // from the static PaletteColors.
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            V.n_2 companion = V.n_2.a;
            m.n0_2 scrollState = p_2.b(composer);
            V.q_2 scrollModifier = p_2.c(a_2.c, scrollState, true);
            r.d_2 arrangement = r.j_2.c;
            V.g_2 alignment = V.c_2.t;
            // Outer column setup. The sequence that follows is repeated for every container in
            // this file: read the key from composer.P, call composer.Z(), call l or j0 depending
            // on composer.O, then make the J.b_2.u setter calls. Each container opened this way
            // pairs with one composer.p(true) at the end of the branch.
            r.v_2 measurePolicy = r.u_2.a(arrangement, alignment, composer, 0);
            int compositeKey = composer.P;
            J.l0_2 locals = composer.m();
            V.q_2 modifierComposed = V.a_2.c(composer, scrollModifier);
            t0.j_2.g.getClass();
            t0.z_2 nodeConstructor = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.u(composer, measurePolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.b_2.u(composer, locals, setLocals);
            t0.h_2 setCompositeKey = t0.i_2.f;
            // The composite key is written only when composer.O is true or composer.L() no longer
            // equals the key read from composer.P. Otherwise it is left untouched.
            if (composer.O || !s4.i_2.a(composer.L(), compositeKey)) {
                A.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, modifierComposed, setModifier);
            // (dirty << 3) & 112 moves onBack's slot from bits 0–2 into bits 4–6, where TopBar
            // reads its second argument, which is onBack. For example, onBack's 4 becomes 32 and
            // its 2 becomes 16.
            PartyComponents.TopBar("About Room Beats", onBack, null, null, composer, (dirty << 3) & 112, 12);
            V.q_2 paddedModifier = a_2.m(companion, PartyComponents.contentPadding);
            r.v_2 measurePolicy2 = r.u_2.a(arrangement, alignment, composer, 0);
            int compositeKey2 = composer.P;
            J.l0_2 locals2 = composer.m();
            V.q_2 modifierComposed2 = V.a_2.c(composer, paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, measurePolicy2, setMeasurePolicy);
            J.b_2.u(composer, locals2, setLocals);
            if (composer.O || !s4.i_2.a(composer.L(), compositeKey2)) {
                A.e_2.s(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            J.b_2.u(composer, modifierComposed2, setModifier);
            // Vertical rhythm of the page: 10 above the title, sectionGap (26) after the title and
            // after the feature list, and cardGap (14) after each of the two cards.
            r.c_2.b(composer, a_2.i(companion, 10));
            HomeContent.TitleSection(null, 0.0f, composer, 0, 3);
            float sectionGap = 26;
            r.c_2.b(composer, a_2.i(companion, sectionGap));
            HomeContent.FeatureList(null, composer, 0);
            r.c_2.b(composer, a_2.i(companion, sectionGap));
            // The two info cards differ only in InfoSheetContent variant (10 and 11) and in click
            // handling. This first one passes null as its click argument, and the second passes
            // onDontKill.
            PartyComponents.AppCard(a_2.g(companion, 1.0f), null, 0L, 0L, 0.0f, null, 0.0f, R.j_2.d(-1661361971, new InfoSheetContent(palette, 10), composer), composer, 12582918, 126);
            float cardGap = 14;
            r.c_2.b(composer, a_2.i(companion, cardGap));
            // dirty & 112 keeps onDontKill's slot, which already sits in the position AppCard
            // reads for its second argument. That argument is the onDontKill click passed here.
            PartyComponents.AppCard(a_2.g(companion, 1.0f), onDontKill, 0L, 0L, 0.0f, null, 0.0f, R.j_2.d(77895812, new InfoSheetContent(palette, 11), composer), composer, (dirty & 112) | 12582918, 124);
            r.c_2.b(composer, a_2.i(companion, cardGap));
            E0.N_2 textStyle = ((G.q0_2) composer.k(G.r0_2.a)).l;
            palette.getClass();
            long mutedColor = PaletteColors.MUTED_TEXT;
            // The footer line spans the full width in MUTED_TEXT using text style l. It is
            // followed by a 20-unit spacer before both columns end.
            G.p0_2.b(
                    "Version 1.3.0. Poppins font by the Poppins Project Authors (SIL Open Font License 1.1). Satisfy font by Sideshow (Apache License 2.0).",
                    a_2.g(companion, 1.0f),
                    mutedColor,
                    0L,
                    null,
                    0L,
                    new P0.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    48,
                    0,
                    65016
            );
            r.c_2.b(composer, a_2.i(companion, 20));
            // These two calls pair with the two containers opened above: the padded inner column
            // first, then the scrolling outer column.
            composer.p(true);
            composer.p(true);
        }

        // Runs on both the skip path and the full path. When composer.t() returns a scope, its d
        // field gets an ActionDispatcher2 holding changed, not dirty, and both callbacks.
        final J.r0_2 scopeT = composer.t();
        if (scopeT != null) {
            scopeT.d = new ActionDispatcher2(changed, 5, onBack, onDontKill);
        }
    }

    /**
     * Shows up to three cards. A sound-delay card shows manualOffset and reports edits through
     * onManual. A calibration card uses calibrationStatus, calibratedOffset, onCalibrate and
     * onClear. A clock-sync card with clockOffset and clockRoundTrip appears only when
     * showClockSync is true.
     */
    public static final void AudioSyncScreen(
            final int manualOffset,
            final Long calibratedOffset,
            final String calibrationStatus,
            final boolean showClockSync,
            final long clockOffset,
            final long clockRoundTrip,
            final r4.c_2 onManual,
            final r4.a_2 onCalibrate,
            final r4.a_2 onClear,
            final r4.a_2 onBack,
            J.p_2 composer,
            final int changed
    ) {
        s4.i_2.e(onManual, "onManual");
        s4.i_2.e(onCalibrate, "onCalibrate");
        s4.i_2.e(onClear, "onClear");
        s4.i_2.e(onBack, "onBack");
        composer.X(926055676);
        // Ten arguments fill ten 3-bit slots. The flag values grow by a factor of 8 per slot, from
        // 4/2 for manualOffset up to 536870912/268435456 for onBack. Plain and boxed values go
        // through composer.e, g, h or f according to their type, and every callback goes through
        // composer.i.
        int dirty = changed
                | (composer.e(manualOffset) ? 4 : 2)
                | (composer.g(calibratedOffset) ? 32 : 16)
                | (composer.g(calibrationStatus) ? 256 : 128)
                | (composer.h(showClockSync) ? 2048 : 1024)
                | (composer.f(clockOffset) ? 16384 : 8192)
                | (composer.f(clockRoundTrip) ? 131072 : 65536)
                | (composer.i(onManual) ? 1048576 : 524288)
                | (composer.i(onCalibrate) ? 8388608 : 4194304)
                | (composer.i(onClear) ? 67108864 : 33554432)
                | (composer.i(onBack) ? 536870912 : 268435456);

        // 306783378 is the sum of 2·8^k for k = 0..9, the 2-bit of all ten slots, and the mask
        // adds bit 0. So the body can be skipped only when every slot shows its 2-bit and bit 0 is
        // clear.
        if ((dirty & 306783379) == 306783378 && composer.B()) {
            composer.R();
        } else {
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            V.n_2 companion = V.n_2.a;

            m.n0_2 scrollState = p_2.b(composer);
            V.q_2 scrollModifier = p_2.c(a_2.c, scrollState, true);
            r.d_2 arrangement = r.j_2.c;
            V.g_2 alignment = V.c_2.t;

            r.v_2 measurePolicy = r.u_2.a(arrangement, alignment, composer, 0);

            int compositeKey = composer.P;
            J.l0_2 locals = composer.m();

            V.q_2 modifierComposed = V.a_2.c(composer, scrollModifier);

            t0.j_2.g.getClass();
            t0.z_2 nodeConstructor = t0.i_2.b;
            composer.Z();

            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }

            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.u(composer, measurePolicy, setMeasurePolicy);

            t0.h_2 setLocals = t0.i_2.d;
            J.b_2.u(composer, locals, setLocals);

            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), compositeKey)) {
                A.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }

            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, modifierComposed, setModifier);

            // onBack sits in bits 28–29 (268435456 or 536870912). Shifting right by 24 gives 16 or
            // 32, and & 112 keeps that value in TopBar's second slot. The 6 fills the first slot,
            // which holds the literal title.
            PartyComponents.TopBar("Audio Sync Calibration", onBack, null, null, composer, (dirty >> 24) & 112 | 6, 12);

            V.q_2 paddedModifier = a_2.m(companion, PartyComponents.contentPadding);
            // Unlike AboutScreen, the inner column is built with r.j_2.g(14) as its arrangement.
            // No spacer calls sit between the cards that follow.
            r.v_2 measurePolicy2 = r.u_2.a(r.j_2.g(14), alignment, composer, 6);
            int compositeKey2 = composer.P;
            J.l0_2 locals2 = composer.m();
            V.q_2 modifierComposed2 = V.a_2.c(composer, paddedModifier);

            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }

            J.b_2.u(composer, measurePolicy2, setMeasurePolicy);
            J.b_2.u(composer, locals2, setLocals);
            if (composer.O || !s4.i_2.a(composer.L(), compositeKey2)) {
                A.e_2.s(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            J.b_2.u(composer, modifierComposed2, setModifier);

            // The sound-delay card gets manualOffset and onManual. The calibration card gets the
            // status text, the boxed calibratedOffset and both calibration callbacks.
            PartyComponents.AppCard(a_2.g(companion, 1.0f), null, 0L, 0L, 0.0f, null, 0.0f, R.j_2.d(129486039, new SoundDelayCard(palette, manualOffset, onManual), composer), composer, 12582918, 126);

            PartyComponents.AppCard(a_2.g(companion, 1.0f), null, 0L, 0L, 0.0f, null, 0.0f, R.j_2.d(1280573454, new CalibrationContent(palette, calibrationStatus, calibratedOffset, onCalibrate, onClear), composer), composer, 12582918, 126);

            // The W(1819328947) and p(false) pair runs whether showClockSync is true or false.
            // Only the card between them depends on the flag.
            composer.W(1819328947);
            if (showClockSync) {
                PartyComponents.AppCard(a_2.g(companion, 1.0f), null, 0L, 0L, 0.0f, null, 0.0f, R.j_2.d(1859989042, new ClockSyncContent(palette, clockOffset, clockRoundTrip), composer), composer, 12582918, 126);
            }
            composer.p(false);

            r.c_2.b(composer, a_2.i(companion, 10));

            composer.p(true);
            composer.p(true);
        }

        // SliderLambda captures all ten arguments plus changed, in declaration order.
        J.r0_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new SliderLambda(manualOffset, calibratedOffset, calibrationStatus, showClockSync, clockOffset, clockRoundTrip, onManual, onCalibrate, onClear, onBack, changed);
        }
    }

    /**
     * Edit profile screen - name field + avatar picker.
     */
    public static final void EditProfileScreen(
            final String name,
            final String avatarId,
            final boolean inParty,
            final r4.e_2 onSave,
            final r4.a_2 onBack,
            J.p_2 composer,
            final int changed
    ) {
        // name and avatarId only seed the local states below. Inside the body, onSave is
        // referenced only by the SaveProfileAction behind the Save button.
        s4.i_2.e(name, "name");
        s4.i_2.e(avatarId, "avatarId");
        s4.i_2.e(onSave, "onSave");
        s4.i_2.e(onBack, "onBack");
        composer.X(-255443038);
        int dirty = changed
                | (composer.g(name) ? 4 : 2)
                | (composer.g(avatarId) ? 32 : 16)
                | (composer.h(inParty) ? 256 : 128)
                | (composer.i(onSave) ? 2048 : 1024)
                | (composer.i(onBack) ? 16384 : 8192);

        // 9362 = 2 + 16 + 128 + 1024 + 8192, the 2-bit of each of the five slots.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.R();
        } else {
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            Object[] nameInputs = new Object[0];
            composer.W(5004770);
            // nameBits is the name slot (mask 14 = 2 + 4 + 8). It equals 4 when that slot holds
            // only the 4 bit, which composer.g(name) returning true sets. The same test is reused
            // for the Save action further down.
            int nameBits = dirty & 14;
            boolean nameChanged = nameBits == 4;
            Object o = composer.L();
            J.T_2 empty = J.k_2.a;

            // A new ValueSupplier holding name is built and handed to composer.g0 only when the
            // name flag is set or composer.L() returned the J.k_2.a marker. Otherwise the object
            // from composer.L() is used as is.
            if (nameChanged || o == empty) {
                o = new ValueSupplier(name, 5);
                composer.g0(o);
            }
            r4.a_2 nameInit = (r4.a_2) o;
            composer.p(false);
            // nameState comes from D4_2.b with an empty input array and nameInit. The screen reads
            // it with getValue and hands it to ValueSetter for the name field, so the text on
            // screen follows this state rather than the name argument.
            final J.Y_2 nameState = (J.Y_2) D4_2.b(nameInputs, null, nameInit, composer, 0, 6);

            Object[] avatarInputs = new Object[0];
            composer.W(5004770);

            // The same test applied to the avatarId slot: mask 112 (16 + 32 + 64) must equal 32.
            boolean avatarChanged = (dirty & 112) == 32;
            Object o2 = composer.L();

            if (avatarChanged || o2 == empty) {
                o2 = new ValueSupplier(avatarId, 6);
                composer.g0(o2);
            }
            r4.a_2 avatarInit = (r4.a_2) o2;
            composer.p(false);
            final J.Y_2 avatarState = (J.Y_2) D4_2.b(avatarInputs, null, avatarInit, composer, 0, 6);

            V.n_2 companion = V.n_2.a;
            r.d_2 arrangement = r.j_2.c;

            r.v_2 measurePolicy = r.u_2.a(arrangement, V.c_2.t, composer, 0);
            int compositeKey = composer.P;
            J.l0_2 locals = composer.m();
            V.q_2 modifierComposed = V.a_2.c(composer, a_2.c);

            t0.j_2.g.getClass();
            t0.z_2 nodeConstructor = t0.i_2.b;
            composer.Z();

            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }

            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.u(composer, measurePolicy, setMeasurePolicy);

            t0.h_2 setLocals = t0.i_2.d;
            J.b_2.u(composer, locals, setLocals);

            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), compositeKey)) {
                A.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }

            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, modifierComposed, setModifier);

            PartyComponents.TopBar("Edit Profile", onBack, null, null, composer, (dirty >> 9) & 112 | 6, 12);

            if (!(1.0f > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, true) gives the content column weight 1 with fill. It
            // takes the height left after the top bar and the Save box, and the scroll modifier
            // applies within that height.
            V.q_2 modifierWeight = p_2.c(
                    new LayoutWeightElement(1.0f, true),
                    p_2.b(composer),
                    true
            );
            r.L_2 padding = PartyComponents.contentPadding;
            V.q_2 paddedModifier = a_2.m(modifierWeight, padding);

            r.v_2 measurePolicy2 = r.u_2.a(
                    arrangement,
                    V.c_2.u,
                    composer,
                    48
            );

            int compositeKey2 = composer.P;
            J.l0_2 locals2 = composer.m();
            V.q_2 modifierComposed2 = V.a_2.c(composer, paddedModifier);

            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }

            J.b_2.u(composer, measurePolicy2, setMeasurePolicy);
            J.b_2.u(composer, locals2, setLocals);

            if (composer.O || !s4.i_2.a(composer.L(), compositeKey2)) {
                A.e_2.s(compositeKey2, composer, compositeKey2, setCompositeKey);
            }

            J.b_2.u(composer, modifierComposed2, setModifier);

            r.c_2.b(composer, a_2.i(companion, 6));

            // The preview avatar and the name under it read the local states, not the arguments,
            // so they reflect the user's edits before anything is saved.
            String avatarValue = (String) avatarState.getValue();
            String nameValue = (String) nameState.getValue();
            long accent = palette.primary;
            AvatarPickerKt.avatarImage(
                    avatarValue,
                    108,
                    null,
                    nameValue,
                    new c0.q_2(accent),
                    composer,
                    48,
                    4
            );

            r.c_2.b(composer, a_2.i(companion, 10));

            String rawName = (String) nameState.getValue();
            // When A4.h_2.s returns true for the typed name, the heading shows the placeholder
            // "Your name". The Save button applies the same call to decide whether it is enabled.
            String displayName = A4.h_2.s(rawName) ? "Your name" : rawName;

            J.W0_2 localTypography = G.r0_2.a;
            E0.N_2 g = ((G.q0_2) composer.k(localTypography)).g;
            long textColor = PaletteColors.DARK_TEXT;
            G.p0_2.b(displayName, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, g, composer, 0, 0, 65530);

            // The handle line is recomputed from the typed name every time this branch runs.
            // toHandle describes which characters survive.
            String handleValue = toHandle((String) nameState.getValue());

            E0.N_2 l = ((G.q0_2) composer.k(localTypography)).l;
            long mutedColor = PaletteColors.MUTED_TEXT;
            G.p0_2.b(handleValue, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 65530);

            r.c_2.b(composer, a_2.i(companion, 18));

            String label = (String) nameState.getValue();
            composer.W(5004770);

            // The name setter is rebuilt when composer.g(nameState) is true or nothing is stored
            // yet. ValueSetter variant 16 wraps nameState here, and variant 17 further down wraps
            // avatarState in the same way.
            boolean nameStateChanged = composer.g(nameState);
            Object o3 = composer.L();

            if (nameStateChanged || o3 == empty) {
                o3 = new ValueSetter(nameState, 16);
                composer.g0(o3);
            }
            r4.c_2 onNameChange = (r4.c_2) o3;
            composer.p(false);

            OnboardingScreens.nameField(
                    label,
                    onNameChange,
                    a_2.g(companion, 1.0f),
                    null,
                    composer,
                    384
            );

            r.c_2.b(composer, a_2.i(companion, 22));

            E0.N_2 h = ((G.q0_2) composer.k(localTypography)).h;
            G.p0_2.b("Choose your avatar", a_2.g(companion, 1.0f), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, h, composer, 54, 0, 65528);

            E0.N_2 l2 = ((G.q0_2) composer.k(localTypography)).l;
            G.p0_2.b(
                    "No photo upload needed. Pick one and it shows on every phone in the party.",
                    a_2.g(companion, 1.0f),
                    mutedColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    l2,
                    composer,
                    54,
                    0,
                    65528
            );

            float gap = 14;
            r.c_2.b(composer, a_2.i(companion, gap));

            String avatarVal = (String) avatarState.getValue();
            composer.W(5004770);
            boolean avatarStateChanged = composer.g(avatarState);
            Object o4 = composer.L();

            if (avatarStateChanged || o4 == empty) {
                o4 = new ValueSetter(avatarState, 17);
                composer.g0(o4);
            }
            r4.c_2 onAvatarPick = (r4.c_2) o4;
            composer.p(false);

            // The picker gets the same avatarState value that drives the preview at the top, along
            // with onAvatarPick, which wraps avatarState.
            AvatarPickerKt.avatarPicker(avatarVal, onAvatarPick, null, 0, composer, 0, 12);

            composer.W(-1046487794);
            // The friends hint appears only while inParty is true. The W(-1046487794) and p(false)
            // pair around it is emitted either way.
            if (inParty) {
                r.c_2.b(composer, a_2.i(companion, gap));

                PartyComponents.PartyContent(
                        "Friends see the change the next time you join a party.",
                        null,
                        null,
                        null,
                        null,
                        composer,
                        6,
                        30
                );
            }
            composer.p(false);

            r.c_2.b(composer, a_2.i(companion, 16));

            // This closes only the content column. The outer column stays open and receives the
            // Save box next, so the button sits outside the scrolling area and below it.
            composer.p(true);

            // The Save box uses contentPadding plus the a_2.p adjustment, and r.o_2.d(V.c_2.h,
            // false) as its measure policy.
            V.q_2 inner = a_2.p(a_2.m(companion, padding), 0.0f, 12, 1);
            r0.G_2 boxPolicy = r.o_2.d(V.c_2.h, false);
            int compositeKey3 = composer.P;
            J.l0_2 locals3 = composer.m();

            V.q_2 modifierComposed3 = V.a_2.c(composer, inner);

            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }

            J.b_2.u(composer, boxPolicy, setMeasurePolicy);
            J.b_2.u(composer, locals3, setLocals);

            if (composer.O || !s4.i_2.a(composer.L(), compositeKey3)) {
                A.e_2.s(compositeKey3, composer, compositeKey3, setCompositeKey);
            }

            J.b_2.u(composer, modifierComposed3, setModifier);

            composer.W(-1224400529);

            // onSaveChanged tests the onSave slot (mask 7168 = 1024 + 2048 + 4096) for exactly
            // 2048. The action is rebuilt when either state, onSave or the name flag changes,
            // because SaveProfileAction captures onSave, nameState, name and avatarState.
            boolean onSaveChanged = (dirty & 7168) == 2048;
            boolean saveInputsChanged = composer.g(nameState) | onSaveChanged | nameBits == 4 | composer.g(avatarState);
            Object o5 = composer.L();

            if (saveInputsChanged || o5 == empty) {
                o5 = new SaveProfileAction(onSave, nameState, name, avatarState);
                composer.g0(o5);
            }
            r4.a_2 action = (r4.a_2) o5;

            composer.p(false);

            // Save is enabled only while A4.h_2.s returns false for the typed name. It uses the
            // "Save" label, the remembered action, full width and SaveIcon.get() as its icon.
            PartyComponents.PartyFilledButton(
                    "Save",
                    action,
                    a_2.g(companion, 1.0f),
                    SaveIcon.get(),
                    !A4.h_2.s((String) nameState.getValue()),
                    0.0f,
                    composer,
                    390,
                    32
            );

            // Closes the Save box first, then the outer column.
            composer.p(true);
            composer.p(true);
        }

        // DispatchLambda2 captures the five original arguments and changed, not the typed states.
        J.r0_2 scopeT = composer.t();
        if (scopeT != null) {
            scopeT.d = new DispatchLambda2(name, avatarId, inParty, onSave, onBack, changed);
        }
    }

    /**
     * Full-width card that hosts a group of settings rows.
     */
    public static final void SettingsCard(R.d_2 content, J.p_2 composer, int changed) {
        // There is no per-argument flag step. The caller's changed is tested directly, so the skip
        // path needs the caller to have set the 2-bit for content with bit 0 clear. The card is
        // full width with a_2.a(0.0f, 4, 1) padding, and content is wrapped in GroupCardContent
        // variant 0.
        composer.X(-1001052289);
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            PartyComponents.AppCard(a_2.g(V.n_2.a, 1.0f), null, 0L, 0L, 0.0f,
                    a_2.a(0.0f, 4, 1), 0.0f,
                    R.j_2.d(-765555410, new GroupCardContent(0, content), composer), composer, 12779526, 94);
        }
        J.r0_2 scopeT = composer.t();
        if (scopeT != null) {
            scopeT.d = new A4.p_2(changed, 5, content);
        }
    }

    public static final void DetailRow(i0.f_2 icon, String title, String subtitle, J.p_2 composer, int changed) {
        composer.X(-1830787118);
        // Only icon gets a flag of its own. The title and subtitle slots (16 and 128 in mask 147)
        // come only from the caller's changed.
        int dirty = changed | (composer.g(icon) ? 4 : 2);
        if ((dirty & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            // (dirty & 14) forwards icon's slot to settingRow, whose first argument is also the
            // icon. The title goes second and the subtitle eighth, and every other option is null
            // or false.
            PartyComponents.settingRow(icon, title, null, null, null, null, false, subtitle, false, composer, (dirty & 14) | 0x300001b0, 6, 504);
        }
        J.r0_2 scopeT = composer.t();
        if (scopeT != null) {
            scopeT.d = new DispatchAction(icon, title, subtitle, changed, 7);
        }
    }

    /**
     * Only onBack and onPolicy go to s4.i_2.e. onContact is passed on unchecked to the contact
     * card.
     */
    public static final void PrivacyScreen(r4.a_2 onBack, r4.a_2 onPolicy, r4.c_2 onContact, J.p_2 composer, int changed) {
        s4.i_2.e(onBack, "onBack");
        s4.i_2.e(onPolicy, "onPolicy");
        composer.X(43444282);
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onPolicy) ? 32 : 16) | (composer.i(onContact) ? 256 : 128);

        // 147 = 1 + 2 + 16 + 128: bit 0 plus the 2-bit of the three slots.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            V.n_2 companion = V.n_2.a;

            m.n0_2 scrollState = p_2.b(composer);
            V.q_2 scrollModifier = p_2.c(a_2.c, scrollState, true);
            r.d_2 arrangement = r.j_2.c;
            V.g_2 alignment = V.c_2.t;

            r.v_2 measurePolicy = r.u_2.a(arrangement, alignment, composer, 0);
            int compositeKey = composer.P;
            J.l0_2 locals = composer.m();

            V.q_2 modifierComposed = V.a_2.c(composer, scrollModifier);

            t0.j_2.g.getClass();
            t0.z_2 nodeConstructor = t0.i_2.b;
            composer.Z();

            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }

            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.u(composer, measurePolicy, setMeasurePolicy);

            t0.h_2 setLocals = t0.i_2.d;
            J.b_2.u(composer, locals, setLocals);

            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), compositeKey)) {
                A.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }

            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, modifierComposed, setModifier);

            // (dirty << 3) & 112 shifts onBack from the first slot into TopBar's second slot. The
            // 6 fills the slot for the literal title.
            PartyComponents.TopBar("Privacy & Legal", onBack, null, null, composer, (dirty << 3) & 112 | 6, 12);

            V.q_2 paddedModifier = a_2.m(companion, PartyComponents.contentPadding);
            r.v_2 measurePolicy2 = r.u_2.a(r.j_2.g(14), alignment, composer, 6);
            int compositeKey2 = composer.P;
            J.l0_2 locals2 = composer.m();
            V.q_2 modifierComposed2 = V.a_2.c(composer, paddedModifier);

            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }

            J.b_2.u(composer, measurePolicy2, setMeasurePolicy);
            J.b_2.u(composer, locals2, setLocals);

            if (composer.O || !s4.i_2.a(composer.L(), compositeKey2)) {
                A.e_2.s(compositeKey2, composer, compositeKey2, setCompositeKey);
            }

            J.b_2.u(composer, modifierComposed2, setModifier);

            // Four cards follow in this order: info sheet variant 12, the static
            // ToolbarConstants.permissionList with its own a_2.a padding, info sheet variant 13,
            // then a ScreenBlocks variant 3 contact card that receives onContact.
            PartyComponents.AppCard(a_2.g(companion, 1.0f), null, 0L, 0L, 0.0f, null, 0.0f, R.j_2.d(1076591125, new InfoSheetContent(palette, 12), composer), composer, 12582918, 126);

            PartyComponents.AppCard(a_2.g(companion, 1.0f), null, 0L, 0L, 0.0f, a_2.a(0.0f, 4, 1), 0.0f, ToolbarConstants.permissionList, composer, 12779526, 94);

            PartyComponents.AppCard(a_2.g(companion, 1.0f), null, 0L, 0L, 0.0f, null, 0.0f, R.j_2.d(1105921485, new InfoSheetContent(palette, 13), composer), composer, 12582918, 126);

            PartyComponents.AppCard(a_2.g(companion, 1.0f), null, 0L, 0L, 0.0f, null, 0.0f, R.j_2.d(537949262, new ScreenBlocks(3, palette, onContact), composer), composer, 12582918, 126);

            V.q_2 fullWidth = a_2.g(companion, 1.0f);
            i0.f_2 policyIcon = (i0.f_2) AppIcons.policy.getValue();

            // (dirty & 112) carries onPolicy's slot into the button's second slot, the position of
            // the click argument.
            PartyComponents.PartyOutlinedButton("Read the full privacy policy", onPolicy, fullWidth, policyIcon, null, false, 0.0f, composer, (dirty & 112) | 390, 112);

            r.c_2.b(composer, a_2.i(companion, 10));

            composer.p(true);
            composer.p(true);
        }

        J.r0_2 scopeT = composer.t();
        if (scopeT != null) {
            scopeT.d = new DispatchAction(onBack, onPolicy, onContact, changed, 6);
        }
    }

    /**
     * recent is a raw List, and the loop below casts each element to RecentParty. An element of
     * any other type throws ClassCastException there, after the top bar and any empty state have
     * been emitted.
     */
    public static final void RecentPartiesScreen(List recent, r4.a_2 onBack, r4.c_2 onPick, r4.a_2 onClear, J.p_2 composer, int changed) {
        s4.i_2.e(recent, "recent");
        s4.i_2.e(onBack, "onBack");
        s4.i_2.e(onPick, "onPick");
        s4.i_2.e(onClear, "onClear");
        composer.X(-884179249);
        int dirty = changed
                | (composer.i(recent) ? 4 : 2)
                | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onPick) ? 256 : 128)
                | (composer.i(onClear) ? 2048 : 1024);

        // 1170 = 2 + 16 + 128 + 1024, the 2-bit of the four slots.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.R();
        } else {
            Palette palette = PaletteBackgrounds.currentPalette(composer);

            V.n_2 companion = V.n_2.a;

            m.n0_2 scrollState = p_2.b(composer);
            V.q_2 scrollModifier = p_2.c(a_2.c, scrollState, true);
            r.d_2 arrangement = r.j_2.c;
            V.g_2 alignment = V.c_2.t;
            r.v_2 measurePolicy = r.u_2.a(arrangement, alignment, composer, 0);
            int compositeKey = composer.P;
            J.l0_2 locals = composer.m();

            V.q_2 modifierComposed = V.a_2.c(composer, scrollModifier);

            t0.j_2.g.getClass();
            t0.z_2 nodeConstructor = t0.i_2.b;
            composer.Z();
            if (composer.O) composer.l(nodeConstructor);
            else composer.j0();

            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.u(composer, measurePolicy, setMeasurePolicy);

            t0.h_2 setLocals = t0.i_2.d;
            J.b_2.u(composer, locals, setLocals);

            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), compositeKey)) {
                A.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }

            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, modifierComposed, setModifier);

            // ContentRenderer variant 4 holds recent, onClear and the palette and is handed to
            // TopBar as its fourth argument, so the clear control belongs to the bar rather than
            // the list. (dirty & 112) keeps onBack's slot in place.
            PartyComponents.TopBar(
                    "Recent Parties",
                    onBack,
                    null,
                    R.j_2.d(1147032355, new ContentRenderer(recent, onClear, palette, 3), composer),
                    composer,
                    (dirty & 112) | 3078,
                    4
            );

            V.q_2 paddedModifier = a_2.m(companion, PartyComponents.contentPadding);
            r.v_2 measurePolicy2 = r.u_2.a(r.j_2.g(10), alignment, composer, 6);
            int compositeKey2 = composer.P;
            J.l0_2 locals2 = composer.m();
            V.q_2 modifierComposed2 = V.a_2.c(composer, paddedModifier);

            composer.Z();
            if (composer.O) composer.l(nodeConstructor);
            else composer.j0();

            J.b_2.u(composer, measurePolicy2, setMeasurePolicy);
            J.b_2.u(composer, locals2, setLocals);

            if (composer.O || !s4.i_2.a(composer.L(), compositeKey2)) {
                A.e_2.s(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            J.b_2.u(composer, modifierComposed2, setModifier);

            composer.W(1068628927);
            // An empty list shows the empty-state message, and the loop below then runs zero
            // times. A non-empty list skips the message and shows one item per entry.
            if (recent.isEmpty()) {
                PartyComponents.EmptyState(
                        "No parties yet",
                        "Parties you host or join show up here.",
                        null,
                        null,
                        null,
                        composer,
                        54,
                        28
                );
            }
            composer.p(false);

            composer.W(1068632467);
            for (RecentParty party : (List<RecentParty>) recent) {
                composer.W(-1633490746);

                // The click object wraps onPick and this party. It is rebuilt when
                // composer.g(party) is true or the onPick slot (mask 896 = 128 + 256 + 512) equals
                // 256.
                boolean pickChanged = (dirty & 896) == 256;
                boolean inputsChanged = composer.g(party) | pickChanged;
                Object rememberedValue = composer.L();

                if (inputsChanged || rememberedValue == J.k_2.a) {
                    rememberedValue = new RecentPartyClick(onPick, party, 1);
                    composer.g0(rememberedValue);
                }

                r4.a_2 action = (r4.a_2) rememberedValue;
                composer.p(false);

                PartyHomeScreen.RecentPartyItem(party, action, composer, 0);
            }
            composer.p(false);

            r.c_2.b(composer, a_2.i(companion, 12));

            composer.p(true);
            composer.p(true);
        }

        J.r0_2 scopeT = composer.t();
        if (scopeT != null) {
            scopeT.d = new OptionContent(recent, onBack, onPick, onClear, changed);
        }
    }

    /**
     * Settings hub. It shows a profile card, a card of setting rows and a single danger button
     * whose meaning depends on inParty and isHost, backed by a confirmation dialog.
     */
    public static final void SettingsScreen(
            final String name,
            final String avatarId,
            final String themeName,
            final boolean libraryReady,
            final boolean wifiReady,
            final boolean calibrated,
            final boolean batteryReady,
            final boolean inParty,
            final boolean isHost,
            final r4.a_2 onEditProfile,
            final r4.a_2 onLibrary,
            final r4.a_2 onWifi,
            final r4.a_2 onCalibration,
            final r4.a_2 onTheme,
            final r4.a_2 onBattery,
            final r4.a_2 onAbout,
            final r4.a_2 onPrivacy,
            final r4.a_2 onLeaveOrEnd,
            final r4.a_2 onResetProfile,
            final r4.a_2 onBack,
            J.p_2 composer,
            final int changed
    ) {
        s4.i_2.e(name, "name");
        s4.i_2.e(avatarId, "avatarId");
        s4.i_2.e(themeName, "themeName");
        s4.i_2.e(onEditProfile, "onEditProfile");
        s4.i_2.e(onLibrary, "onLibrary");
        s4.i_2.e(onWifi, "onWifi");
        s4.i_2.e(onCalibration, "onCalibration");
        s4.i_2.e(onTheme, "onTheme");
        s4.i_2.e(onBattery, "onBattery");
        s4.i_2.e(onAbout, "onAbout");
        s4.i_2.e(onPrivacy, "onPrivacy");
        s4.i_2.e(onLeaveOrEnd, "onLeaveOrEnd");
        s4.i_2.e(onResetProfile, "onResetProfile");
        s4.i_2.e(onBack, "onBack");

        composer.X(-1948807277);
        // dirty covers the first ten arguments, ending with onEditProfile at 268435456 or
        // 536870912.
        int dirty = changed
                | (composer.g(name) ? 4 : 2)
                | (composer.g(avatarId) ? 32 : 16)
                | (composer.g(themeName) ? 256 : 128)
                | (composer.h(libraryReady) ? 2048 : 1024)
                | (composer.h(wifiReady) ? 16384 : 8192)
                | (composer.h(calibrated) ? 131072 : 65536)
                | (composer.h(batteryReady) ? 1048576 : 524288)
                | (composer.h(inParty) ? 8388608 : 4194304)
                | (composer.h(isHost) ? 67108864 : 33554432)
                | (composer.i(onEditProfile) ? 536870912 : 268435456);

        // dirty1 covers the next ten callbacks with slots of the same width, onLibrary through
        // onBack. It is built only from composer.i results, with no bits from changed mixed in.
        int dirty1 = (!composer.i(onLibrary) ? 2 : 4) | (!composer.i(onWifi) ? 16 : 32) | (composer.i(onCalibration) ? 256 : 128) | (composer.i(onTheme) ? 2048 : 1024) | (composer.i(onBattery) ? 16384 : 8192) | (composer.i(onAbout) ? 131072 : 65536) | (composer.i(onPrivacy) ? 1048576 : 524288) | (composer.i(onLeaveOrEnd) ? 8388608 : 4194304) | (composer.i(onResetProfile) ? 67108864 : 33554432) | (composer.i(onBack) ? 536870912 : 268435456);

        // The body is skipped only when both words show the 2-bit in all ten slots with bit 0
        // clear (306783378 = sum of 2·8^k for k = 0..9) and composer.B() returns true.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378 && composer.B()) {
            composer.R();
        } else {
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            // confirmOpen is created from J.b_2.q(Boolean.FALSE) only when composer.L() returns
            // the J.k_2.a marker. It has no inputs that force a rebuild, so later runs use the
            // stored object.
            composer.W(1849434622);

            Object rememberedValue = composer.L();
            J.T_2 empty = J.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = J.b_2.q(Boolean.FALSE);
                composer.g0(rememberedValue);
            }

            J.Y_2 confirmOpen = (J.Y_2) rememberedValue;
            composer.p(false);

            V.n_2 companion = V.n_2.a;
            m.n0_2 scrollState = p_2.b(composer);
            V.q_2 scrollModifier = p_2.c(a_2.c, scrollState, true);
            r.d_2 arrangement = r.j_2.c;
            V.g_2 alignment = V.c_2.t;
            r.v_2 measurePolicy = r.u_2.a(arrangement, alignment, composer, 0);
            int compositeKey = composer.P;
            J.l0_2 locals = composer.m();
            V.q_2 modifierComposed = V.a_2.c(composer, scrollModifier);

            t0.j_2.g.getClass();
            t0.z_2 nodeConstructor = t0.i_2.b;
            composer.Z();

            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }

            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.u(composer, measurePolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.b_2.u(composer, locals, setLocals);

            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), compositeKey)) {
                A.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, modifierComposed, setModifier);

            // onBack is in bits 28–29 of dirty1. Shifting right by 24 and masking with 112 lands
            // it in TopBar's second slot as 16 or 32.
            PartyComponents.TopBar("Settings", onBack, null, null, composer, (dirty1 >> 24) & 112 | 6, 12);

            V.q_2 paddedModifier = a_2.m(companion, PartyComponents.contentPadding);
            float f = 14;
            r.v_2 measurePolicy2 = r.u_2.a(r.j_2.g(f), alignment, composer, 6);
            int compositeKey2 = composer.P;
            J.l0_2 locals2 = composer.m();
            V.q_2 modifierComposed2 = V.a_2.c(composer, paddedModifier);

            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }

            J.b_2.u(composer, measurePolicy2, setMeasurePolicy);
            J.b_2.u(composer, locals2, setLocals);

            if (composer.O || !s4.i_2.a(composer.L(), compositeKey2)) {
                A.e_2.s(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            J.b_2.u(composer, modifierComposed2, setModifier);

            // Clicking the profile card calls onEditProfile. (dirty >> 24) & 112 moves that
            // argument's slot into AppCard's second slot. The card pads 14 on every side and shows
            // avatarId and name through ContentRenderer variant 4.
            PartyComponents.AppCard(
                    a_2.g(companion, 1.0f),
                    onEditProfile,
                    0L,
                    0L,
                    0.0f,
                    new r.L_2(f, f, f, f),
                    0.0f,
                    R.j_2.d(
                            1838336814,
                            new ContentRenderer(avatarId, name, palette, 4),
                            composer
                    ),
                    composer,
                    ((dirty >> 24) & 112) | 0xc30006,
                    92
            );

            // Every row callback and readiness flag goes into a single SettingsContent inside
            // SettingsCard, with each callback passed as a bound method reference.
            SettingsCard(
                    R.j_2.d(
                            -1161426221,
                            new SettingsContent(onLibrary::invoke, libraryReady, palette, onWifi::invoke, wifiReady, onCalibration::invoke, calibrated, onTheme::invoke, themeName, onBattery::invoke, batteryReady, onAbout::invoke, onPrivacy::invoke),
                            composer
                    ),
                    composer,
                    6
            );

            r.c_2.b(composer, a_2.i(companion, 2));

            ButtonStyle style = ButtonStyle.Danger;

            // One danger-styled outlined button: "End Party" for a host, "Leave Party" for a
            // guest, "Reset Profile" outside a party. Its click is a NavigationAction2 built on
            // confirmOpen (variant 23 or 24). In this body, onLeaveOrEnd and onResetProfile are
            // handed only to the dialog further down.
            if (inParty) {
                composer.W(1832839196);
                String buttonText = isHost ? "End Party" : "Leave Party";
                composer.W(5004770);
                Object rememberedValue2 = composer.L();

                if (rememberedValue2 == empty) {
                    rememberedValue2 = new NavigationAction2(confirmOpen, 23);
                    composer.g0(rememberedValue2);
                }

                r4.a_2 action = (r4.a_2) rememberedValue2;
                composer.p(false);

                PartyComponents.PartyOutlinedButton(
                        buttonText,
                        action,
                        a_2.g(companion, 1.0f),
                        ContentColor.get(),
                        style,
                        false,
                        0.0f,
                        composer,
                        25008,
                        96
                );
                composer.p(false);
            } else {
                composer.W(1833041719);
                composer.W(5004770);
                Object rememberedValue3 = composer.L();

                if (rememberedValue3 == empty) {
                    rememberedValue3 = new NavigationAction2(confirmOpen, 24);
                    composer.g0(rememberedValue3);
                }

                r4.a_2 action = (r4.a_2) rememberedValue3;
                composer.p(false);

                PartyComponents.PartyOutlinedButton(
                        "Reset Profile",
                        action,
                        a_2.g(companion, 1.0f),
                        ContentColor.get(),
                        style,
                        false,
                        0.0f,
                        composer,
                        25014,
                        96
                );
                composer.p(false);
            }

            E0.N_2 textStyle = ((G.q0_2) composer.k(G.r0_2.a)).l;
            palette.getClass();
            long mutedColor = PaletteColors.MUTED_TEXT;

            G.p0_2.b(
                    "Room Beats 1.3.0 \u00b7 no account, no server",
                    a_2.r(a_2.g(companion, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7),
                    mutedColor,
                    0L,
                    null,
                    0L,
                    new P0.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    48,
                    0,
                    65016
            );

            // Both columns close before the dialog, so the dialog is emitted after the scrolling
            // content and only while confirmOpen reads true.
            composer.p(true);
            composer.p(true);

            if ((Boolean) confirmOpen.getValue()) {
                // The title and body follow the same three cases as the button. Example: inParty =
                // true and isHost = false gives "Leave the party?" with "The music stops on this
                // phone."; inParty = false gives the reset wording whatever isHost is.
                String title = !inParty ? "Reset your profile?" : isHost ? "End the party?" : "Leave the party?";

                String bodyText = !inParty
                        ? "Your name and avatar are cleared and the welcome screens show again. Settings and recent parties stay."
                        : isHost
                        ? "Music stops on every phone and friends leave the party."
                        : "The music stops on this phone.";

                long containerColor = PaletteColors.WHITE;
                long titleColor = PaletteColors.DARK_TEXT;
                composer.W(5004770);

                Object rememberedValue4 = composer.L();
                if (rememberedValue4 == empty) {
                    // The dismiss action is a third NavigationAction2 (variant 25) on confirmOpen,
                    // created once like the button's.
                    rememberedValue4 = new NavigationAction2(confirmOpen, 25);
                    composer.g0(rememberedValue4);
                }
                r4.a_2 dismissAction = (r4.a_2) rememberedValue4;

                composer.p(false);

                // The confirm slot's SwitchRowSlot receives inParty, isHost, both real callbacks,
                // the palette and confirmOpen cast to runtime.BooleanState. That cast requires the
                // object from J.b_2.q to be of that type. ScaffoldSlotContent variant 2 gets
                // confirmOpen for the other button slot.
                G.d0_2.a(
                        dismissAction,
                        R.j_2.d(
                                -1859196634,
                                new SwitchRowSlot(inParty, onLeaveOrEnd::invoke, onResetProfile::invoke, (runtime.BooleanState) confirmOpen, isHost, palette),
                                composer
                        ),
                        null,
                        R.j_2.d(
                                337026660,
                                new ScaffoldSlotContent(confirmOpen, palette, 2),
                                composer
                        ),
                        R.j_2.d(-1761717342, new TextLabel(title, 0), composer),
                        R.j_2.d(1483877953, new TextLabel(bodyText, 1), composer),
                        null,
                        containerColor,
                        0L,
                        titleColor,
                        mutedColor,
                        0.0f,
                        null,
                        composer,
                        1772598,
                        12948
                );
            }
        }

        J.r0_2 scopeT = composer.t();
        if (scopeT != null) {
            // ControlContent captures all twenty arguments and changed. dirty1 is not kept.
            scopeT.d = new ControlContent(
                    name,
                    avatarId,
                    themeName,
                    libraryReady,
                    wifiReady,
                    calibrated,
                    batteryReady,
                    inParty,
                    isHost,
                    onEditProfile::invoke,
                    onLibrary::invoke,
                    onWifi::invoke,
                    onCalibration::invoke,
                    onTheme::invoke,
                    onBattery::invoke,
                    onAbout::invoke,
                    onPrivacy::invoke,
                    onLeaveOrEnd::invoke,
                    onResetProfile::invoke,
                    onBack::invoke,
                    changed
            );
        }
    }

    /**
     * Writes value into state through setValue, autoboxing it to Boolean, the type SettingsScreen
     * reads back from confirmOpen.
     */
    public static final void setFlag(J.Y_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Turns a display name into a lowercase "@handle" made of letters, digits and dashes.
     */
    public static final String toHandle(String name) {
        s4.i_2.e(name, "name");
        // Lowercasing uses Locale.ROOT so the result does not follow the device language. Under a
        // Turkish default, "I" would lower to a dotless ı, which the pattern below would then turn
        // into a dash.
        String lowerCase = A4.h_2.B(name).toString().toLowerCase(Locale.ROOT);
        s4.i_2.d(lowerCase, "toLowerCase(...)");

        // Each run of characters outside a–z and 0–9 collapses to one dash. For example, "dj
        // max!!" becomes "dj-max-" and "José" becomes "jos-", because accented letters are outside
        // the class. The pattern is compiled on every call.
        Pattern compile = Pattern.compile("[^a-z0-9]+");
        s4.i_2.d(compile, "compile(...)");
        String h = compile.matcher(lowerCase).replaceAll("-");
        s4.i_2.d(h, "replaceAll(...)");
        // The dashed string passes through A4.h_2.C with '-' before the fallback test.
        String trailing = A4.h_2.C(h, '-');

        // If A4.h_2.s returns true for that string the handle is "@beatnooker"; otherwise it is
        // "@" followed by the string. Either way the result starts with "@".
        return "@" + String.valueOf(A4.h_2.s(trailing) ? "beatnooker" : trailing);
    }

    /**
     * Shows every palette in PaletteCatalog.PALETTES as a clickable card. The one whose id equals
     * current is drawn in the accent colour.
     */
    public static final void ThemeScreen(String current, r4.c_2 onPick, r4.a_2 onBack, J.p_2 composer, int changed) {
        s4.i_2.e(current, "current");
        s4.i_2.e(onPick, "onPick");
        s4.i_2.e(onBack, "onBack");
        composer.X(189919382);

        int dirty = changed | (composer.g(current) ? 4 : 2) | (composer.i(onPick) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        // 147 again: bit 0 and the 2-bit of the current, onPick and onBack slots.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            Palette paletteB = PaletteBackgrounds.currentPalette(composer);

            V.n_2 companion = V.n_2.a;

            m.n0_2 scrollState = p_2.b(composer);
            V.q_2 scrollModifier = p_2.c(a_2.c, scrollState, true);
            r.d_2 arrangement = r.j_2.c;

            V.g_2 alignment = V.c_2.t;

            r.v_2 measurePolicy = r.u_2.a(arrangement, alignment, composer, 0);
            int compositeKey = composer.P;

            J.l0_2 locals = composer.m();
            V.q_2 modifierComposed = V.a_2.c(composer, scrollModifier);

            t0.j_2.g.getClass();
            t0.z_2 nodeConstructor = t0.i_2.b;
            composer.Z();

            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }

            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.u(composer, measurePolicy, setMeasurePolicy);

            t0.h_2 setLocals = t0.i_2.d;
            J.b_2.u(composer, locals, setLocals);

            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), compositeKey)) {
                A.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }

            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, modifierComposed, setModifier);

            // onBack is the third slot (128 or 256). Shifting right by 3 gives 16 or 32, which &
            // 112 keeps in TopBar's second slot.
            PartyComponents.TopBar("Theme", onBack, null, null, composer, ((dirty >> 3) & 112) | 6, 12);
            V.q_2 paddedModifier = a_2.m(companion, PartyComponents.contentPadding);
            r.v_2 measurePolicy2 = r.u_2.a(r.j_2.g(12), alignment, composer, 6);
            int compositeKey2 = composer.P;

            J.l0_2 locals2 = composer.m();
            V.q_2 modifierComposed2 = V.a_2.c(composer, paddedModifier);

            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }

            J.b_2.u(composer, measurePolicy2, setMeasurePolicy);
            J.b_2.u(composer, locals2, setLocals);
            if (composer.O || !s4.i_2.a(composer.L(), compositeKey2)) {
                A.e_2.s(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            J.b_2.u(composer, modifierComposed2, setModifier);

            E0.N_2 k = ((G.q0_2) composer.k(G.r0_2.a)).k;
            paletteB.getClass();
            G.p0_2.b("Light themes, all easy to read.", null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, k, composer, 6, 0, 65530);

            composer.W(1952568863);
            for (Palette value : (List<Palette>) PaletteCatalog.PALETTES) {
                // Selection is an exact, case-sensitive match on the palette id. If current
                // matches no palette, no card is highlighted.
                boolean selected = value.paletteId.equals(current);

                V.q_2 modifierG = a_2.g(companion, 1.0f);
                composer.W(-1633490746);

                // Cards follow the order of PaletteCatalog.PALETTES. Each click object wraps
                // onPick and its palette and is rebuilt when composer.g(value) is true or onPick's
                // slot (mask 112) equals exactly 32.
                boolean pickChanged = (dirty & 112) == 32;
                boolean inputsChanged = composer.g(value) | pickChanged;

                Object rememberedValue = composer.L();
                if (inputsChanged || rememberedValue == J.k_2.a) {
                    rememberedValue = new DispatchAction2(4, onPick, value);
                    composer.g0(rememberedValue);
                }

                r4.a_2 action = (r4.a_2) rememberedValue;
                composer.p(false);

                // The selected card takes the primary colour of the palette in use now, not of the
                // listed one, and every other card is white. The colour goes in as AppCard's
                // fourth argument.
                long color2 = selected ? paletteB.primary : PaletteColors.WHITE;

                float inset = 14;
                r.L_2 outerPadding = new r.L_2(inset, inset, inset, inset);

                // StatusCard receives the listed palette, the active palette and the selected
                // flag. The card pads 14 on every side.
                PartyComponents.AppCard(modifierG, action, 0L, color2, 0.0f, outerPadding, 0.0f, R.j_2.d(-1821059529, new StatusCard(value, paletteB, selected), composer), composer, 12779526, 84);
            }
            composer.p(false);

            composer.p(true);
            composer.p(true);
        }

        J.r0_2 scopeT = composer.t();
        if (scopeT != null) {
            // ButtonLambda captures current, onPick, onBack and changed, with variant 0.
            scopeT.d = new ButtonLambda(current, onPick, onBack, changed, 0);
        }
    }
}
