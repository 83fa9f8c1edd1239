/*
 * Draws one guest device as a row: an avatar, a weighted column with the guest's name and a status
 * line, and then either a volume slider with a menu button or a lone spacer. invoke emits nested
 * layout nodes through the Composer, and each startReusableNode must be closed by end(true) in
 * matching order, while each startReplaceGroup closes with end(false). The slider and menu
 * callbacks are remembered in the slot table so the same instances survive recomposition. The
 * dropdown reads the shared mutedState BooleanState, which the open, dismiss and menu-content
 * actions also receive. All data comes from the constructor fields, and invoke only returns Unit.
 */
package app.party.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.GuestInfo;
import app.party.ComposableContent;
import app.party.MultiLambda;
import app.party.NavigationAction2;
import app.party.UiAction;
import app.theme.Palette;
import app.theme.PaletteColors;
import checks.PreconditionUtils;
import common.ComposeNodeInsert;
import core.Unit;
import app.party3.ClipModifierKt;
import functions.Action;
import functions.ComposableLambda3;
import functions.Function2;
import functions.ValueCallback;
import graphics.BackgroundBrush;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Divider;
import layout.LayoutMeasurePolicy;
import layout.SpacerKt;
import material.Card;
import material.LocalTextStyles;
import material.Menus;
import material.PartyText;
import material.TextStyles;
import measure.BoxLayoutState;
import node.ComposeNodeConstructor;
import node.ComposeNodeHooks;
import node.ComposeNodeSetter;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerValue;
import runtime.FloatState;
import shapes.ClipShape;
import kotlin.text.StringsKt;
import style.TextStyle;
import ui.Alignment;
import ui.Alignment2;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Composable content lambda taking three arguments; only the second (the Composer) and the third
 * (the changed flags) are read, and the first is ignored.
 */
public final class DeviceVolumeCard implements ComposableLambda3 {
    public final GuestInfo device;
    public final boolean showVolume;
    /**
     * Supplies the slider value and also keys both remembered slider callbacks, so a different
     * FloatState instance rebuilds them.
     */
    public final FloatState volumeState;

    public final Function2 onVolumeChange;
    public final Palette palette;
    /**
     * Nullable level; null counts as not low when the dot colour is picked.
     */
    public final Long volumeLevel;
    public final String subtitle;
    /**
     * Used as the dropdown's expanded flag and handed to the open action, the dismiss action and
     * the menu content.
     */
    public final BooleanState mutedState;

    public final ValueCallback onSelect;

    public DeviceVolumeCard(GuestInfo device, boolean showVolume, FloatState volumeState, Function2 onVolumeChange, Palette palette, Long volumeLevel, String subtitle, BooleanState mutedState, ValueCallback onSelect) {
        this.device = device;
        this.showVolume = showVolume;
        this.volumeState = volumeState;
        this.onVolumeChange = onVolumeChange;
        this.palette = palette;
        this.volumeLevel = volumeLevel;
        this.subtitle = subtitle;
        this.mutedState = mutedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Tests bits 0 and 4 of the changed flags: the body runs unless bit 4 is set with bit 0
        // clear and the composer allows skipping. For example, flags 16 while skipping goes to
        // skipToGroupEnd, and flags 17 forces the body to run.
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            Alignment2 alignment2 = Alignment.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            LayoutMeasurePolicy rowPolicy = ColumnKt.rowMeasurePolicy(Arrangements.start, alignment2, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, modifierCompanion);
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeHooks.constructor;
            // Node pattern used for every layout node in this method: create a node on first
            // composition (inserting), otherwise reuse the existing one, then push the measure
            // policy, locals, key hash and modifier into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setComposeValue(composer, rowPolicy, ComposeNodeHooks.setMeasurePolicy);
            ComposerUtils.setComposeValue(composer, localMap, ComposeNodeHooks.setLocals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeHooks.setKeyHash;
            // The key hash is written only on insert or when the stored value no longer equals the
            // current compound hash, so an unchanged node gets no redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeInsert.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposerUtils.setComposeValue(composer, rowModifier, ComposeNodeHooks.setModifier);
            GuestInfo guestInfo = this.device;
            // Avatar of size 46, labelled with the guest's name.
            AvatarPickerKt.avatarImage(guestInfo.avatar, 46, null, guestInfo.name, null, composer, 48, 20);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.a_2.y(modifierCompanion, 12));
            if (!(1.0F > 0.0)) {
                PreconditionUtils.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the text column take the width left between the
            // avatar and the trailing controls.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setComposeValue(composer, columnPolicy, ComposeNodeHooks.setMeasurePolicy);
            ComposerUtils.setComposeValue(composer, columnLocalMap, ComposeNodeHooks.setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeNodeInsert.applyKeyHash(columnKeyHash, composer, columnKeyHash, composeNodeSetter);
            }
            ComposerUtils.setComposeValue(composer, columnModifier, ComposeNodeHooks.setModifier);
            // The title and caption styles below are both read from this one LocalTextStyles
            // local.
            CompositionLocal compositionLocal = LocalTextStyles.local;
            TextStyle textStyle = ((TextStyles) composer.consume(compositionLocal)).title;
            Palette palette = this.palette;
            PartyText.text(guestInfo.name, null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55290);
            // Inner row under the name that holds the status dot and the details text, centred
            // vertically like the outer row.
            LayoutMeasurePolicy detailsPolicy = ColumnKt.rowMeasurePolicy(Arrangements.start, alignment2, composer, 48);
            int detailsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap detailsLocalMap = composer.currentCompositionLocalMap();
            Modifier detailsModifier = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setComposeValue(composer, detailsPolicy, ComposeNodeHooks.setMeasurePolicy);
            ComposerUtils.setComposeValue(composer, detailsLocalMap, ComposeNodeHooks.setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                ComposeNodeInsert.applyKeyHash(detailsKeyHash, composer, detailsKeyHash, composeNodeSetter);
            }
            ComposerUtils.setComposeValue(composer, detailsModifier, ComposeNodeHooks.setModifier);
            // Status dot: warning colour below 50, palette colour otherwise
            Long level = this.volumeLevel;
            // For example, level 30 gives isLow true, while 50, 80 or null give false.
            boolean isLow = level != null && level.longValue() < 50L;
            float dotSize = 6;
            Modifier dotModifier = ClipModifierKt.clip(androidx.compose.foundation.layout.a_2.t(modifierCompanion, dotSize), ClipShape.circle);
            long dotColor;
            // A low level picks PaletteColors.SUCCESS_GREEN; any other case uses the palette's
            // primary colour.
            if (isLow) {
                dotColor = PaletteColors.SUCCESS_GREEN;
            } else {
                dotColor = palette.primary;
            }
            // The dot is clipped to a circle before the background is applied, so dotColor fills
            // only the circle.
            Divider.box(androidx.compose.foundation.a_2.b(dotModifier, dotColor, BackgroundBrush.rectangle), composer, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.a_2.y(modifierCompanion, dotSize));
            String model = guestInfo.model;
            // A blank model (empty or whitespace only) falls back to "Phone"; for example, model
            // "" with subtitle "Ready" gives "Phone · Ready".
            String details = (StringsKt.isBlank(model) ? "Phone" : model) + " \u00b7 " + this.subtitle;
            TextStyle textStyle2 = ((TextStyles) composer.consume(compositionLocal)).caption;
            PartyText.text(details, null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer, 0, 3120, 55290);
            // The first end(true) closes the inner details row and the second closes the weighted
            // column; the outer row stays open for the trailing controls.
            composer.end(true);
            composer.end(true);
            if (this.showVolume) {
                // The two branches use different replace-group keys, so toggling showVolume
                // replaces the group instead of reusing slots laid out by the other branch.
                composer.startReplaceGroup(-1088036052);
                FloatState floatState = this.volumeState;
                float volume = floatState.getFloatValue();
                composer.startReplaceGroup(5004770);
                // The value-change callback is rebuilt only when the FloatState instance changes
                // or nothing is stored in the slot yet.
                boolean stateChanged = composer.changed(floatState);
                Object remembered = composer.rememberedValue();
                EmptyComposerValue empty = ComposerDefaults.empty;
                if (stateChanged || remembered == empty) {
                    remembered = new MultiLambda(3, floatState);
                    composer.updateRememberedValue(remembered);
                }
                ValueCallback valueCallback = (ValueCallback) remembered;
                composer.end(false);
                Modifier sliderModifier = androidx.compose.foundation.layout.a_2.y(modifierCompanion, 92);
                composer.startReplaceGroup(-1746271574);
                Function2 onVolumeChange = this.onVolumeChange;
                // The non-short-circuit | makes all three changed calls run on every pass; each
                // one reads and records a slot, so using || would skip slots and misalign later
                // reads.
                boolean inputsChanged = composer.changed(onVolumeChange) | composer.changed(guestInfo) | composer.changed(floatState);
                Object rememberedFinish = composer.rememberedValue();
                if (inputsChanged || rememberedFinish == empty) {
                    rememberedFinish = new UiAction((Object) onVolumeChange, (Object) guestInfo, (Object) floatState, 5);
                    composer.updateRememberedValue(rememberedFinish);
                }
                Action onVolumeChangeFinished = (Action) rememberedFinish;
                composer.end(false);
                // The accessibility label includes the guest name; for example, name "Living room"
                // gives "Volume for Living room".
                PartyComponents.volumeSlider(volume, valueCallback, sliderModifier, onVolumeChangeFinished, false, 0.0f, 0.0f, "Volume for " + guestInfo.name, composer, 384, 112);
                // Box anchored top-start that holds the menu button and its dropdown.
                BoxLayoutState boxPolicy = Divider.boxMeasurePolicy(Alignment.topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifier.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setComposeValue(composer, boxPolicy, ComposeNodeHooks.setMeasurePolicy);
                ComposerUtils.setComposeValue(composer, boxLocalMap, ComposeNodeHooks.setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ComposeNodeInsert.applyKeyHash(boxKeyHash, composer, boxKeyHash, composeNodeSetter);
                }
                ComposerUtils.setComposeValue(composer, boxModifier, ComposeNodeHooks.setModifier);
                composer.startReplaceGroup(5004770);
                Object rememberedOpen = composer.rememberedValue();
                BooleanState menuState = this.mutedState;
                // The open action has no change key: it is built only when the slot is empty and
                // then reused for as long as this slot lives.
                if (rememberedOpen == empty) {
                    rememberedOpen = new NavigationAction2(menuState, 12);
                    composer.updateRememberedValue(rememberedOpen);
                }
                Action openMenu = (Action) rememberedOpen;
                composer.end(false);
                Card.iconButton(openMenu, null, false, null, ComposableLambdas.remember(-60208240, new ComposableContent(2, guestInfo, palette), composer), composer, 196614,
                        30);
                // Reading the state here on every composition means a change to mutedState
                // recomposes this scope and opens or closes the dropdown.
                boolean expanded = (Boolean) menuState.getValue();
                composer.startReplaceGroup(5004770);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new NavigationAction2(menuState, 13);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action dismissMenu = (Action) rememberedDismiss;
                composer.end(false);
                Menus.dropdown(expanded, dismissMenu, null, 0L, null, null, null, PaletteColors.WHITE, 0.0f, 0.0f,
                        ComposableLambdas.remember(-777503912, new RemoteScreenContent(this.onSelect, guestInfo, palette, menuState, 1), composer), composer, 48);
                // end(true) closes the Box node, and end(false) closes the showVolume replace
                // group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-866362738);
                // Without the slider, a spacer built from 8 is the only trailing child of the row.
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.a_2.y(modifierCompanion, 8));
                composer.end(false);
            }
            // Closes the outer row opened at the top of the method.
            composer.end(true);
        } else {
            // Nothing changed, so the composer keeps the previously emitted nodes.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
