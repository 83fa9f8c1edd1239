/*
 * Draws one of two icons, chosen by kind: a heart that reflects the liked flag (kind 0), or, for
 * any other kind, a drag handle that appears only when the liked flag is true. The outlined heart
 * vector is built from path commands the first time it is needed and kept in the static
 * FavoriteBorderCache.icon, so later unliked hearts reuse it. The palette supplies the liked
 * heart's tint, and the other tints are fixed colours.
 */
package app.party.ui;

import androidx.compose.foundation.layout.Padding;
import app.party3.FavoriteBorderCache;
import app.party3.HeartIcons;
import app.theme.Palette;
import app.theme.PaletteColors;
import c0.ContentColor;
import c0.SolidColor;
import e4.Unit;
import F1.PathBuilder;
import G.IconKt;
import i0.ButtonColors;
import i0.ImageVectorBuilder;
import i0.VectorDefaults;
import J.Composer;
import r4.Function2;
import V.ModifierCompanion;

public final class LikeAndDragIcon implements Function2 {
    /**
     * 0 selects the heart, and every other value selects the drag handle.
     */
    public final int kind;
    /**
     * For kind 0 this is the liked state. For other kinds it is the switch that shows or hides the
     * handle.
     */
    public final boolean liked;
    public final Palette state;

    public LikeAndDragIcon(boolean liked, Palette palette, int kind) {
        this.kind = kind;
        this.liked = liked;
        this.state = palette;
    }

    @Override // r4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ButtonColors outlinedLabel;
        long heartColor;
        Unit unit = Unit.INSTANCE;
        Palette palette = this.state;
        boolean isLiked = this.liked;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Flags 2 or 6 mask to 2 and skip when the composer allows it. Flags 3 always
                // draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Liked hearts always use the filled icon. Unliked ones read the cache,
                    // building the outlined vector only while the cache is still null.
                    if (isLiked) {
                        outlinedLabel = HeartIcons.filled();
                    } else if (FavoriteBorderCache.icon != null) {
                        outlinedLabel = FavoriteBorderCache.icon;
                    } else {
                        // Outlined heart icon, built once and cached
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FavoriteBorder", 24.0f, 24.0f, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(ContentColor.DEFAULT);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(16.5f, 3.0f);
                        pathBuilder.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                        pathBuilder.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                        pathBuilder.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                        pathBuilder.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                        pathBuilder.lineTo(12.0f, 21.35f);
                        pathBuilder.lineToRelative(1.45f, -1.32f);
                        pathBuilder.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                        pathBuilder.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.1f, 18.55f);
                        pathBuilder.lineToRelative(-0.1f, 0.1f);
                        pathBuilder.lineToRelative(-0.1f, -0.1f);
                        pathBuilder.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                        pathBuilder.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                        pathBuilder.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                        pathBuilder.lineToRelative(1.87f, 0.0f);
                        pathBuilder.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                        pathBuilder.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                        pathBuilder.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                        pathBuilder.close();
                        // Both closed subpaths are added as a single path filled with a solid
                        // default content colour.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, 14336);
                        outlinedLabel = imageVectorBuilder.build();
                        // Stored so later calls skip the build. Nothing here resets it.
                        FavoriteBorderCache.icon = outlinedLabel;
                    }
                    // Example: liked true gives the filled heart, the label Unlike and the
                    // palette's primary tint. Liked false gives the outlined heart, the label Like
                    // and DARK_TEXT.
                    String description = isLiked ? "Unlike" : "Like";
                    if (isLiked) {
                        heartColor = palette.primary;
                    } else {
                        palette.getClass();
                        heartColor = PaletteColors.DARK_TEXT;
                    }
                    IconKt.icon(outlinedLabel, description, null, heartColor, composer, 0, 4);
                }
                return unit;
            default:
                Composer dragComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && dragComposer.isSkipping()) {
                    dragComposer.skipToGroupEnd();
                } else if (isLiked) {
                    ButtonColors value = (ButtonColors) ButtonDefaults.dragIcon.getValue();
                    palette.getClass();
                    // The tint is the fixed MUTED_TEXT, whatever the palette holds.
                    IconKt.icon(value, "Drag to reorder", Padding.size(Padding.paddingSymmetric(ModifierCompanion.INSTANCE, 8, 0.0f, 2), 22), PaletteColors.MUTED_TEXT, dragComposer, 432, 0);
                }
                return unit;
        }
    }
}
