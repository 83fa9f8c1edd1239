/*
 * Emits the join screen as Compose nodes. The outer scrolling column is at least as tall as the
 * box and has two children: a top column and a 150-high spacer, which spaceBetween pushes apart.
 * The top column holds the title bar and a padded, centred form. The form shows the code field, an
 * optional PIN field, the join button, a PIN link, an animated block while joining, a failure
 * message, an "or" divider, and scan and paste buttons. The remembered setters and the submit
 * action are rebuilt only when the state they capture changes.
 */
package app.party.ui;

import androidx.compose.animation.AnimatedVisibility;
import androidx.compose.foundation.Backgrounds;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.party.NavigationAction2;
import app.party.ConnectionState;
import app.party.SessionUi;
import app.party.UiAction;
import app.party.ValueSetter;
import app.party3.ClipModifier;
import app.party3.PartyIcons;
import app.party3.PartyScreens2;
import app.party3.ScrollModifiers;
import app.party3.SpacerBlock;
import app.theme.Palette;
import app.theme.PaletteColors;
import geometry.Shape;
import graphics.Shapes;
import helpers.ComposeNodeInsert;
import input.KeyboardOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxKt;
import layout.BoxWithConstraintsScope;
import layout.ColumnMeasurePolicy;
import layout.Divider;
import layout.HorizontalOrVertical;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeKt;
import layout.SpacerKt;
import material.LocalTextStyles;
import material.PartyText;
import material.TextStyles;
import node.ComposeDebug;
import node.ComposeNodeConstructor;
import node.ComposeNodeHooks;
import node.ComposeNodeSetter;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.LocalMap;
import shape.RoundedShapes;
import style.PlainText;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import unit.Constraints;
import vector.ButtonColors;

// Body of the "Join Party" screen, laid out inside a BoxWithConstraints.
public final class JoinPartyContent implements r4.Function3 {
    /**
     * onBack goes to the title's back button. The join button runs the remembered submit
     * action built from onJoin and the two states.
     */
    public final Function0 onBack;
    /**
     * Supplies the primary and outline colours; the body text and the "or" label use fixed
     * PaletteColors values instead.
     */
    public final Palette colors;
    /**
     * Read for the code field's value, and captured by both the code setter and the submit action.
     */
    public final MutableState codeState;
    /**
     * Only its emptiness is used: PartyCodeField gets true as its fourth argument when this string
     * is empty.
     */
    public final String code;
    public final MutableState pinState;
    /**
     * Chooses the button label ("Joining..." or "Join Party") and whether the animated block is
     * visible.
     */
    public final boolean isJoining;
    public final Function2 onJoin;
    public final boolean enabled;
    /**
     * When true, the PIN field is shown and the "This party has a PIN" link is hidden; when false,
     * the reverse.
     */
    public final MutableState hasPinState;
    /**
     * Its conn, message and needNetworkHelp decide the failure message, and it is also handed to
     * the animated block.
     */
    public final SessionUi joinState;
    public final Function0 onScanClick;
    public final Function0 onPasteClick;
    /**
     * Called only from the failure message's extra content, through a method reference.
     */
    public final Function0 onOpenWifi;

    public JoinPartyContent(Function0 onBack, Palette colors, MutableState codeState,
                            String code, MutableState pinState, boolean isJoining,
                            Function2 onJoin, boolean enabled, MutableState hasPinState,
                            SessionUi joinState, Function0 onScanClick,
                            Function0 onPasteClick, Function0 onOpenWifi) {
        this.onBack = onBack;
        this.colors = colors;
        this.codeState = codeState;
        this.code = code;
        this.pinState = pinState;
        this.isJoining = isJoining;
        this.onJoin = onJoin;
        this.enabled = enabled;
        this.hasPinState = hasPinState;
        this.joinState = joinState;
        this.onScanClick = onScanClick;
        this.onPasteClick = onPasteClick;
        this.onOpenWifi = onOpenWifi;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope =
                (BoxWithConstraintsScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope,
                "$this$BoxWithConstraints");
        // If intValue & 6 is 0, the scope's slot is filled from composer.changed: 4 if the scope
        // changed, 2 if not. The body is skipped only when (flags & 19) equals 18 and the composer
        // is skipping. For example, an incoming 16 with an unchanged scope becomes 18 and can
        // skip, while 0 becomes 2 and always composes.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) != 18
                || !composer.getSkipping()) {
            Modifier fillMaxWidth = LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            Modifier scrolled = ScrollModifiers.verticalScroll(fillMaxWidth, ScrollModifiers.rememberScrollState(composer), true);
            long j = boxWithConstraintsScope.constraints;
            // The minimum height is the box's maximum height in dp when that height is bounded,
            // and positive infinity otherwise; NaN is passed as the maximum. This gives
            // spaceBetween the viewport height to spread its two children over.
            float minHeight = Constraints.hasBoundedHeight(j) ? boxWithConstraintsScope.density.toDp(Constraints.maxHeight(j)) : Float.POSITIVE_INFINITY;
            Modifier heightIn = LayoutModifiers.heightIn(scrolled, minHeight, Float.NaN);
            HorizontalOrVertical spaceBetween = Arrangements.spaceBetween;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(spaceBetween, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, heightIn);
            ComposeDebug.companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeHooks.constructor;
            // Node emission pattern, repeated for each column and row below. The node is created
            // when inserting and reused otherwise. Then the measure policy, composition locals,
            // key hash and modifier are set; the key hash is applied only when inserting or when
            // the remembered hash differs. Each start must be matched by a later
            // composer.end(true), in reverse order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeHooks.setMeasurePolicy;
            ComposerUtils.setComposeValue(composer, columnPolicy, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeHooks.setLocalMap;
            ComposerUtils.setComposeValue(composer, localMap, composeNodeSetter2);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeHooks.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeInsert.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeHooks.setModifier;
            ComposerUtils.setComposeValue(composer, materialized, composeNodeSetter4);
            // Inner column with top arrangement and no modifier; it holds the top bar and the
            // padded form.
            ColumnMeasurePolicy columnPolicy2 = BoxKt.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer,
                    Modifier.Companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setComposeValue(composer, columnPolicy2, composeNodeSetter);
            ComposerUtils.setComposeValue(composer, localMap2, composeNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeNodeInsert.applyKeyHash(keyHash2, composer, keyHash2, composeNodeSetter3);
            }
            ComposerUtils.setComposeValue(composer, materialized2, composeNodeSetter4);
            // Title bar wired to onBack, with its two optional parameters left null.
            PartyComponents.TopBar("Join Party", onBack,
                    null, null, composer, 6,
                    12);
            Modifier padding = LayoutModifiers.padding(Modifier.Companion,
                    PartyComponents.contentPadding);
            // Form column, padded by PartyComponents.contentPadding, with its children centred
            // horizontally.
            ColumnMeasurePolicy columnPolicy3 = BoxKt.columnMeasurePolicy(Arrangements.top,
                    Alignment.centerHorizontally, composer, 48);
            int keyHash3 = composer.compoundKeyHash;
            LocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifier.materialize(composer, padding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setComposeValue(composer, columnPolicy3, composeNodeSetter);
            ComposerUtils.setComposeValue(composer, localMap3, composeNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeNodeInsert.applyKeyHash(keyHash3, composer, keyHash3, composeNodeSetter3);
            }
            ComposerUtils.setComposeValue(composer, materialized3, composeNodeSetter4);
            float f = 8;
            // Gap sizes: f = 8 here, and the same f is reused later as the PIN link's padding.
            SpacerKt.Spacer(composer, LayoutModifiers.height(Modifier.Companion, f));
            TextStyle textStyle = ((TextStyles) composer.consume(LocalTextStyles.local)).body;
            String str = "Enter the 4-digit code\nfrom your friend";
            colors.getClass();
            // Instruction text in the fixed DARK_TEXT colour, using the theme's body style.
            PartyText.text(str, null, PaletteColors.DARK_TEXT, 0L, null, 0L, new PlainText(3), 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65018);
            SpacerKt.Spacer(composer, LayoutModifiers.height(Modifier.Companion, 20));
            String str2 = (String) codeState.getValue();
            // Replace groups with fixed keys wrap each remember so that slot positions stay
            // stable; each startReplaceGroup is closed by end(false).
            composer.startReplaceGroup(5004770);
            boolean codeChanged = composer.changed(codeState);
            Object rememberedCodeSetter = composer.rememberedValue();
            // The setter is rebuilt when codeState changed or when nothing has been remembered yet
            // (ComposerDefaults.empty). Otherwise the field keeps the same callback across
            // recompositions.
            if (codeChanged || rememberedCodeSetter == ComposerDefaults.empty) {
                ValueSetter valueSetter = new ValueSetter((J.Y_2) codeState, 13);
                composer.updateRememberedValue(valueSetter);
                rememberedCodeSetter = valueSetter;
            }
            composer.end(false);
            // The field's value comes from codeState, and edits go through the remembered setter.
            PartyScreens2.PartyCodeField(str2, ((Function1) rememberedCodeSetter)::invoke, LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0f), code.length() == 0,
                    null, composer,
                    384);
            // f2 = 16 is reused later for the gap after the paste button.
            float f2 = 16;
            SpacerKt.Spacer(composer,
                    LayoutModifiers.height(Modifier.Companion, f2));
            // This group lets the PIN block appear or vanish without shifting the slots of
            // everything composed after it.
            composer.startReplaceGroup(1770222098);
            if (((Boolean) hasPinState.getValue()).booleanValue()) {
                String str3 = (String) pinState.getValue();
                composer.startReplaceGroup(5004770);
                boolean pinChanged = composer.changed(pinState);
                Object rememberedPinSetter = composer.rememberedValue();
                if (pinChanged || rememberedPinSetter == ComposerDefaults.empty) {
                    ValueSetter valueSetter2 = new ValueSetter((J.Y_2) pinState, 14);
                    composer.updateRememberedValue(valueSetter2);
                    rememberedPinSetter = valueSetter2;
                }
                composer.end(false);
                // PIN field with PartyIcons.passwordVisual() as its visual argument and its own
                // remembered setter on pinState.
                OnboardingScreens.labeledTextField("Party PIN", str3,
                        (r4.c_2) rememberedPinSetter,
                        LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0f), "PIN from the host",
                        PartyIcons.passwordVisual(),
                        new KeyboardOptions(8, 123), composer,
                        1600518, 0);
                SpacerKt.Spacer(composer, LayoutModifiers.height(Modifier.Companion, 14));
            }
            composer.end(false);
            String str4 = isJoining ? "Joining..." : "Join Party";
            composer.startReplaceGroup(-1746271574);
            // The submit action captures onJoin and both states, so it is rebuilt when any
            // of the three changes. The button's enabled flag comes from the constructor, not from
            // isJoining.
            boolean submitChanged = composer.changed(onJoin) | composer.changed(codeState) | composer.changed(pinState);
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged || rememberedSubmit == ComposerDefaults.empty) {
                UiAction animationConstants = new UiAction((Object) onJoin, (Object) codeState, (Object) pinState, 7);
                composer.updateRememberedValue(animationConstants);
                rememberedSubmit = animationConstants;
            }
            composer.end(false);
            PartyComponents.PartyFilledButton(str4, (Function0) rememberedSubmit,
                    LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0f), null, this.enabled,
                    0.0f, composer, 384, 40);
            // Shown only when no PIN field is visible. The link text is padded, clipped to
            // RoundedShapes.rounded(10) and made clickable without a ripple. A click runs the
            // remembered NavigationAction2 built on hasPinState.
            composer.startReplaceGroup(1770242059);
            if (!((Boolean) hasPinState.getValue()).booleanValue()) {
                TextStyle textStyle2 = ((TextStyles) composer.consume(LocalTextStyles.local)).label;
                Modifier clipped = ClipModifier.clip(LayoutModifiers.paddingEach(Modifier.Companion, 0.0f, f, 0.0f, 0.0f, 13), RoundedShapes.rounded(10));
                composer.startReplaceGroup(5004770);
                boolean hasPinChanged = composer.changed(hasPinState);
                Object rememberedToggle = composer.rememberedValue();
                if (hasPinChanged || rememberedToggle == ComposerDefaults.empty) {
                    NavigationAction2 toggleAction = new NavigationAction2((J.Y_2) hasPinState, 18);
                    composer.updateRememberedValue(toggleAction);
                    rememberedToggle = toggleAction;
                }
                composer.end(false);
                PartyText.text("This party has a PIN", LayoutModifiers.paddingAll(PartyScreens2.clickableWithoutRipple(clipped, ((Function0) rememberedToggle)::invoke, composer, 0), f), colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65528);
            }
            composer.end(false);
            // While isJoining is true, AnimatedVisibility shows the ScreenBlocks content built
            // from colors and joinState.
            AnimatedVisibility.animatedVisibility(isJoining, null, null, null, null,
                    ComposableLambdas.remember(-479619931,
                            new ScreenBlocks(2, colors, joinState), composer), composer, 1572870);
            composer.startReplaceGroup(1770269229);
            // A status message appears only when not joining, the state is FAILED or KICKED, and a
            // message exists. With needNetworkHelp set, the level drops to Info and a hint line is
            // added.
            if (!isJoining) {
                SessionUi joinSessionUi = joinState;
                if ((joinSessionUi.conn == ConnectionState.FAILED || joinSessionUi.conn ==
                        ConnectionState.KICKED) && joinSessionUi.message != null) {
                    SpacerKt.Spacer(composer, LayoutModifiers.height(Modifier.Companion, 12));
                    // Shows joinState.message, with JoinScreenContent (built from joinSessionUi,
                    // colors and onOpenWifi) as the extra content block.
                    PartyComponents.PartyContent(joinState.message, null,
                            joinSessionUi.needNetworkHelp ? MessageLevel.Info : MessageLevel.Error,
                            joinSessionUi.needNetworkHelp ? "Same room, same network" : null, ComposableLambdas.remember(-1044168303,
                                    new JoinScreenContent(joinSessionUi, colors, onOpenWifi::invoke), composer),
                            composer, 24576, 2);
                }
            }
            composer.end(false);
            // f3 = 18 spaces the divider row above and below.
            float f3 = 18;
            SpacerKt.Spacer(composer,
                    LayoutModifiers.height(Modifier.Companion, f3));
            // Divider row: a 1-high line in colors.outline on each side of the muted "or" label.
            // Both lines use the same weightOne modifier, so they share the leftover width
            // equally.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start,
                    Alignment.centerVertically, composer, 48);
            int keyHash4 = composer.compoundKeyHash;
            LocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ComposedModifier.materialize(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setComposeValue(composer, rowPolicy, composeNodeSetter);
            ComposerUtils.setComposeValue(composer, localMap4, composeNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeNodeInsert.applyKeyHash(keyHash4, composer, keyHash4, composeNodeSetter3);
            }
            ComposerUtils.setComposeValue(composer, materialized4, composeNodeSetter4);
            float f4 = 1;
            Modifier leftLine = LayoutModifiers.height(RowScopeKt.weightOne(), f4);
            Shape rectangle = Shapes.rectangle;
            long j2 = colors.outline;
            Divider.box(Backgrounds.background(leftLine, j2, rectangle), composer, 0);
            TextStyle textStyle3 = ((TextStyles) composer.consume(LocalTextStyles.local)).label;
            long j3 = PaletteColors.MUTED_TEXT;
            PartyText.text("or", LayoutModifiers.paddingSymmetric(Modifier.Companion, 14, 0.0f, 2), j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 54, 0, 65528);
            Divider.box(Backgrounds.background(LayoutModifiers.height(RowScopeKt.weightOne(), f4), j2, rectangle), composer, 0);
            // Closes the divider row; the next nodes return to the form column.
            composer.end(true);
            SpacerKt.Spacer(composer,
                    LayoutModifiers.height(Modifier.Companion, f3));
            Modifier fillWidth = LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            // Both outlined buttons read their icon values from ButtonDefaults through getValue
            // and use the Outline style. They pass onScanClick and onPasteClick straight through.
            ButtonColors scanIcon = (ButtonColors) ButtonDefaults.scanIcon.getValue();
            ButtonStyle buttonStyle = ButtonStyle.Outline;
            PartyComponents.PartyOutlinedButton("Scan QR Code", onScanClick, fillWidth, scanIcon,
                    buttonStyle, false, 0.0f, composer, 24966,
                    96);
            SpacerKt.Spacer(composer,
                    LayoutModifiers.height(Modifier.Companion, 12));
            PartyComponents.PartyOutlinedButton("Paste Invitation Link",
                    onPasteClick,
                    LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0f),
                    (ButtonColors) ButtonDefaults.pasteIcon.getValue(),
                    buttonStyle, false, 0.0f, composer, 24966, 96);
            SpacerKt.Spacer(composer,
                    LayoutModifiers.height(Modifier.Companion, f2));
            // Closes the form column and then the inner column. The 150-high spacer after them is
            // the outer column's second child, which spaceBetween places at the bottom.
            composer.end(true);
            composer.end(true);
            SpacerBlock.spacer(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 150), composer, 6);
            composer.end(true);
        } else {
            // When skipped, the composer keeps this group's previous output unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
