/*
 * Holds one theme as an id, a display name and twelve colours packed into longs, and turns some of
 * those colours into gradient brushes. Colours stay raw longs and are wrapped in ContentColor only
 * when a brush is built. primaryGradient and primaryGradientAcross share the
 * primary-to-primaryDeep pair, while backgroundGradient blends backgroundTop into background. All
 * fields are final and set once by the constructor, so instances act as values: equals, hashCode
 * and toString each cover the id, the name and every colour.
 */
package app.theme;

import brush.GradientBrushes;

import kotlin.collections.CollectionsKt;

import graphics.ContentColor;
import graphics.LinearGradient;

import hashing.ComposeNodeInsert;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;

import tuple.TimeAnchor;

public final class Palette {

    /**
     * Declared first but taken as the last constructor argument, so callers must pass wave after
     * blobLilac.
     */
    public final long wave;
    public final String paletteId;
    public final String paletteName;
    public final long background;
    public final long backgroundTop;
    public final long surfaceAlt;
    public final long outline;
    public final long primary;
    public final long primaryDeep;
    public final long primarySoft;
    public final long onPrimarySoft;
    public final long blobPink;
    public final long blobPeach;
    public final long blobLilac;

    public final String getPaletteName() {
        return this.paletteName;
    }

    public final long getPrimary() {
        return this.primary;
    }

    /**
     * Builds a two-stop brush from primary to primaryDeep through GradientBrushes.along; the two
     * float zeros and the 14 are passed through unchanged, and primaryGradientAcross differs only
     * in calling GradientBrushes.across.
     */
    public final LinearGradient primaryGradient() {
        return GradientBrushes.along(CollectionsKt.listOf(new ContentColor[]{new ContentColor(primary), new ContentColor(primaryDeep)}), 0.0f, 0.0f, 14);
    }

    public final LinearGradient primaryGradientAcross() {
        return GradientBrushes.across(CollectionsKt.listOf(new ContentColor[]{new ContentColor(primary), new ContentColor(primaryDeep)}), 0.0f, 0.0f, 14);
    }

    /**
     * Static, so it needs no instance and ignores every palette's own background field, returning
     * the shared MUTED_TEXT instead.
     */
    public static long defaultBackground() {
        return PaletteColors.MUTED_TEXT;
    }

    /**
     * Stores each argument as given without checks; colours must already be packed longs, as
     * PaletteCatalog produces with BackgroundBrush.fromLong.
     */
    public Palette(String id, String name, long background, long backgroundTop, long surfaceAlt, long outline, long primary, long primaryDeep, long primarySoft, long onPrimarySoft, long blobPink, long blobPeach, long blobLilac, long wave) {
        this.paletteId = id;
        this.paletteName = name;
        this.background = background;
        this.backgroundTop = backgroundTop;
        this.surfaceAlt = surfaceAlt;
        this.outline = outline;
        this.primary = primary;
        this.primaryDeep = primaryDeep;
        this.primarySoft = primarySoft;
        this.onPrimarySoft = onPrimarySoft;
        this.blobPink = blobPink;
        this.blobPeach = blobPeach;
        this.blobLilac = blobLilac;
        this.wave = wave;
    }

    /** Top-to-bottom gradient from the top background colour into the background colour. */
    public final LinearGradient backgroundGradient() {
        // Three stops: backgroundTop at 0, then background at both 0.45 and 1.0, so the blend is
        // finished at 45% of the length and the remaining 55% is solid background.
        TimeAnchor[] colorStops = new TimeAnchor[3];
        colorStops[0] = new TimeAnchor(0.0F, new ContentColor(this.backgroundTop));
        colorStops[1] = new TimeAnchor(0.45F, new ContentColor(this.background));
        colorStops[2] = new TimeAnchor(1.0F, new ContentColor(this.background));
        // Both loops below read the copied stops in the same index order, so colors.get(i) always
        // pairs with fractions.get(i).
        TimeAnchor[] stops = Arrays.copyOf(colorStops, 3);
        // Offsets pack x into the high 32 bits and y into the low 32 bits as raw float bits; here
        // both are 0, so the gradient starts at (0, 0).
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // The end keeps x at 0 and sets y to positive infinity, giving a purely vertical line with
        // no fixed end point.
        long end = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        int length = stops.length;
        ArrayList colors = new ArrayList<>(length);
        for (int index = 0; index < length; index++) {
            // Each stop's second element is cast to ContentColor and rewrapped from its raw value
            // before being added.
            long value = ((ContentColor) stops[index].second).value;
            colors.add(new ContentColor(value));
        }
        ArrayList fractions = new ArrayList<>(length);
        for (int index = 0; index < length; index++) {
            // Each stop's first element is read as a Number and boxed as a Float, giving fractions
            // 0.0, 0.45 and 1.0.
            fractions.add(Float.valueOf(((Number) stops[index].first).floatValue()));
        }
        return new LinearGradient(colors, fractions, start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Palette)) {
            return false;
        }
        Palette palette = (Palette) other;
        // Id and name use Intrinsics.areEqual, which treats two nulls as equal; the twelve colours
        // follow through ContentColor.valuesEqual, and the method returns false at the first
        // difference.
        if (!Intrinsics.areEqual(this.paletteId, palette.paletteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paletteName, palette.paletteName)) {
            return false;
        }
        if (!ContentColor.valuesEqual(this.background, palette.background)) {
            return false;
        }
        if (!ContentColor.valuesEqual(this.backgroundTop, palette.backgroundTop)) {
            return false;
        }
        if (!ContentColor.valuesEqual(this.surfaceAlt, palette.surfaceAlt)) {
            return false;
        }
        if (!ContentColor.valuesEqual(this.outline, palette.outline)) {
            return false;
        }
        if (!ContentColor.valuesEqual(this.primary, palette.primary)) {
            return false;
        }
        if (!ContentColor.valuesEqual(this.primaryDeep, palette.primaryDeep)) {
            return false;
        }
        if (!ContentColor.valuesEqual(this.primarySoft, palette.primarySoft)) {
            return false;
        }
        if (!ContentColor.valuesEqual(this.onPrimarySoft, palette.onPrimarySoft)) {
            return false;
        }
        if (!ContentColor.valuesEqual(this.blobPink, palette.blobPink)) {
            return false;
        }
        if (!ContentColor.valuesEqual(this.blobPeach, palette.blobPeach)) {
            return false;
        }
        if (!ContentColor.valuesEqual(this.blobLilac, palette.blobLilac)) {
            return false;
        }
        return ContentColor.valuesEqual(this.wave, palette.wave);
    }

    @Override
    public int hashCode() {
        // Seeds the hash with paletteId.hashCode() times 31 and folds in the name, then feeds
        // eleven colours in field order through nested hashLong calls with multiplier 31; wave is
        // added last with Long.hashCode, so every field equals compares is covered.
        int nameHash = ComposeNodeInsert.hashString(this.paletteId.hashCode() * 31, 31, this.paletteName);
        int colorsHash = ComposeNodeInsert.hashLong(ComposeNodeInsert.hashLong(ComposeNodeInsert.hashLong(ComposeNodeInsert.hashLong(ComposeNodeInsert.hashLong(ComposeNodeInsert.hashLong(ComposeNodeInsert.hashLong(ComposeNodeInsert.hashLong(ComposeNodeInsert.hashLong(ComposeNodeInsert.hashLong(ComposeNodeInsert.hashLong(nameHash, 31, this.background), 31, this.backgroundTop), 31, this.surfaceAlt), 31, this.outline), 31, this.primary), 31, this.primaryDeep), 31, this.primarySoft), 31, this.onPrimarySoft), 31, this.blobPink), 31, this.blobPeach), 31, this.blobLilac);
        return Long.hashCode(this.wave) + colorsHash;
    }

    @Override
    public String toString() {
        // Every colour is formatted with ContentColor.format before the builder starts, and the
        // output uses short keys such as bg and bgTop, giving a shape like Palette(id=cream,
        // name=Cream, bg=..., ..., wave=...).
        String backgroundText = ContentColor.format(this.background);
        String backgroundTopText = ContentColor.format(this.backgroundTop);
        String surfaceAltText = ContentColor.format(this.surfaceAlt);
        String outlineText = ContentColor.format(this.outline);
        String primaryText = ContentColor.format(this.primary);
        String primaryDeepText = ContentColor.format(this.primaryDeep);
        String primarySoftText = ContentColor.format(this.primarySoft);
        String onPrimarySoftText = ContentColor.format(this.onPrimarySoft);
        String blobPinkText = ContentColor.format(this.blobPink);
        String blobPeachText = ContentColor.format(this.blobPeach);
        String blobLilacText = ContentColor.format(this.blobLilac);
        String waveText = ContentColor.format(this.wave);
        StringBuilder sb = new StringBuilder();
        sb.append("Palette(id=");
        sb.append(this.paletteId);
        sb.append(", name=");
        sb.append(this.paletteName);
        sb.append(", bg=");
        sb.append(backgroundText);
        sb.append(", bgTop=");
        sb.append(backgroundTopText);
        sb.append(", surfaceAlt=");
        sb.append(surfaceAltText);
        sb.append(", outline=");
        sb.append(outlineText);
        sb.append(", primary=");
        sb.append(primaryText);
        sb.append(", primaryDeep=");
        sb.append(primaryDeepText);
        sb.append(", primarySoft=");
        sb.append(primarySoftText);
        sb.append(", onPrimarySoft=");
        sb.append(onPrimarySoftText);
        sb.append(", blobPink=");
        sb.append(blobPinkText);
        sb.append(", blobPeach=");
        sb.append(blobPeachText);
        sb.append(", blobLilac=");
        sb.append(blobLilacText);
        sb.append(", wave=");
        sb.append(waveText);
        sb.append(')');
        return sb.toString();
    }
}
