/*
 * Renders one of three pieces of the party join flow, picked by the variant number: a column of
 * host-left actions (0), a card with a join QR code (1), or Wi-Fi help with a settings button (any
 * other value). The three object fields change type with the variant, so each branch casts them to
 * what it needs. A constructor call that pairs the wrong types with a variant fails with a
 * ClassCastException when that branch runs. Each branch skips its work when the composer reports
 * it may skip and the low flag bits equal 2.
 */
package app.party.ui;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.Padding;
import app.party.ConnectionState;
import app.party.NavigationAction2;
import app.party.SessionUi;
import app.party3.ClipModifierKt;
import app.theme.Palette;
import app.theme.PaletteColors;
import w.ClipShape;
import c0.BackgroundBrush;
import G.TextStyles;
import G.LocalTextStyles;
import G.PartyText;
import E0.TextStyle;
import J.BooleanState;
import J.Composer;
import J.ComposerUtils;
import J.ComposerDefaults;
import J.CompositionLocalMap;
import r.Arrangements;
import r.BoxKt;
import r.BoxMeasure;
import r.ColumnKt;
import r.MeasurePolicy;
import r.SpacerKt;
import r.Vertical;
import V.Alignment;
import V.ComposedModifier;
import V.Modifier;
import V.ModifierCompanion;
import V.VerticalAlignment;
import t0.ComposeDebug;
import t0.ComposeNodeConstructor;
import t0.ComposeNodeHooks;
import t0.ComposeNodeSetter;
import A.ComposeNodeInsert;
import kotlin.jvm.internal.Intrinsics;
import e4.Unit;
import r4.Function2;
import r4.Action;
import P0.TextAlign;
import i0.ButtonColors;

public final class JoinScreenContent implements Function2 {
    /**
     * 0 selects the host-left actions and 1 the QR card. The three-argument constructor sets 2,
     * which falls through to the default help branch.
     */
    public final int variant;
    /**
     * Holds a SessionUi in variants 0 and 2, and a Palette in variant 1.
     */
    public final Object state;
    /**
     * Holds the Dismiss callback in variant 0 and the BooleanState behind the Done action in
     * variant 1. The three-argument constructor sets it to a Palette.
     */
    public final Object settings;
    /**
     * Holds the Become the Host callback in variant 0, the Wi-Fi settings callback in variant 2,
     * and the QR payload string in variant 1.
     */
    public final Object onAction;

    public JoinScreenContent(SessionUi sessionUi, Palette palette, Action action) {
        this.variant = 2;
        this.state = sessionUi;
        this.settings = palette;
        this.onAction = action;
    }

    /**
     * Note the argument order: onAction comes before settings here, while the fields are declared
     * the other way round.
     */
    public JoinScreenContent(Object state, Object onAction, Object settings, int variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
        this.settings = settings;
    }

    @Override // r4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ButtonColors defaultColors;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Flags 2 or 6 give 2 after masking with 3, so the body is skipped when the
                // composer allows it. Flags 3 always recompose.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a column whose children are spaced 10 apart and aligned to the start.
                    Vertical spacedBy = Arrangements.spacedBy(10);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = ColumnKt.measurePolicy(spacedBy, Alignment.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier composed = ComposedModifier.composed(composer, companion);
                    ComposeDebug.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeHooks.Constructor;
                    // The node is created only while the composer is inserting and reused
                    // otherwise. Its measure policy, composition locals and modifier are then set
                    // before any child is emitted, and the content ends at end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setComposeValue(composer, measurePolicy, ComposeNodeHooks.SetMeasurePolicy);
                    ComposerUtils.setComposeValue(composer, currentCompositionLocalMap, ComposeNodeHooks.SetLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeHooks.Reuse;
                    // The Reuse setter is applied on insertion, or when the value stored in this
                    // slot no longer equals the current compound key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeInsert.insert(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposerUtils.setComposeValue(composer, composed, ComposeNodeHooks.SetModifier);
                    // This group wraps the optional button and is always closed, so its start and
                    // end stay paired whether or not the button shows.
                    composer.startReplaceGroup(1452073663);
                    // Only a HOST_LEFT connection state offers taking over as host. Dismiss is
                    // shown in every state.
                    if (((SessionUi) this.state).conn == ConnectionState.HOST_LEFT) {
                        defaultColors = ButtonDefaults.defaultColors();
                        PartyComponents.PartyButton("Become the Host", (Action) this.onAction, null, defaultColors, false, composer, 6, 20);
                    }
                    composer.end(false);
                    PartyComponents.PartyButton("Dismiss", (Action) this.settings, null, null, false, composer, 24582, 12);
                    composer.end(true);
                }
                return unit;
            case 1:
                Composer cardComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && cardComposer.isSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion cardCompanion = ModifierCompanion.INSTANCE;
                    // Card look: corners rounded by 28, a white background, then 24 of padding
                    // inside, with content placed by a box policy built from two CENTER values.
                    Modifier clip = ClipModifierKt.clip(cardCompanion, ClipShape.rounded(28));
                    ((Palette) this.state).getClass();
                    Modifier cardModifier = Padding.paddingAll(BackgroundModifiers.background(clip, PaletteColors.WHITE, BackgroundBrush.INSTANCE), 24);
                    VerticalAlignment vertical = Alignment.CENTER;
                    BoxMeasure boxMeasure = BoxKt.measurePolicy(Arrangements.CENTER, vertical, cardComposer, 48);
                    int cardKeyHash = cardComposer.compoundKeyHash;
                    CompositionLocalMap cardLocalMap = cardComposer.currentCompositionLocalMap();
                    Modifier cardComposed = ComposedModifier.composed(cardComposer, cardModifier);
                    ComposeDebug.Companion.getClass();
                    ComposeNodeConstructor cardConstructor = ComposeNodeHooks.Constructor;
                    cardComposer.startNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(cardConstructor);
                    } else {
                        cardComposer.useNode();
                    }
                    ComposerUtils.setComposeValue(cardComposer, boxMeasure, ComposeNodeHooks.SetMeasurePolicy);
                    ComposerUtils.setComposeValue(cardComposer, cardLocalMap, ComposeNodeHooks.SetLocalMap);
                    ComposeNodeSetter cardSetter = ComposeNodeHooks.Reuse;
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                        ComposeNodeInsert.insert(cardKeyHash, cardComposer, cardKeyHash, cardSetter);
                    }
                    ComposerUtils.setComposeValue(cardComposer, cardComposed, ComposeNodeHooks.SetModifier);
                    // In order: the title, a 14 spacer, a 260-sized QR code of the onAction
                    // string, another 14 spacer, the help text and a 12 spacer, all before the
                    // Done button.
                    TextStyle titleStyle = ((TextStyles) cardComposer.consume(LocalTextStyles.value)).title;
                    PartyText.text("Scan to join", null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, cardComposer, 6, 0, 65530);
                    float spacing = 14;
                    SpacerKt.Spacer(cardComposer, Padding.height(cardCompanion, spacing));
                    PartyComponents.QrCode((String) this.onAction, null, 260, cardComposer, 384);
                    SpacerKt.Spacer(cardComposer, Padding.height(cardCompanion, spacing));
                    TextStyle bodyStyle = ((TextStyles) cardComposer.consume(LocalTextStyles.value)).body;
                    long textColor = PaletteColors.MUTED_TEXT;
                    TextAlign textAlign = new TextAlign(3);
                    PartyText.text("Friends scan this with the Scan QR Code button in Room Beats.", null, textColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, bodyStyle, cardComposer, 6, 0, 65018);
                    SpacerKt.Spacer(cardComposer, Padding.height(cardCompanion, 12));
                    cardComposer.startReplaceGroup(5004770);
                    // The Done action is created only when the slot holds the Empty marker, so the
                    // first BooleanState seen is kept for later recompositions even if settings
                    // changes.
                    Object rememberedValue = cardComposer.rememberedValue();
                    if (rememberedValue == ComposerDefaults.Empty) {
                        rememberedValue = new NavigationAction2((BooleanState) this.settings, 15);
                        cardComposer.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    cardComposer.end(false);
                    // Done spans the card's full width.
                    PartyComponents.PartyOutlinedButton("Done", action, Padding.fillMaxWidth(cardCompanion, 1.0f), null, null, false, 0.0f, cardComposer, 438, 120);
                    cardComposer.end(true);
                }
                return unit;
            default:
                Composer helpComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && helpComposer.isSkipping()) {
                    helpComposer.skipToGroupEnd();
                } else if (((SessionUi) this.state).needNetworkHelp) {
                    TextStyle helpStyle = ((TextStyles) helpComposer.consume(LocalTextStyles.value)).body;
                    PartyText.text("Parties run over the local Wi-Fi or the host's hotspot. Ask the host for the hotspot name and password (their screen shows a QR for it), connect, then tap Join again.", null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, helpStyle, helpComposer, 6, 0, 65530);
                    SpacerKt.Spacer(helpComposer, Padding.height(ModifierCompanion.INSTANCE, 10));
                    PartyComponents.PartyButton("Open Wi-Fi settings", (Action) this.onAction, null, (ButtonColors) ButtonDefaults.wifiIcon.getValue(), false, helpComposer, 6, 20);
                }
                return unit;
        }
    }
}
