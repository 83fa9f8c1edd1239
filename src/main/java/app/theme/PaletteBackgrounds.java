/*
 * Supplies the theme to composable content. A static block builds a CompositionLocal for the
 * palette, two font families, fifteen text styles and five rounded shapes. PaletteBackground looks
 * up a palette by id through PaletteCatalog.findPalette, derives a ColorScheme from its colours
 * plus the shared PaletteColors, and provides both to the content. currentPalette reads the
 * provided palette back from a composer.
 */
package app.theme;

import app.party.ComposableContent;
import app.party.ActionDispatcher2;

import text.TextStyle;

import material.ColorScheme;
import material.ColorSchemes;
import material.ShapeSet;
import material.TextStyles;

import font.ButtonDefaults;
import font.FontCacheKey;
import font.FontResource;

import runtime.CompositionLocal;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.RestartScope;

import app.party.ui.SharedLambda;

import compose.Arrangement;
import compose.Arrangements;

import graphics.BackgroundBrush;
import graphics.ContentColor;

import kotlin.collections.CollectionsKt;

import app.party3.FontSizes;
import app.party3.Fonts;

import shape.ClipShape;

public abstract class PaletteBackgrounds {
    public static final CompositionLocal LocalPalette;
    public static final ButtonDefaults ICON_STYLES;
    public static final ButtonDefaults TEXT_STYLES;
    public static final TextStyles BUTTON_STYLES;
    public static final ShapeSet SPACING;

    static {
        SharedLambda defaultValue = new SharedLambda(20);
        LocalPalette = new CompositionLocal(defaultValue);
        // ICON_STYLES must be assigned before BUTTON_STYLES because blobStyle reads it; reordering
        // would hand every text style the field's null default. It lists four weights, while
        // TEXT_STYLES holds a single normal weight.
        ICON_STYLES = new ButtonDefaults(CollectionsKt.listOf(new FontResource[]{Fonts.createBlobBackdrop(2131034114, FontCacheKey.NORMAL), Fonts.createBlobBackdrop(2131034113, FontCacheKey.MEDIUM), Fonts.createBlobBackdrop(2131034115, FontCacheKey.SEMI_BOLD), Fonts.createBlobBackdrop(2131034112, FontCacheKey.BOLD)}));
        TEXT_STYLES = new ButtonDefaults(CollectionsKt.listOf(new FontResource[]{Fonts.createBlobBackdrop(2131034116, FontCacheKey.NORMAL)}));
        // Each row is (size, weight, line height, tracking); for example, the first gives 48 sp
        // bold text on a 54 sp line with -0.5 tracking.
        BUTTON_STYLES = new TextStyles(
                blobStyle(48, FontCacheKey.BOLD, 54, -0.5f),
                blobStyle(40, FontCacheKey.BOLD, 46, 1.0f),
                blobStyle(30, FontCacheKey.BOLD, 36, -0.3f),
                blobStyle(27, FontCacheKey.BOLD, 34, -0.3f),
                blobStyle(23, FontCacheKey.BOLD, 30, 0.0f),
                blobStyle(20, FontCacheKey.SEMI_BOLD, 27, 0.0f),
                blobStyle(18, FontCacheKey.SEMI_BOLD, 24, 0.0f),
                blobStyle(15, FontCacheKey.SEMI_BOLD, 21, 0.0f),
                blobStyle(14, FontCacheKey.MEDIUM, 20, 0.0f),
                blobStyle(15, FontCacheKey.NORMAL, 22, 0.0f),
                blobStyle(13, FontCacheKey.NORMAL, 19, 0.0f),
                blobStyle(12, FontCacheKey.NORMAL, 16, 0.0f),
                blobStyle(15, FontCacheKey.SEMI_BOLD, 20, 0.0f),
                blobStyle(12, FontCacheKey.MEDIUM, 16, 0.0f),
                blobStyle(11, FontCacheKey.MEDIUM, 14, 0.0f)

        );
        // Five rounded shapes with the values 10, 14, 20, 26 and 32 passed to ClipShape.rounded,
        // in increasing order.
        SPACING = new ShapeSet(ClipShape.rounded(10), ClipShape.rounded(14), ClipShape.rounded(20), ClipShape.rounded(26), ClipShape.rounded(32));
    }

    /**
     * Provides the palette with the given id to {@code content}, together with a
     * color scheme built from that palette.
     */
    public static final void PaletteBackground(String paletteId, Arrangement content, Composer composer, int changed) {
        composer.startRestartGroup(-9480441);
        // Skip when the id is unchanged and the composer allows skipping.
        if ((((composer.changed(paletteId) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = PaletteCatalog.findPalette(paletteId);
            long primary = palette.primary;
            long defaultColor = ContentColor.DEFAULT_COLOR;
            long darkText = PaletteColors.DARK_TEXT;
            long white = PaletteColors.WHITE;
            long mutedText = PaletteColors.MUTED_TEXT;
            long dangerRed = PaletteColors.DANGER_RED;
            long lightPink = PaletteColors.LIGHT_PINK;
            // The only colour in the scheme not taken from the palette or PaletteColors; it is
            // built from an int through BackgroundBrush.fromInt.
            long dimmedDarkText = BackgroundBrush.fromInt(1713577538);
            long outline = palette.outline;
            long primarySoft = palette.primarySoft;
            long onPrimarySoft = palette.onPrimarySoft;
            long primaryDeep = palette.primaryDeep;
            long background = palette.background;
            long surfaceAlt = palette.surfaceAlt;
            // Arguments are positional: primarySoft, onPrimarySoft and primaryDeep each appear
            // twice, and shared PaletteColors fill the text, white and danger positions. Inserting
            // or moving one argument shifts every later slot.
            ColorScheme colorScheme = ColorSchemes.create(primary, defaultColor, primarySoft, onPrimarySoft, primaryDeep,
                    defaultColor, primarySoft, onPrimarySoft, primaryDeep, defaultColor, background, darkText, white,
                    darkText, surfaceAlt, mutedText, primary, dangerRed, defaultColor, lightPink, dangerRed,
                    mutedText, outline, dimmedDarkText, white, white, surfaceAlt, white, white, 540022800, 8);
            // The palette goes into LocalPalette and the scheme travels with content inside a
            // ComposableContent lambda, so anything composed under content can call currentPalette
            // and get this palette.
            ComposerUtils.provide(LocalPalette.provides(palette), Arrangements.composableLambda(-820319289, new ComposableContent(4, colorScheme, content), composer), composer, 56);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores changed, paletteId and content in the restart scope so the group can later be
            // rerun with the same inputs.
            restartScope.block = new ActionDispatcher2(changed, 6, paletteId, content);
        }
    }

    /** Returns the palette currently provided through {@link #LocalPalette}. */
    public static final Palette currentPalette(J.p_2 composer) {
        // Casts whatever LocalPalette yields; outside any PaletteBackground, the value comes from
        // the SharedLambda default set in the static block.
        return (Palette) composer.consume(LocalPalette);
    }

    public static final TextStyle blobStyle(int size, FontCacheKey weight, int lineHeight, float tracking) {
        // Size and line height are converted with FontSizes.sp and tracking with FontSizes.pack;
        // every style uses the ICON_STYLES family, so weight alone picks the face within it.
        long fontSize = FontSizes.sp(size);
        long lineHeightSize = FontSizes.sp(lineHeight);
        long letterSpacing = FontSizes.pack(tracking, 4294967296L);
        return new TextStyle(0L, fontSize, weight, ICON_STYLES, letterSpacing, null, 0, lineHeightSize, 16645977);
    }
}
