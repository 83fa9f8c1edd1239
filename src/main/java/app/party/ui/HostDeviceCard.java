/*
 * Draws the host's card as a row: an avatar, a weighted column with a title and a caption, a
 * volume slider when isHost is true, then a spacer, a single character at font size 18 and another
 * spacer. isHost decides every host-specific value: when true it uses the local hostName,
 * fallbackName and hostLabel, and when false the shared SessionUi's host name and avatar. Layout
 * nodes are opened with startReusableNode and closed with end(true) in reverse order, so the
 * column must close before the row's trailing children are emitted.
 */
package app.party.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.PartyState;
import app.party.SessionUi;
import app.theme.Palette;
import app.theme.PaletteColors;
import checks.PreconditionUtils;
import common.ComposeNodeInsert;
import core.Unit;
import extensions.FontSizes;
import functions.ComposableLambda3;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutMeasurePolicy;
import layout.SpacerKt;
import material.LocalTextStyles;
import material.PartyText;
import material.TextStyles;
import node.ComposeNodeConstructor;
import node.ComposeNodeHooks;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import style.TextStyle;
import ui.Alignment;
import ui.Alignment2;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class HostDeviceCard implements ComposableLambda3 {
    public final Palette colors;
    public final String fallbackName;
    public final String hostLabel;
    public final String hostName;
    public final boolean isHost;
    public final ValueCallback onVolumeChange;
    public final SessionUi state;
    /**
     * Slider value, read only when isHost is true.
     */
    public final float volume;

    public HostDeviceCard(boolean isHost, String hostName, SessionUi state, String fallbackName,
                          float volume, ValueCallback onVolumeChange, Palette colors, String hostLabel) {
        this.isHost = isHost;
        this.hostName = hostName;
        this.state = state;
        this.fallbackName = fallbackName;
        this.volume = volume;
        this.onVolumeChange = onVolumeChange;
        this.colors = colors;
        this.hostLabel = hostLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Skips only when bit 4 of the flags is set without bit 0 and the composer allows
        // skipping; otherwise the whole row is emitted again.
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            Alignment2 alignment2 = Alignment.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            LayoutMeasurePolicy rowPolicy = ColumnKt.rowMeasurePolicy(Arrangements.start, alignment2, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, modifierCompanion);
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeHooks.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setComposeValue(composer, rowPolicy, ComposeNodeHooks.setMeasurePolicy);
            ComposerUtils.setComposeValue(composer, localMap, ComposeNodeHooks.setLocals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeHooks.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeInsert.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposerUtils.setComposeValue(composer, rowModifier, ComposeNodeHooks.setModifier);
            String avatar;
            // When isHost is true, hostName becomes the avatar argument. Otherwise the session's
            // hostAvatar is used, with "" when either the state or its avatar is null.
            if (this.isHost) {
                avatar = this.hostName;
            } else {
                PartyState hostProfile = this.state.state;
                if (hostProfile != null) {
                    avatar = hostProfile.hostAvatar;
                } else {
                    avatar = null;
                }
                if (avatar == null) {
                    avatar = "";
                }
            }
            float avatarSize = 46;
            // The label passed with the avatar follows the same split: fallbackName for the host,
            // and the session's hostName for guests.
            AvatarPickerKt.avatarImage(avatar, avatarSize, null, this.isHost ? this.fallbackName : this.state.hostName, null, composer, 48, 20);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.a_2.y(modifierCompanion, 12));
            if (!(1.0F > 0.0)) {
                PreconditionUtils.throwIllegalArgument("invalid weight; must be greater than zero");
            }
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
            // For example, a session hostName of "Kitchen" on a guest phone gives "Kitchen
            // (Host)"; when isHost is true the title is always "You (Host)".
            String str = this.isHost ? "You (Host)" : this.state.hostName + " (Host)";
            CompositionLocal compositionLocal = LocalTextStyles.local;
            TextStyle textStyle = ((TextStyles) composer.consume(compositionLocal)).title;
            PartyText.text(str, null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55290);
            // The host's caption appends " · sets the beat" to hostLabel; guests see a fixed
            // sentence.
            String subtitle = this.isHost ? this.hostLabel.concat(" \u00b7 sets the beat") : "Sets the beat for everyone";
            TextStyle textStyle2 = ((TextStyles) composer.consume(compositionLocal)).caption;
            PartyText.text(subtitle, null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer, 0, 3120, 55290);
            // Closes the weighted column; the row stays open for the slider and the trailing
            // items.
            composer.end(true);
            // The replace group wraps the conditional slider so both outcomes occupy one group,
            // and the spacer and text that follow keep stable slots when isHost flips.
            composer.startReplaceGroup(1593318724);
            if (this.isHost) {
                Modifier sliderModifier = androidx.compose.foundation.layout.a_2.y(modifierCompanion, 92);
                // No finished callback is passed, so every change goes straight to onVolumeChange.
                PartyComponents.volumeSlider(this.volume, this.onVolumeChange, sliderModifier, null, false, 0.0f, 0.0f, "Volume on this phone", composer, 12583296, 120);
            }
            composer.end(false);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.a_2.y(modifierCompanion, 8));
            // Character drawn at font size 18 with the default colour and style.
            PartyText.text("\ud83d\udc51", null, 0L, FontSizes.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.a_2.y(modifierCompanion, 6));
            // Closes the outer row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
