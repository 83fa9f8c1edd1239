/*
 * Compose UI functions for a party app's onboarding: a confetti splash, an animated party-name
 * banner, a labeled text field with a focus-dependent border, a name-field wrapper, the paged
 * onboarding flow and shimmer placeholder rows. Each screen function folds per-parameter bits from
 * its changed argument into a dirty mask. It skips its body when the mask reports nothing changed
 * and composer.B() agrees; otherwise it builds the UI. Objects from composer.L() are reused unless
 * J.k_2.a comes back or an input changed. Every screen function, but not rememberBackHandler, ends
 * by attaching a restart object holding its arguments to the scope from composer.t().
 * onboardingFlow ties the rest together: it takes its page count from onboardingSlides and its
 * skip action from rememberBackHandler, and drives pages, dots and the Next button from one page
 * state.
 */
package app.party.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.party.DispatchAction;
import app.party.TransitionMapper;
import app.party.ValueSetter;
import app.theme.Palette;
import app.theme.PaletteBackgrounds;
import app.theme.PaletteColors;
import app.party3.D4_2;
import app.party3.HomeContent;
import app.party3.Q4;

/**
 * Holds only static members: onboardingSlides is the shared data, and the methods are the screens
 * and helpers that render it.
 */
public abstract class OnboardingScreens {

    /**
     * Three Step entries, each a title then a body; the embedded \n puts each title on two lines.
     * onboardingFlow reads size() as its page count, so adding or removing a Step changes the
     * pages before the final page and the range the indicator dots are built from.
     */
    public static final List onboardingSlides = f4.m_2.d(new Step[]{new Step("One phone hosts,\neveryone listens",
            "The host's phone runs the party. No account, no server, no streaming service needed."),
            new Step("Friends join\nin seconds",
            "Share a link, a 4-digit code or a QR. Everyone joins the same Wi-Fi or the host's hotspot."),
            new Step("Every phone.\nOne vibe.",
            "Play songs from your phone and Room Beats keeps every speaker on the same beat.")});

    /**
     * Draws confetti only while the value read from progressAnim stays below 1. progressPercent is
     * the only input whose change is tracked. The modifier argument is not used for drawing;
     * modifier2 carries either it (when skipped) or V.n_2.a into the restart object.
     */
    public static final void splashScreen(int progressPercent, int changed, J.p_2 composer, V.q_2 modifier) {
        composer.X(2047830442);
        // Bits 0x6 record whether progressPercent changed (4) or not (2), and 0x30 is forced on
        // for the modifier slot. With progressPercent unchanged and changed = 0, the mask is 2 |
        // 0x30 = 0x32.
        int dirty = (composer.e(progressPercent) ? 4 : 2) | changed | 0x30;
        V.q_2 modifier2;
        // 0x13 keeps bit 0x1 and the low bit of both slots. Continuing the example, 0x32 & 0x13 =
        // 0x12 = 18, so the body is skipped only if composer.B() also returns true.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
            modifier2 = modifier;
        } else {
            modifier2 = V.n_2.a;
            composer.W(1849434622);
            Object remembered = composer.L();
            J.T_2 empty = J.k_2.a;
            // Built only when L() returns the J.k_2.a sentinel; otherwise the object L() returned
            // is reused, so the 1.0F start value is not applied again on later passes.
            if (remembered == empty) {
                remembered = new l.d_2(Float.valueOf(1.0F), l.q0_2.a, Float.valueOf(0.01F), 8);
                composer.g0(remembered);
            }
            l.d_2 progressAnim = (l.d_2) remembered;
            composer.p(false);
            // Five palette colours are read fresh on every pass. The resulting list goes to
            // composer.g, and a true result forces the confetti pieces to be rebuilt with the new
            // colours.
            c0.q_2[] colors = new c0.q_2[5];
            long primary = PaletteBackgrounds.currentPalette(composer).primary;
            colors[0] = new c0.q_2(primary);
            long blobPink = PaletteBackgrounds.currentPalette(composer).blobPink;
            colors[1] = new c0.q_2(blobPink);
            long blobPeach = PaletteBackgrounds.currentPalette(composer).blobPeach;
            colors[2] = new c0.q_2(blobPeach);
            long primaryDeep = PaletteBackgrounds.currentPalette(composer).primaryDeep;
            colors[3] = new c0.q_2(primaryDeep);
            long blobLilac = PaletteBackgrounds.currentPalette(composer).blobLilac;
            colors[4] = new c0.q_2(blobLilac);
            List list = f4.k_2.b(colors);
            composer.W(5004770);
            boolean colorsChanged = composer.g(list);
            Object rememberedPieces = composer.L();
            if (colorsChanged || rememberedPieces == empty) {
                // Random seeded with a fixed value, so the pieces are laid out the same every time
                v4.e_2 random = new v4.e_2();
                random.j = 11;
                random.k = 0;
                random.l = 0;
                random.m = 0;
                random.n = -12;
                random.o = 11264;
                // Every piece comes from successive calls on this one instance. The field values,
                // the 64 calls to d() and the order of the c() calls below together fix the whole
                // layout, and changing any of them changes it.
                for (int i = 0; i < 64; i++) {
                    random.d();
                }
                ArrayList newPieces = new ArrayList<>(48);
                rememberedPieces = newPieces;
                for (int i = 0; i < 48; i++) {
                    // Java evaluates arguments left to right, so each piece takes five c() values
                    // in the order shown. For one draw of 0.5, the second argument gives 0.0, the
                    // fourth 0.0 and the fifth 13.0; a draw of 0 for the third argument gives
                    // 0.55. Colours cycle by i % 5, so piece 7 takes colors[2], blobPeach.
                    newPieces.add(new ConfettiPiece(random.c(), random.c() - 0.5F, random.c() * 0.45F + 0.55F,
                            random.c() * 720.0F - 360.0F, random.c() * 10.0F + 8.0F,
                            ((c0.q_2) list.get(i % list.size())).a));
                }
                composer.g0(rememberedPieces);
            }
            List pieces = (List) rememberedPieces;
            composer.p(false);
            Integer key = progressPercent;
            composer.W(-1633490746);
            // Rebuilt when the progressPercent slot reads 4 or composer.i reports a different
            // progressAnim. The non-short-circuit | makes composer.i run on every pass.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.i(progressAnim);
            Object rememberedEffect = composer.L();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new SplashEffect(progressPercent, progressAnim, null);
                composer.g0(rememberedEffect);
            }
            r4.e_2 effect = (r4.e_2) rememberedEffect;
            composer.p(false);
            J.b_2.e(composer, key, effect);
            // This one value decides both the early exit below and the progress captured by the
            // draw callback.
            float progress = ((Number) progressAnim.d()).floatValue();
            // Nothing is drawn once the animation has finished
            if (progress >= 1.0F) {
                // Returning here skips the restart block at the end, so the restart object is
                // attached here instead, tagged 1 rather than the 2 used below.
                J.r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new IntModifierRestart(progressPercent, modifier2, changed, 1);
                    return;
                }
                return;
            }
            composer.W(-1633490746);
            // Rebuilt whenever the pieces list or the progress float differs, so every new
            // progress value yields a fresh ProgressCallback carrying it.
            boolean drawChanged = composer.i(pieces) | composer.d(progress);
            Object rememberedDraw = composer.L();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new ProgressCallback(pieces, progress);
                composer.g0(rememberedDraw);
            }
            r4.c_2 onDraw = (r4.c_2) rememberedDraw;
            composer.p(false);
            t3.l_2.a(0, composer, androidx.compose.foundation.layout.a_2.c, onDraw);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntModifierRestart(progressPercent, modifier2, changed, 2);
        }
    }

    /**
     * Hands visible, the modifier, two transition specs built through k.E and a StringContent
     * wrapping partyName to androidx.compose.animation.b_2.c.
     */
    public static final void partyNameBanner(boolean visible, String partyName, V.q_2 modifier, J.p_2 composer, int changed) {
        s4.i_2.e(partyName, "partyName");
        composer.X(244634655);
        // Slots: visible in 0xe (4 changed, 2 same), partyName in 0x70 (32/16), modifier in 0x380
        // (256/128).
        int dirty = (composer.h(visible) ? 4 : 2) | changed | (composer.g(partyName) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        // All three unchanged gives 2 | 16 | 128 = 146. 0x93 masks exactly those bits plus 0x1, so
        // only that case, with bit 0x1 clear, can skip.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            // The last mask keeps visible's bits in place, adds the fixed bits 0x30d80, and shifts
            // modifier's bits down three into the callee's second slot. For example, modifier
            // changed (256) arrives as 32.
            androidx.compose.animation.b_2.c(visible, modifier,
                    k.E.c(l.e_2.l(200.0F, null, 4), 6).a(k.E.a(null, 3)),
                    k.E.b(l.e_2.m(300, 0, null, 6), 2), null,
                    R.j_2.d(228544583, new StringContent(partyName, 1), composer), composer,
                    dirty & 0xe | 0x30d80 | dirty >> 3 & 0x70, 16);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            // The raw changed value is stored rather than dirty, so a restart redoes the per-slot
            // comparisons.
            scope.d = new PartyNameBannerRestart(visible, partyName, modifier, changed);
        }
    }

    /**
     * Builds a row holding an optional leading icon and a weighted column with a small label above
     * a text field. The border follows a focus flag that the field's focus callback writes. In
     * defaults, bit 0x20 marks leadingIcon as omitted (filled from app.party3.I_2.a()) and bit
     * 0x40 marks keyboardOptions as omitted (filled with x.S_2.c).
     */
    public static final void labeledTextField(String label, String value, r4.c_2 onChange, V.q_2 modifier,
            String placeholder, i0.f_2 leadingIcon, x.S_2 keyboardOptions, J.p_2 composer, int changed, int defaults) {
        s4.i_2.e(label, "label");
        s4.i_2.e(value, "value");
        s4.i_2.e(onChange, "onChange");
        composer.X(-1047450061);
        int dirty;
        // Each parameter owns a three-bit slot. If the caller already set a slot in changed it is
        // copied as is; otherwise this method compares the argument itself.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(placeholder) ? 16384 : 8192;
        }
        i0.f_2 icon;
        if ((0x30000 & changed) == 0) {
            int iconBits;
            // A defaulted icon is not compared and is marked 65536, the same code as unchanged.
            // The actual default is chosen further down.
            if ((defaults & 0x20) == 0) {
                icon = leadingIcon;
                if (composer.g(leadingIcon)) {
                    iconBits = 131072;
                } else {
                    iconBits = 65536;
                }
            } else {
                icon = leadingIcon;
                iconBits = 65536;
            }
            dirty |= iconBits;
        } else {
            icon = leadingIcon;
        }
        int optionsDefault = defaults & 0x40;
        x.S_2 options;
        if (optionsDefault != 0) {
            // 0x180000 still contains the 0x80000 bit tested by the skip mask, so a defaulted
            // keyboardOptions does not block skipping.
            dirty |= 0x180000;
            options = keyboardOptions;
        } else if ((0x180000 & changed) == 0) {
            options = keyboardOptions;
            dirty |= composer.g(keyboardOptions) ? 1048576 : 524288;
        } else {
            options = keyboardOptions;
        }
        // 0x92493 selects bit 0x1 and the low bit of each of the seven slots. 599186 is 0x92492,
        // so skipping needs every slot unchanged, bit 0x1 clear and composer.B() true.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            // When changed bit 0x1 is set and composer.z() is false, defaults are not re-resolved
            // and icon keeps the passed value; otherwise omitted arguments are filled in here.
            // Either way a defaulted icon has its slot cleared, so G.I_2.a below receives 0 for
            // it.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if ((defaults & 0x20) != 0) {
                    icon = app.party3.I_2.a();
                    dirty &= ~0x70000;
                }
                if (optionsDefault != 0) {
                    options = x.S_2.c;
                }
            }
            composer.q();
            Palette palette = PaletteBackgrounds.currentPalette(composer);
            composer.W(1849434622);
            Object remembered = composer.L();
            J.T_2 empty = J.k_2.a;
            // The focus flag starts as Boolean.FALSE. ValueSetter(focused, 7), built further down
            // and passed as the focus callback, is what writes to it.
            if (remembered == empty) {
                remembered = J.b_2.q(Boolean.FALSE);
                composer.g0(remembered);
            }
            J.Y_2 focused = (J.Y_2) remembered;
            composer.p(false);
            // The same radius of 18 builds both the clip shape and the border shape, so the border
            // follows the clipped outline.
            float corner = 18;
            V.q_2 clipped = Q4.a(modifier, w.e_2.b(corner));
            palette.getClass();
            // The background is the fixed PaletteColors.WHITE rather than a palette colour.
            V.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, PaletteColors.WHITE, c0.l_2.a);
            float borderWidth;
            // When focused, the border is 1.5 wide in palette.primary; otherwise it is 1 wide in
            // palette.outline.
            if ((Boolean) focused.getValue()) {
                borderWidth = (float) 1.5;
            } else {
                borderWidth = 1;
            }
            boolean isFocused = (Boolean) focused.getValue();
            long primary = palette.primary;
            long borderColor;
            if (isFocused) {
                borderColor = primary;
            } else {
                borderColor = palette.outline;
            }
            V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    A4.i_2.a(withBackground, borderWidth, borderColor, w.e_2.b(corner)), 16, 10);
            V.h_2 centerVertically = V.c_2.r;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            J.l0_2 rowLocals = composer.m();
            V.q_2 rowMaterialized = V.a_2.c(composer, rowModifier);
            t0.j_2.g.getClass();
            t0.z_2 constructor = t0.i_2.b;
            // Emits the row node: the constructor runs when composer.O is true and j0() otherwise.
            // Then come the measure policy and the locals, then the hash (written only when O is
            // set or the stored value differs), and last the modifier. Every layout node in this
            // file repeats this order.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.u(composer, rowPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.b_2.u(composer, rowLocals, setLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), rowHash)) {
                A.e_2.s(rowHash, composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, rowMaterialized, setModifier);
            composer.W(-371344695);
            V.n_2 companion = V.n_2.a;
            if (icon != null) {
                // dirty >> 15 & 0xe moves the icon slot (0x70000) down into the callee's first
                // slot. The 12-wide spacer after the icon is emitted only with it.
                G.I_2.a(icon, null, androidx.compose.foundation.layout.a_2.t(companion, 20), palette.primary, composer,
                        dirty >> 15 & 0xe | 0x1b0, 0);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(companion, 12));
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the label and field column take the row width left after the icon.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            r.v_2 columnPolicy = r.u_2.a(r.j_2.c, V.c_2.t, composer, 0);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q_2 columnMaterialized = V.a_2.c(composer, layoutWeightElement);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, columnPolicy, setMeasurePolicy);
            J.b_2.u(composer, columnLocals, setLocals);
            if (composer.O || !s4.i_2.a(composer.L(), columnHash)) {
                A.e_2.s(columnHash, composer, columnHash, setHash);
            }
            J.b_2.u(composer, columnMaterialized, setModifier);
            J.W0_2 localTypography = G.r0_2.a;
            E0.N_2 labelStyle = ((G.q0_2) composer.k(localTypography)).o;
            // The label uses the typography's o style in PaletteColors.MUTED_TEXT, and dirty & 0xe
            // forwards label's change bits.
            G.p0_2.b(label, null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe, 0, 65530);
            // The input text uses the typography's i style recoloured to DARK_TEXT. The cursor
            // brush reuses palette.primary, the same colour as the focused border.
            E0.N_2 textStyle = E0.N_2.a(((G.q0_2) composer.k(localTypography)).i, PaletteColors.DARK_TEXT, 0L, null,
                    null, 0L, 0L, null, 16777214);
            c0.J_2 cursorBrush = new c0.J_2(primary);
            V.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.a_2.g(companion, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
            composer.W(5004770);
            Object rememberedFocus = composer.L();
            // Built once with no inputs checked; this works because the object read into focused
            // is the same one captured here.
            if (rememberedFocus == empty) {
                rememberedFocus = new ValueSetter(focused, 7);
                composer.g0(rememberedFocus);
            }
            r4.c_2 onFocusChanged = (r4.c_2) rememberedFocus;
            composer.p(false);
            V.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged);
            R.d_2 decoration = R.j_2.d(1132685514, new ScreenBlocks(value, palette, placeholder), composer);
            int shifted = dirty >> 3;
            // The flags remap slots: shifted & 0xe is value (0x70 >> 3), shifted & 0x70 is
            // onChange (0x380 >> 3), and keyboardOptions' bits at 0x380000 pass unshifted. For
            // example, value changed (32) arrives as 4.
            x.j_2.a(value, onChange, focusModifier, false, textStyle, options, null, true, 0, 0, null, null, cursorBrush,
                    decoration, composer, shifted & 0x70 | (shifted & 0xe | 0x6000000) | dirty & 0x380000, 196608, 16024);
            composer.p(true);
            composer.p(true);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            // Receives icon and options after defaults were resolved, along with the original
            // changed and defaults values.
            scope.d = new LabeledTextFieldRestart(label, value, onChange, modifier, placeholder, icon, options, changed,
                    defaults);
        }
    }

    /**
     * A fixed wrapper over labeledTextField with label "Your name" and placeholder "e.g. Robin".
     * Its defaults of 96 (0x20 | 0x40) make both the leading icon and the keyboard options take
     * labeledTextField's defaults. onChange reaches the field through an InputLimitCallback.
     */
    public static final void nameField(String value, r4.c_2 onChange, V.q_2 modifier, String label, J.p_2 composer,
            int changed) {
        s4.i_2.e(value, "value");
        s4.i_2.e(onChange, "onChange");
        composer.X(251436241);
        // 0xc00 marks the fourth slot (label) as fixed; modifier's slot 0x380 comes only from
        // changed.
        int dirty = (composer.g(value) ? 4 : 2) | changed | (composer.i(onChange) ? 32 : 16) | 0xc00;
        String label2;
        // 0x493 tests bit 0x1 and the low bits of value, onChange, modifier and label. Example:
        // value and onChange unchanged with modifier reported unchanged (128) gives 2 | 16 | 128 |
        // 0xc00 = 0xc92, and 0xc92 & 0x493 = 1170, so skipping is possible.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
            label2 = label;
        } else {
            composer.W(5004770);
            // The wrapper is rebuilt only when onChange's slot reads 32; otherwise the wrapper
            // returned by L() is reused.
            int onChangeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.L();
            if (onChangeChanged != 0 || remembered == J.k_2.a) {
                remembered = new InputLimitCallback(onChange, 0);
                composer.g0(remembered);
            }
            r4.c_2 onNameChange = (r4.c_2) remembered;
            composer.p(false);
            // dirty << 3 & 0x70 moves value's bits into labeledTextField's second slot. 0x6c06
            // marks the label, modifier and placeholder slots, and leaves onChange's slot empty so
            // the wrapper is compared there.
            labeledTextField("Your name", value, onNameChange, modifier, "e.g. Robin", null, null, composer,
                    dirty << 3 & 0x70 | 0x6c06, 96);
            label2 = "Your name";
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NameFieldRestart(value, onChange, modifier, label2, changed);
        }
    }

    /**
     * Builds the onboarding column: a top row with the title and an optional skip button, animated
     * page content keyed on the page number, a row of indicator dots, and a button that reads
     * "Next" or "Let's go". Page, name and avatar state are created here and passed on to
     * PartyContent and OnSubmitAction.
     */
    public static final void onboardingFlow(String initialName, String initialAvatar, r4.e_2 onDone, J.p_2 composer,
            int changed) {
        s4.i_2.e(initialName, "initialName");
        s4.i_2.e(initialAvatar, "initialAvatar");
        s4.i_2.e(onDone, "onDone");
        composer.X(-1141102167);
        // Slots: initialName 0xe, initialAvatar 0x70, onDone 0x380. The 0x93 == 146 test works the
        // same way as in partyNameBanner.
        int dirty = changed | (composer.g(initialName) ? 4 : 2) | (composer.g(initialAvatar) ? 32 : 16)
                | (composer.i(onDone) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            Object[] pageInputs = new Object[0];
            composer.W(1849434622);
            Object remembered = composer.L();
            J.T_2 empty = J.k_2.a;
            if (remembered == empty) {
                remembered = new StateInitializer(12);
                composer.g0(remembered);
            }
            r4.a_2 pageInit = (r4.a_2) remembered;
            composer.p(false);
            // page.h() is read below as the current page number and compared against size.
            J.e0_2 page = (J.e0_2) D4_2.b(pageInputs, null, pageInit, composer, 3072, 6);
            Object[] nameInputs = new Object[0];
            composer.W(5004770);
            int nameBits = dirty & 0xe;
            int nameChanged = nameBits == 4 ? 1 : 0;
            Object rememberedName = composer.L();
            // The name initializer is recreated when initialName's slot reads 4. The avatar
            // initializer below follows the same rule, with slot 0x70 reading 32 and tag 2.
            if (nameChanged != 0 || rememberedName == empty) {
                rememberedName = new ValueSupplier(initialName, 1);
                composer.g0(rememberedName);
            }
            r4.a_2 nameInit = (r4.a_2) rememberedName;
            composer.p(false);
            J.Y_2 name = (J.Y_2) D4_2.b(nameInputs, null, nameInit, composer, 0, 6);
            Object[] avatarInputs = new Object[0];
            composer.W(5004770);
            int avatarChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedAvatar = composer.L();
            if (avatarChanged != 0 || rememberedAvatar == empty) {
                rememberedAvatar = new ValueSupplier(initialAvatar, 2);
                composer.g0(rememberedAvatar);
            }
            r4.a_2 avatarInit = (r4.a_2) rememberedAvatar;
            composer.p(false);
            J.Y_2 avatar = (J.Y_2) D4_2.b(avatarInputs, null, avatarInit, composer, 0, 6);
            // defaults 1 makes the handler's enabled flag false. The action returned is given to
            // DelayedDismissAction for the skip button.
            r4.a_2 backHandler = rememberBackHandler(composer, 0, 1);
            int size = OnboardingScreens.onboardingSlides.size();
            V.n_2 companion = V.n_2.a;
            float padding = 24;
            V.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.c,
                    padding, 12);
            V.g_2 centerHorizontally = V.c_2.u;
            r.v_2 columnPolicy = r.u_2.a(r.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q_2 columnMaterialized = V.a_2.c(composer, columnModifier);
            t0.j_2.g.getClass();
            t0.z_2 constructor = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.u(composer, columnPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.b_2.u(composer, columnLocals, setLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), columnHash)) {
                A.e_2.s(columnHash, composer, columnHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, columnMaterialized, setModifier);
            V.q_2 topRowModifier = androidx.compose.foundation.layout.a_2.g(companion, 1.0F);
            V.h_2 centerVertically = V.c_2.r;
            r.Q_2 topRowPolicy = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
            int topRowHash = composer.P;
            J.l0_2 topRowLocals = composer.m();
            V.q_2 topRowMaterialized = V.a_2.c(composer, topRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, topRowPolicy, setMeasurePolicy);
            J.b_2.u(composer, topRowLocals, setLocals);
            if (composer.O || !s4.i_2.a(composer.L(), topRowHash)) {
                A.e_2.s(topRowHash, composer, topRowHash, setHash);
            }
            J.b_2.u(composer, topRowMaterialized, setModifier);
            // The weight-1 spacer after TitleBlock takes the free width, pushing the skip button
            // to the row's far end.
            HomeContent.TitleBlock(null, padding, composer, 48, 1);
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if ((weightSign > 0 ? 1 : 0) == 0) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            r.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            composer.W(-289486780);
            // The skip button is only shown while slides remain
            if (page.h() < size) {
                composer.W(-1746271574);
                // Rebuilt when the back action, the page state or size differs;
                // DelayedDismissAction captures all three.
                boolean skipChanged = composer.g(backHandler) | composer.g(page) | composer.e(size);
                Object rememberedSkip = composer.L();
                if (skipChanged || rememberedSkip == empty) {
                    rememberedSkip = new DelayedDismissAction(backHandler, size, page, 1);
                    composer.g0(rememberedSkip);
                }
                r4.a_2 onSkip = (r4.a_2) rememberedSkip;
                composer.p(false);
                G.d0_2.d(onSkip, null, false, null, null, null, AccessPromptLambdas.accessPrompt, composer,
                        805306368);
            }
            composer.p(false);
            composer.p(true);
            // Each change of page.h() changes the key handed to androidx.compose.animation.a_2.a,
            // whose content lambda is PartyContent(size, name, avatar).
            Integer pageKey = page.h();
            if (weightSign <= 0) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the page content fill the height left between the top row and the
            // dots and button.
            V.q_2 pagerModifier = androidx.compose.foundation.layout.a_2.g(new LayoutWeightElement(1.0F, true), 1.0F);
            composer.W(1849434622);
            Object rememberedTransition = composer.L();
            // Created once; no inputs are checked.
            if (rememberedTransition == empty) {
                rememberedTransition = new TransitionMapper(8);
                composer.g0(rememberedTransition);
            }
            r4.c_2 transitionSpec = (r4.c_2) rememberedTransition;
            composer.p(false);
            androidx.compose.animation.a_2.a(pageKey, pagerModifier, transitionSpec, null, "onboarding", null,
                    R.j_2.d(459706601, new PartyContent(size, name, avatar), composer), composer, 1597824, 40);
            float dotSize = 8;
            r.g_2 dotSpacing = r.j_2.g(dotSize);
            V.q_2 dotsModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 14, 1);
            r.Q_2 dotsPolicy = r.P_2.a(dotSpacing, V.c_2.q, composer, 6);
            int dotsHash = composer.P;
            J.l0_2 dotsLocals = composer.m();
            V.q_2 dotsMaterialized = V.a_2.c(composer, dotsModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, dotsPolicy, setMeasurePolicy);
            J.b_2.u(composer, dotsLocals, setLocals);
            if (composer.O || !s4.i_2.a(composer.L(), dotsHash)) {
                A.e_2.s(dotsHash, composer, dotsHash, setHash);
            }
            J.b_2.u(composer, dotsMaterialized, setModifier);
            composer.W(-520062682);
            Iterator iterator = new x4.d_2(0, size, 1).iterator();
            while (((x4.c_2) iterator).j) {
                int index = ((x4.c_2) iterator).a();
                // The dot of the current page is drawn wider
                float targetWidth = index == page.h() ? 22 : dotSize;
                l.T_2 defaultSpring = l.h_2.a;
                // The width moves toward 22 or 8 through l.h_2.b, labelled "dot". The h field of
                // the result sets the dot's width, while the height stays 8 and w.e_2.a shapes the
                // clip.
                J.V0_2 width = l.h_2.b(new Q0.f_2(targetWidth), l.q0_2.c, defaultSpring, null, "dot", composer, 24576, 8);
                V.q_2 dotModifier = Q4.a(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.i(
                        companion, dotSize), ((Q0.f_2) width.getValue()).h), w.e_2.a);
                long dotColor;
                // The current page's dot uses palette.primary; the others use palette.wave.
                if (index == page.h()) {
                    composer.W(-1332542855);
                    dotColor = PaletteBackgrounds.currentPalette(composer).primary;
                } else {
                    composer.W(-1332542378);
                    dotColor = PaletteBackgrounds.currentPalette(composer).wave;
                }
                composer.p(false);
                r.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, c0.l_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // Reads "Next" on slide pages and "Let's go" once page.h() equals size.
            String buttonLabel = page.h() == size ? "Let's go" : "Next";
            composer.W(-1224400529);
            // Rebuilt when any captured input changes: page, size, onDone (slot 0x380 reading
            // 256), name, initialName (reusing nameBits == 4) or avatar.
            boolean nextChanged = composer.g(page) | composer.e(size) | (dirty & 0x380) == 256 | composer.g(name)
                    | nameBits == 4 | composer.g(avatar);
            Object rememberedNext = composer.L();
            if (nextChanged || rememberedNext == empty) {
                // Gets both the name state and the initialName argument, plus the page state, size
                // and onDone.
                rememberedNext = new OnSubmitAction(size, onDone, page, name, initialName, avatar);
                composer.g0(rememberedNext);
            }
            r4.a_2 onNext = (r4.a_2) rememberedNext;
            composer.p(false);
            // A full-width button (fraction 1.0), followed by a spacer whose height reuses
            // dotSize, 8.
            PartyComponents.PartyFilledButton(buttonLabel, onNext, androidx.compose.foundation.layout.a_2.g(companion, 1.0F),
                    null, false, 0.0F, composer, 384, 56);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, dotSize));
            composer.p(true);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object here is a DispatchAction holding the three original arguments and
            // changed.
            scope.d = new DispatchAction(initialName, initialAvatar, onDone, changed);
        }
    }

    public static final void placeholderRows(int count, int changed, J.p_2 composer, V.q_2 modifier) {
        composer.X(-1554657176);
        // No dirty mask is computed; changed is tested directly. Skipping needs the caller to
        // report count (0x2) and modifier (0x10) unchanged. With changed = 0 the test gives 0 !=
        // 18, so the body runs.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            V.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
            // 14 is used as the gap between rows, the gap after the square box and the title
            // line's height.
            float spacing = 14;
            r.g_2 arrangement = r.j_2.g(spacing);
            V.g_2 start = V.c_2.t;
            r.v_2 columnPolicy = r.u_2.a(arrangement, start, composer, 6);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q_2 columnMaterialized = V.a_2.c(composer, columnModifier);
            t0.j_2.g.getClass();
            t0.z_2 constructor = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, columnPolicy, t0.i_2.e);
            J.b_2.u(composer, columnLocals, t0.i_2.d);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), columnHash)) {
                A.e_2.s(columnHash, composer, columnHash, setHash);
            }
            J.b_2.u(composer, columnMaterialized, t0.i_2.c);
            composer.W(1977985191);
            // A count of zero or below runs no iterations and leaves the column empty.
            for (int row = 0; row < count; row++) {
                V.h_2 centerVertically = V.c_2.r;
                V.n_2 companion = V.n_2.a;
                r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                J.l0_2 rowLocals = composer.m();
                V.q_2 rowMaterialized = V.a_2.c(composer, companion);
                t0.j_2.g.getClass();
                t0.z_2 rowConstructor = t0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.j0();
                }
                t0.h_2 setMeasurePolicy = t0.i_2.e;
                J.b_2.u(composer, rowPolicy, setMeasurePolicy);
                t0.h_2 setLocals = t0.i_2.d;
                J.b_2.u(composer, rowLocals, setLocals);
                t0.h_2 setRowHash = t0.i_2.f;
                if (composer.O || !s4.i_2.a(composer.L(), rowHash)) {
                    A.e_2.s(rowHash, composer, rowHash, setRowHash);
                }
                t0.h_2 setModifier = t0.i_2.c;
                J.b_2.u(composer, rowMaterialized, setModifier);
                V.q_2 avatarBox = Q4.a(androidx.compose.foundation.layout.a_2.t(companion, 52), w.e_2.b(12));
                s4.i_2.e(avatarBox, "<this>");
                PartyComposables placeholder = PartyComposables.SHIMMER_MODIFIER;
                r.o_2.a(V.a_2.a(avatarBox, placeholder), composer, 0);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(companion, spacing));
                if (!(1.0F > 0.0)) {
                    s.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                r.v_2 textPolicy = r.u_2.a(r.j_2.c, start, composer, 0);
                int textHash = composer.P;
                J.l0_2 textLocals = composer.m();
                V.q_2 textMaterialized = V.a_2.c(composer, layoutWeightElement);
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, textPolicy, setMeasurePolicy);
                J.b_2.u(composer, textLocals, setLocals);
                if (composer.O || !s4.i_2.a(composer.L(), textHash)) {
                    A.e_2.s(textHash, composer, textHash, setRowHash);
                }
                J.b_2.u(composer, textMaterialized, setModifier);
                V.q_2 titleLine = Q4.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(
                        companion, 0.7F), spacing), w.e_2.b(7));
                s4.i_2.e(titleLine, "<this>");
                r.o_2.a(V.a_2.a(titleLine, placeholder), composer, 0);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 8));
                V.q_2 subtitleLine = Q4.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(
                        companion, 0.4F), 11), w.e_2.b(6));
                s4.i_2.e(subtitleLine, "<this>");
                r.o_2.a(V.a_2.a(subtitleLine, placeholder), composer, 0);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntModifierRestart(count, modifier, changed, 0);
        }
    }

    /**
     * Builds a ToggleAction2 from the j0.a_2 value read at u0.k0_2.l and an enabled flag, and
     * returns it without invoking it. Only bit 0x1 of defaults decides enabled: set gives false,
     * clear gives true.
     */
    public static final r4.a_2 rememberBackHandler(J.p_2 composer, int changed, int defaults) {
        composer.W(-655822319);
        boolean otherwise = true;
        boolean enabled;
        if ((defaults & 1) != 0) {
            enabled = false;
        } else {
            enabled = true;
        }
        j0.a_2 feedback = (j0.a_2) composer.k(u0.k0_2.l);
        composer.W(-1633490746);
        // Rebuilt when feedback differs or enabled counts as changed. With changed = 0, as
        // onboardingFlow passes, (0 & 0xe) ^ 6 = 6 is above 4, so the first term is false. If
        // composer.h(enabled) is true, the condition is false and otherwise (true) is picked. If
        // it is false, the condition becomes true because (0 & 6) != 4, and false is picked.
        boolean inputsChanged = composer.g(feedback)
                | (((changed & 0xe ^ 6) <= 4 || !composer.h(enabled)) && (changed & 6) != 4 ? false : otherwise);
        Object remembered = composer.L();
        if (inputsChanged || remembered == J.k_2.a) {
            remembered = new ToggleAction2(feedback, enabled);
            composer.g0(remembered);
        }
        r4.a_2 action = (r4.a_2) remembered;
        composer.p(false);
        composer.p(false);
        return action;
    }
}
