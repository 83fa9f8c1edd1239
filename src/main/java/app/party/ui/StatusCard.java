/*
 * Lays out a palette preview card as nested layout nodes emitted directly on the composer. It
 * opens an outer row; inside it, a bordered gradient box holds a row of three dots. A spacer,
 * weighted name text and, when showSelected is set, a badge box with the selected icon follow.
 * Every node is opened with the same sequence: startReusableNode, create or reuse, then set the
 * measure policy, locals, key hash and modifier. Each node must be closed by a matching end(true),
 * in reverse order of opening.
 */
package app.party.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.brush.Gradients;
import kotlin.collections.CollectionsKt;
import app.foundation.Borders;
import app.graphics.ContentColor;
import app.graphics.Shapes;
import app.helpers.ComposeNodeInsert;
import app.layout.Arrangements;
import app.layout.BoxLayoutState;
import app.layout.CardScope;
import app.layout.LinearLayouts;
import app.layout.RowColumnMeasurePolicy;
import app.layout.Spacers;
import app.material.IconKt;
import app.material.LocalTextStyles;
import app.material.PartyText;
import app.material.TextStyles;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeHooks;
import app.node.ComposeNodeSetter;
import app.outline.OutlineShape;
import app.party3.ClipModifierKt;
import app.party3.SelectionIcons;
import app.runtime.ComposeNode;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.shape.ClipShape;
import app.shape.Shape;
import app.text.FontCacheKey;
import app.text.style.TextStyle;
import app.theme.Palette;
import app.theme.PaletteColors;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierComposed;
import app.util.PreconditionUtils;
import app.vector.VectorIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of an AppCard: a row holding a gradient tile with three palette dots, then the palette
 * name and an optional selected badge. palette colours the tile, dots and name; accentPalette only
 * colours the badge.
 */
public final class StatusCard implements r4.Function3 {
    /**
     * Provides the tile gradient from primary to primaryDeep, the border outline, the three dot
     * colours and the name string; the name itself is drawn in PaletteColors.DARK_TEXT.
     */
    public final Palette palette;
    /**
     * Read only for the badge fill, and only when showSelected is true.
     */
    public final Palette accentPalette;
    public final boolean showSelected;

    public StatusCard(Palette palette, Palette accentPalette, boolean showSelected) {
        this.palette = palette;
        this.accentPalette = accentPalette;
        this.showSelected = showSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope appCard = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(appCard, "$this$AppCard");
        // On the skip path no nodes are opened, so none of the end calls below are needed.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outermost node uses rowMeasurePolicy with zero spacing and stays open until the
            // last end(true) at the bottom.
            RowColumnMeasurePolicy columnPolicy = LinearLayouts.rowMeasurePolicy(Arrangements.spacedBy(0), Alignments.rowAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierComposed.materialize(composer, modifierCompanion);
            ComposeNodeConstructor constructor = ComposeNodeHooks.constructor;
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the composer reuses the node
            // already at this position.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeHooks.setMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeHooks.setCompositionLocalMap;
            ComposerUtils.set(composer, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeHooks.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs, so
            // an unchanged recomposition skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeInsert.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeHooks.setModifier;
            ComposerUtils.set(composer, columnModifier, setModifier);
            // The tile is 64 by 46, and it is clipped and bordered with the same 12-unit rounded
            // shape so the 1-unit border follows the clipped corners.
            Modifier tileSize = LayoutModifiers.size(modifierCompanion, 64, 46);
            float cornerRadius = 12;
            Modifier clippedTile = ClipModifierKt.clip(tileSize, ClipShape.rounded(cornerRadius));
            ContentColor[] colors = new ContentColor[2];
            Palette palette = this.palette;
            colors[0] = new ContentColor(palette.primary);
            colors[1] = new ContentColor(palette.primaryDeep);
            Modifier gradientTile = BackgroundKt.background(clippedTile, Gradients.gradient(CollectionsKt.listOf(colors), 0.0f, 0.0f, 14));
            Shape borderShape = ClipShape.rounded(cornerRadius);
            Modifier borderedTile = Borders.border(gradientTile, 1, palette.outline, borderShape);
            Alignment boxAlignment = Alignments.boxAlignment;
            // The second node is a box inside the row that carries the bordered tile modifier; it
            // reuses the constructor and setters taken for the outer node.
            MeasurePolicy boxPolicy = BoxLayoutState.measurePolicy(boxAlignment, false);
            int keyHash2 = composer.compoundKeyHash;
            ComposeNode localMap2 = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierComposed.materialize(composer, borderedTile);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeNodeInsert.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerUtils.set(composer, boxModifier, setModifier);
            // The third node is a row with 4-unit spacing inside the box, and it holds the three
            // dots.
            RowColumnMeasurePolicy rowPolicy = LinearLayouts.rowMeasurePolicy(Arrangements.spacedBy(4), Alignments.rowAlignment, composer, 6);
            int keyHash3 = composer.compoundKeyHash;
            ComposeNode localMap3 = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierComposed.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeNodeInsert.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposerUtils.set(composer, rowModifier, setModifier);
            // Three colour dots previewing the palette
            float dotSize = 14;
            Modifier firstDot = LayoutModifiers.size(modifierCompanion, dotSize);
            Shape circle = ClipShape.circle;
            // The first dot uses the palette's primary gradient brush, while the other two use
            // solid blobPink and blobPeach fills, each clipped to a 14-unit circle.
            BoxLayoutState.box(BackgroundKt.background(ClipModifierKt.clip(firstDot, circle), palette.primaryGradient()), composer, 0);
            Modifier secondDot = ClipModifierKt.clip(LayoutModifiers.size(modifierCompanion, dotSize), circle);
            OutlineShape rectangle = Shapes.rectangle;
            BoxLayoutState.box(BackgroundKt.background(secondDot, palette.blobPink, rectangle), composer, 0);
            BoxLayoutState.box(BackgroundKt.background(ClipModifierKt.clip(LayoutModifiers.size(modifierCompanion, dotSize), circle), palette.blobPeach,
                    rectangle), composer, 0);
            // These two ends close the dot row and then the tile box, returning to the outer row
            // for the spacer and the text.
            composer.end(true);
            composer.end(true);
            // The spacer reuses the dot size, so the gap between the tile and the name is 14 wide.
            Spacers.spacer(composer, LayoutModifiers.width(modifierCompanion, dotSize));
            // Starts from the title style of the current LocalTextStyles value and copies it with
            // the emphasis font.
            TextStyle textStyle = TextStyle.copy(((TextStyles) composer.consume(LocalTextStyles.local)).title, 0L, 0L, FontCacheKey.emphasis, null, 0L, 0L, null, 16777211);
            Palette accentPalette = this.accentPalette;
            long textColor = PaletteColors.DARK_TEXT;
            if (!(1.0f > 0.0)) {
                PreconditionUtils.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set makes the name take the remaining row width, so the
            // optional badge sits at the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            PartyText.text(palette.paletteName, weight, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            // The replace group keeps the optional badge in its own group, and end(false) closes
            // it after the branch whether or not the badge was drawn.
            composer.startReplaceGroup(-546358149);
            if (this.showSelected) {
                // The badge is a 24-unit circle filled with accentPalette.primary, holding a
                // 15-unit selected icon with the content description Selected.
                Modifier badge = BackgroundKt.background(ClipModifierKt.clip(LayoutModifiers.size(modifierCompanion, 24), circle), accentPalette.primary, rectangle);
                MeasurePolicy badgePolicy = BoxLayoutState.measurePolicy(boxAlignment, false);
                int keyHash4 = composer.compoundKeyHash;
                ComposeNode localMap4 = composer.currentCompositionLocalMap();
                Modifier badgeModifier = ModifierComposed.materialize(composer, badge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, badgePolicy, setMeasurePolicy);
                ComposerUtils.set(composer, localMap4, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                    ComposeNodeInsert.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                }
                ComposerUtils.set(composer, badgeModifier, setModifier);
                VectorIcon selectedIcon = SelectionIcons.selected();
                long tint = ContentColor.tint;
                IconKt.Icon(selectedIcon, "Selected", LayoutModifiers.size(modifierCompanion, 15), tint, composer, 432, 0);
                // Closes the badge box; this end runs only inside the branch that opened it.
                composer.end(true);
            }
            // Closes the replace group first, then the row opened at the top.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
