/*
 * Puts several small composable bodies behind one three-argument callback type and picks the body
 * by kind. Most kinds take a receiver scope, a composer and an int of flags, skip when the flags
 * and the composer allow it, and otherwise emit UI. That UI is a muted Skip label, an accent icon
 * tile, a card of four permission rows, placeholder rows, or red Leave and End Party labels. Kind
 * 5 instead takes a modifier and a composer and returns a modifier with an animated shimmer
 * gradient.
 */
package app.party.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutModifiers;

import app.animation.AnimationState;
import app.animation.Animations;
import app.animation.Easings;
import app.brush.Gradients;
import kotlin.collections.CollectionsKt;
import app.graphics.ContentColor;
import app.graphics.Shapes;
import app.helpers.ComposeNodeInsert;
import app.layout.BoxLayoutState;
import app.layout.BoxScope;
import app.layout.CardScope;
import app.layout.RowScope;
import app.lazy.ModifierScope;
import app.material.IconKt;
import app.material.PartyText;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeHooks;
import app.node.ComposeNodeSetter;
import app.party3.AppScreens;
import app.party3.ClipModifierKt;
import app.runtime.ComposeNode;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.shape.ClipShape;
import app.theme.Palette;
import app.theme.PaletteBackgrounds;
import app.theme.PaletteColors;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierComposed;
import app.vector.VectorIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PartyComposables implements r4.Function3 {
    /**
     * Kinds 0 to 5 have shared instances; kind 6 and any higher kind exist only when an instance
     * is built with that number.
     */
    public static final PartyComposables EMPTY = new PartyComposables(0);
    public static final PartyComposables SKIP_BUTTON = new PartyComposables(1);
    public static final PartyComposables ICON_TILE = new PartyComposables(2);
    public static final PartyComposables PERMISSION_LIST = new PartyComposables(3);
    public static final PartyComposables LIST_ITEM = new PartyComposables(4);
    public static final PartyComposables SHIMMER_MODIFIER = new PartyComposables(5);
    public final int kind;

    public PartyComposables(int i) {
        this.kind = i;
    }

    /**
     * Only the kind is stored; the palette argument has no effect on what invoke emits.
     */
    public PartyComposables(Palette palette, int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj, obj2 and obj3 to the types it expects, so a receiver of the wrong
        // type fails with ClassCastException before anything is emitted.
        switch (this.kind) {
            case 0: {
                RowScope row = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(row, "<this>");
                // Kind 0 emits nothing on either path; it only checks its receiver and, when the
                // flag test passes and composer.getSkipping() is true, skips to the end of the
                // group.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope textButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The current palette is read here, but its result is discarded; the text
                    // colour comes from the PaletteColors constant.
                    PaletteBackgrounds.currentPalette(composer);
                    PartyText.text("Skip", null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope iconTile = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(iconTile, "$this$IconTile");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The modifier chain applies a 46-unit size, then a clip to a 14-unit rounded
                    // shape, then a background in YouTubeAddSheet.accentColor.
                    Modifier tile = BackgroundKt.background(ClipModifierKt.clip(LayoutModifiers.size(modifierCompanion,
                            46), ClipShape.rounded(14)), YouTubeAddSheet.accentColor, Shapes.rectangle);
                    MeasurePolicy boxPolicy = BoxLayoutState.measurePolicy(Alignments.boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNode localMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierComposed.materialize(composer, tile);
                    // The code opens a reusable layout node for a box. A new node is created while
                    // inserting; otherwise the existing node is reused. The measure policy,
                    // composition locals, key hash and modifier are then written to it, and the
                    // icon is emitted as its only child.
                    ComposeNodeConstructor constructor = ComposeNodeHooks.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, boxPolicy, ComposeNodeHooks.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, ComposeNodeHooks.setCompositionLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeHooks.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current compound key hash, so a recomposition with no
                    // change skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeInsert.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, boxModifier, ComposeNodeHooks.setModifier);
                    VectorIcon icon = PartyIcons.tile();
                    long tint = ContentColor.tint;
                    IconKt.Icon(icon, null, LayoutModifiers.size(modifierCompanion, 26), tint, composer, 3504, 0);
                    // Closes the node opened by startReusableNode above; each such start needs
                    // this matching end(true).
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CardScope appCard = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCard, "$this$AppCard");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Four icon, title and reason rows explain each permission, with spacer(0)
                    // between consecutive rows but not after the last one.
                    AppScreens.DetailRow(PartyIcons.music(), "Music and audio", "To list the songs on this phone in Search.", composer, 432);
                    PartyComponents.spacer(0, composer);
                    AppScreens.DetailRow((VectorIcon) PartyIcons.locationOn.getValue(), "Nearby devices / location",
                            "Only to start a hotspot for the party.", composer, 432);
                    PartyComponents.spacer(0, composer);
                    AppScreens.DetailRow((VectorIcon) PartyIcons.mic.getValue(), "Microphone",
                            "Only while you calibrate; nothing is recorded.", composer, 432);
                    PartyComponents.spacer(0, composer);
                    AppScreens.DetailRow((VectorIcon) PartyIcons.notifications.getValue(), "Notifications",
                            "Shows that a party is running, with a Leave button.", composer, 432);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ModifierScope item = (ModifierScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fills the list item with OnboardingScreens.placeholderRows(5, 54, …), inset
                    // by the shared PartyComponents.contentPadding.
                    OnboardingScreens.placeholderRows(5, 54, composer, LayoutModifiers.padding(ModifierCompanion.INSTANCE, PartyComponents.contentPadding));
                }
                return Unit.INSTANCE;
            }
            // Unlike the other branches, this one never reads obj3 and returns a Modifier rather
            // than Unit.
            case 5: {
                Modifier modifier = (Modifier) obj;
                ContentColor[] colors = new ContentColor[3];
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // The replace group wraps the remembered infinite transition, and end(false)
                // closes it just before the modifier is returned.
                composer.startReplaceGroup(-2007201061);
                // An infinite transition labelled shimmer animates x linearly from -1 to 2 on a
                // 1300 tween and repeats. The band spans x*600 to x*600+600. For example, x = -1
                // gives -600 to 0, x = 0.5 gives 300 to 900, and x = 2 gives 1200 to 1800.
                AnimationState transition = Animations.animateFloat(Animations.rememberInfiniteTransition("shimmer", composer, 0), -1.0f, 2.0f, Animations.infiniteRepeatable(Animations.tween(1300, 0, Easings.linear, 2), 6),
                        "x", composer, 29064, 0);
                long base = PaletteBackgrounds.currentPalette(composer).surfaceAlt;
                long highlight = PaletteBackgrounds.currentPalette(composer).background;
                // The colours run base, highlight, base, so the highlight sits in the middle of
                // the band and fades back to surfaceAlt at both edges.
                colors[0] = new ContentColor(base);
                colors[1] = new ContentColor(highlight);
                colors[2] = new ContentColor(base);
                // Gradient band sweeps horizontally as the animated value moves from -1 to 2
                Modifier shimmer = BackgroundKt.background(modifier,
                        Gradients.horizontalGradient(CollectionsKt.listOf(colors), ((Number) transition.state.getValue()).floatValue() * 600.0f,
                        ((Number) transition.state.getValue()).floatValue() * 600.0f + 600.0f, 8));
                composer.end(false);
                return shimmer;
            }
            // Kind 6 draws Leave in the danger red colour; it has no shared instance and must be
            // constructed directly.
            case 6: {
                RowScope textButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PartyText.text("Leave", null, PaletteColors.DANGER_RED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131066);
                }
                return Unit.INSTANCE;
            }
            // Every kind not listed above, including 7 and any negative value, draws End Party in
            // the danger red colour.
            default: {
                RowScope textButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PartyText.text("End Party", null, PaletteColors.DANGER_RED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
