/*
 * Paints one of several decorative canvas illustrations, chosen once by the variant index given to
 * the constructor, using colors from a shared palette. Each call to invoke receives the drawing
 * scope, reads its packed width and height, and issues all draw calls for the selected variant in
 * back-to-front order, so later shapes cover earlier ones. Positions and radii are fractions of
 * the canvas size, so each picture scales with its container. Several variants also call glow and
 * note helpers from HomeContent, and every branch returns Unit.INSTANCE.
 */
package app.party.ui;

import android.graphics.Path;

import java.util.Iterator;
import java.util.List;

import app.party3.HomeContent;
import app.theme.Palette;
import brushes.Gradients;
import callbacks.ValueCallback;
import kotlin.collections.CollectionsKt;
import drawing.CanvasScope;
import drawing.FillStyle;
import drawing.StrokeStyle;
import geometry.Offsets;
import graphics.BackgroundBrush;
import graphics.ContentColor;
import graphics.DrawPath;
import graphics.LinearGradientBrush;
import graphics.Paths;
import graphics.RadialGradientBrush;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Drawing callback whose behaviour is fixed at construction; the same instance can be invoked
 * repeatedly and redraws the same picture at whatever size the scope reports.
 */
public final class LogoPainter implements ValueCallback {
    /**
     * Selects the switch branch in invoke: 0 to 5 pick specific pictures, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int variant;
    /**
     * Supplies every palette-driven color and gradient; fixed ARGB constants and white are the
     * only colors taken from elsewhere.
     */
    public final Palette colors;

    public LogoPainter(Palette palette, int variant) {
        this.variant = variant;
        this.colors = palette;
    }

    // Offsets and sizes are packed into a long: x (or width) in the high 32 bits, y (or height) in the low 32 bits.
    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the argument to CanvasScope, so a non-scope argument fails with
        // ClassCastException and a null one fails at the not-null check before any drawing
        // happens.
        switch (this.variant) {
            case 0:
                CanvasScope drawScope = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                CanvasScope.drawBrushCircle(drawScope, this.colors.primaryGradient(), 0.0f, 0L, 126);
                // Shifting right by 32 keeps the width's float bits; the branches that need height
                // mask with 4294967295L, the low 32-bit mask.
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                // check mark over the filled circle
                DrawPath checkPath = Paths.create();
                // Every check-mark coordinate scales by width alone; for width 100 the stroke runs
                // 28,52 to 44,68 to 74,34.
                checkPath.path.moveTo(0.28f * width, 0.52f * width);
                checkPath.lineTo(0.44f * width, 0.68f * width);
                checkPath.lineTo(0.74f * width, 0.34f * width);
                // Stroke thickness is 9 percent of width, so a 100-pixel canvas gets a 9-pixel
                // check.
                CanvasScope.drawPath(drawScope, checkPath, ContentColor.WHITE, new StrokeStyle(0.09f * width, 0.0f, 1, 0, 26), 52);
                return Unit.INSTANCE;
            case 1:
                CanvasScope drawScope2 = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                // Peach glow centered at x = 1.02w and y = 0.34h, just past the right edge, with
                // radius 0.42w, so only part of it shows.
                HomeContent.drawGlow(drawScope2, this.colors.blobPeach, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.size() & 4294967295L)) * 0.34f) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.size() >> 32)) * 1.02f) << 32), Float.intBitsToFloat((int) (drawScope2.size() >> 32)) * 0.42f);
                // Lilac glow center sits on the left edge (x = 0) at 72 percent of the height.
                long lilacCenter = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.size() & 4294967295L)) * 0.72f) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.size() >> 32)) * 0.0f) << 32);
                Palette palette = this.colors;
                HomeContent.drawGlow(drawScope2, palette.blobLilac, lilacCenter, Float.intBitsToFloat((int) (drawScope2.size() >> 32)) * 0.5f);
                HomeContent.drawGlow(drawScope2, palette.blobPink, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.size() & 4294967295L)) * 0.9f) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.size() >> 32)) * 0.9f) << 32), Float.intBitsToFloat((int) (drawScope2.size() >> 32)) * 0.35f);
                return Unit.INSTANCE;
            case 2:
                CanvasScope drawScope3 = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$Canvas");
                float width2 = Float.intBitsToFloat((int) (drawScope3.size() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope3.size() & 4294967295L));
                // The smaller side sizes the disc, so it stays round and inside the canvas
                // whatever the aspect ratio.
                float fMin = Math.min(width2, height);
                Palette palette2 = this.colors;
                HomeContent.drawGlow(drawScope3, palette2.blobPink, (Float.floatToRawIntBits(height * 0.5f) & 4294967295L) | ((long) Float.floatToRawIntBits(width2 * 0.62f) << 32), width2 * 0.42f);
                HomeContent.drawGlow(drawScope3, palette2.blobLilac, (Float.floatToRawIntBits(0.45f * height) & 4294967295L) | ((long) Float.floatToRawIntBits(0.36f * width2) << 32), width2 * 0.34f);
                HomeContent.drawGlow(drawScope3, palette2.blobPeach, (Float.floatToRawIntBits(0.78f * height) & 4294967295L) | ((long) Float.floatToRawIntBits(0.24f * width2) << 32), width2 * 0.16f);
                // Disc center is horizontally centered and slightly below mid-height; for a 200 by
                // 100 canvas it is (100, 52) with discRadius 38.
                long center = (Float.floatToRawIntBits(height * 0.52f) & 4294967295L) | ((long) Float.floatToRawIntBits(width2 * 0.5f) << 32);
                float discRadius = fMin * 0.38f;
                long white = ContentColor.WHITE;
                // shadow slightly below the disc
                CanvasScope.drawCircle(drawScope3, ContentColor.withAlpha(0.22f, palette2.primaryDeep), discRadius, Offsets.plus(center, (Float.floatToRawIntBits(fMin * 0.035f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32)), null, 120);
                CanvasScope.drawBrushCircle(drawScope3, new RadialGradientBrush(CollectionsKt.listOf(new ContentColor[]{new ContentColor(BackgroundBrush.fromArgb(4282135139L)), new ContentColor(BackgroundBrush.fromArgb(4280556608L))}), center, discRadius), discRadius, center, 120);
                // Five faint concentric outline rings from 92 down to 52 percent of the disc
                // radius; their stroke width follows screen density, not canvas size.
                Iterator ringIterator = CollectionsKt.listOf(new Float[]{0.92f, 0.82f, 0.72f, 0.62f, 0.52f}).iterator();
                while (ringIterator.hasNext()) {
                    float ringScale = ((Number) ringIterator.next()).floatValue();
                    CanvasScope.drawCircle(drawScope3, ContentColor.withAlpha(0.07f, white), ringScale * discRadius, center, new StrokeStyle(drawScope3.density() * 1.2f, 0.0f, 0, 0, 30), 104);
                }
                float arcInset = discRadius * 0.85f;
                float arcSize = discRadius * 1.7f;
                float shineWidth = fMin * 0.05f;
                // The arc's bounding square is the center minus 0.85r on both axes with side 1.7r,
                // so the arc is concentric with the disc at 85 percent of its radius.
                CanvasScope.drawArc(drawScope3, ContentColor.withAlpha(0.16f, white), 200.0f, 55.0f, false, Offsets.minus(center, (Float.floatToRawIntBits(arcInset) & 4294967295L) | ((long) Float.floatToRawIntBits(arcInset) << 32)), (Float.floatToRawIntBits(arcSize) & 4294967295L) | ((long) Float.floatToRawIntBits(arcSize) << 32), new StrokeStyle(shineWidth, 0.0f, 1, 0, 26), 832);
                // Same square and sweep as the previous arc but starting 180 degrees further
                // round, placing a dimmer highlight on the opposite side.
                CanvasScope.drawArc(drawScope3, ContentColor.withAlpha(0.1f, white), 20.0f, 55.0f, false, Offsets.minus(center, ((long) Float.floatToRawIntBits(arcInset) << 32) | (Float.floatToRawIntBits(arcInset) & 4294967295L)), (Float.floatToRawIntBits(arcSize) & 4294967295L) | ((long) Float.floatToRawIntBits(arcSize) << 32), new StrokeStyle(shineWidth, 0.0f, 1, 0, 26), 832);
                List labelColors = CollectionsKt.listOf(new ContentColor[]{new ContentColor(palette2.blobPink), new ContentColor(palette2.primary)});
                float labelRadius = discRadius * 0.36f;
                // Gradient runs diagonally from center minus labelRadius to center plus
                // labelRadius, exactly across the label circle's bounding square.
                LinearGradientBrush labelBrush = new LinearGradientBrush(labelColors, null, Offsets.minus(center, ((long) Float.floatToRawIntBits(labelRadius) << 32) | (Float.floatToRawIntBits(labelRadius) & 4294967295L)), Offsets.plus(center, ((long) Float.floatToRawIntBits(labelRadius) << 32) | (Float.floatToRawIntBits(labelRadius) & 4294967295L)));
                CanvasScope.drawBrushCircle(drawScope3, labelBrush, labelRadius, center, 120);
                // Small hole at the center in the background color, 6 percent of the disc radius
                // (2.28 for discRadius 38), drawn last so it sits on top.
                CanvasScope.drawCircle(drawScope3, palette2.background, 0.06f * discRadius, center, null, 120);
                return Unit.INSTANCE;
            case 3:
                CanvasScope drawScope4 = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawScope4, "$this$Canvas");
                float width3 = Float.intBitsToFloat((int) (drawScope4.size() >> 32));
                float height2 = Float.intBitsToFloat((int) (drawScope4.size() & 4294967295L));
                Palette palette3 = this.colors;
                // Vertical wash across the full height from transparent lilac through half-opaque
                // lilac to the soft primary tone, laid down first as the backdrop.
                CanvasScope.drawBrushRect(drawScope4, Gradients.vertical(CollectionsKt.listOf(new ContentColor[]{new ContentColor(ContentColor.withAlpha(0.0f, palette3.blobLilac)), new ContentColor(ContentColor.withAlpha(0.55f, palette3.blobLilac)), new ContentColor(palette3.primarySoft)}), 0.0f, height2, 8), 0L, 0L, 0.0f, null, 126);
                List confettiColors = CollectionsKt.listOf(new ContentColor[]{new ContentColor(palette3.blobPink), new ContentColor(palette3.blobPeach), new ContentColor(ContentColor.withAlpha(0.4f, palette3.primary))});
                // Fourteen confetti dots placed by fixed modular formulas, so the scatter is the
                // same on every draw rather than random.
                for (int i = 0; i < 14; i++) {
                    // Horizontal fraction cycles through multiples of 37 mod 100; for i = 3 it
                    // gives 0.11, and the vertical fraction is (159 mod 30)/100 + 0.08 = 0.17.
                    float confettiX = ((i * 37) % 100) / 100.0f;
                    CanvasScope.drawCircle(drawScope4, ((ContentColor) confettiColors.get(i % 3)).value, 0.018f * height2, (Float.floatToRawIntBits(((((i * 53) % 30) / 100.0f) + 0.08f) * height2) & 4294967295L) | ((long) Float.floatToRawIntBits(confettiX * width3) << 32), null, 120);
                }
                long noteColor = ContentColor.withAlpha(0.22f, palette3.primary);
                // Ten small notes evenly spaced at 5, 15, and so on to 95 percent of width, based
                // slightly below the bottom edge; since 7 mod 3 is 1, the last argument cycles 0,
                // 1, 2 like i mod 3.
                for (int i = 0; i < 10; i++) {
                    HomeContent.drawNote(drawScope4, ((i * 0.1f) + 0.05f) * width3, 1.03f * height2, 0.13f * height2, noteColor, null, (i * 7) % 3);
                }
                // Seven larger notes drawn after the small row so they overlap it; positions come
                // from this list and the final argument from a parallel list indexed by noteIndex.
                Iterator noteIterator = CollectionsKt.listOf(new Float[]{0.08f, 0.23f, 0.38f, 0.53f, 0.68f, 0.83f, 0.97f}).iterator();
                int noteIndex = 0;
                while (noteIterator.hasNext()) {
                    // Color blends primary toward primaryDeep by 0, 0.5 or 1 as noteIndex cycles
                    // mod 3; the parallel Integer list also has seven entries, so adding a
                    // position without a matching entry makes get(noteIndex) throw.
                    HomeContent.drawNote(drawScope4, ((Number) noteIterator.next()).floatValue() * width3, 1.06f * height2, 0.19f * height2, ContentColor.withAlpha(0.5f, BackgroundBrush.lerp(palette3.primary, palette3.primaryDeep, (noteIndex % 3) / 2.0f)), null, ((Number) CollectionsKt.listOf(new Integer[]{2, 1, 0, 2, 1, 2, 0}).get(noteIndex)).intValue());
                    noteIndex++;
                }
                return Unit.INSTANCE;
            case 4:
                CanvasScope drawScope5 = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawScope5, "$this$Canvas");
                DrawPath wavePath = Paths.create();
                // Curve starts on the left edge at 75 percent of the height.
                float startY = Float.intBitsToFloat((int) (drawScope5.size() & 4294967295L)) * 0.75f;
                Path androidPath = wavePath.path;
                androidPath.moveTo(0.0f, startY);
                // Quadratic curve bulging upward toward the control point at half width and 5
                // percent of height, ending on the right edge at mid-height.
                androidPath.quadTo(Float.intBitsToFloat((int) (drawScope5.size() >> 32)) * 0.5f, Float.intBitsToFloat((int) (drawScope5.size() & 4294967295L)) * 0.05f, Float.intBitsToFloat((int) (drawScope5.size() >> 32)), Float.intBitsToFloat((int) (drawScope5.size() & 4294967295L)) * 0.5f);
                // Stroke width comes from dpToPx, so the line keeps a fixed density-independent
                // thickness instead of scaling with the canvas.
                CanvasScope.drawBrushPath(drawScope5, wavePath, this.colors.primaryGradientAcross(), 0.0f, new StrokeStyle(drawScope5.dpToPx(3.5f), 0.0f, 1, 0, 26), 52);
                return Unit.INSTANCE;
            case 5:
                CanvasScope drawScope6 = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawScope6, "$this$Canvas");
                float width4 = Float.intBitsToFloat((int) (drawScope6.size() >> 32));
                float height3 = Float.intBitsToFloat((int) (drawScope6.size() & 4294967295L));
                Palette palette4 = this.colors;
                // Gradient circle of radius half the height, centered horizontally and at 58
                // percent of the height, so its lower part is cut off by the bottom edge.
                CanvasScope.drawBrushCircle(drawScope6, Gradients.vertical(CollectionsKt.listOf(new ContentColor[]{new ContentColor(palette4.blobPeach), new ContentColor(palette4.blobPink), new ContentColor(ContentColor.withAlpha(0.5f, palette4.blobLilac))}), 0.0f, height3, 8), height3 * 0.5f, (Float.floatToRawIntBits(0.58f * height3) & 4294967295L) | ((long) Float.floatToRawIntBits(width4 * 0.5f) << 32), 120);
                // equalizer bars, tallest in the middle
                for (int i = 0; i < 36; i++) {
                    float level = 0.15f;
                    // Dividing by 35 maps the 36 bars onto 0..1 inclusive, so the first and last
                    // bars sit exactly at the ends.
                    float position = i / (36 - 1.0f);
                    // Tent envelope peaking at 1 in the middle and falling to 0.25 at both ends;
                    // level keeps 0.15 as a floor for lower values.
                    float envelope = 1.0f - Math.abs(position - 0.5f) * 1.5f;
                    if (!(envelope < 0.15f)) {
                        level = envelope;
                    }
                    // A sine term in 0.55..1 varies neighbouring bars; for i = 0 it is 0.55,
                    // giving (0.55 × 0.25 × 0.34 + 0.06) h ≈ 0.107h, and the 0.06 keeps every bar
                    // visible.
                    float barHeight = ((Math.abs((float) Math.sin(i * 0.9f)) * 0.45f + 0.55f) * (level * 0.34f) + 0.06f) * height3;
                    // Maps position onto 5 to 95 percent of width, leaving equal margins on both
                    // sides.
                    float barX = (position * 0.9f + 0.05f) * width4;
                    float barMidY = 0.36f * height3;
                    float halfBar = barHeight / 2;
                    CanvasScope.drawLine(drawScope6, ContentColor.withAlpha(0.28f, palette4.primary), ((long) Float.floatToRawIntBits(barX) << 32) | (Float.floatToRawIntBits(barMidY - halfBar) & 4294967295L), ((long) Float.floatToRawIntBits(barX) << 32) | (Float.floatToRawIntBits(barMidY + halfBar) & 4294967295L), width4 * 0.009f, 480);
                }
                long noteDark = BackgroundBrush.fromArgb(4280491586L);
                List noteXs = CollectionsKt.listOf(new Float[]{0.15f, 0.32f, 0.5f, 0.68f, 0.85f});
                List noteSizes = CollectionsKt.listOf(new Float[]{0.15f, 0.18f, 0.21f, 0.18f, 0.15f});
                // Slots are drawn outermost pair first and the middle slot last, so the tallest
                // center note overlaps its neighbours.
                Iterator orderIterator = CollectionsKt.listOf(new Integer[]{0, 4, 1, 3, 2}).iterator();
                while (orderIterator.hasNext()) {
                    int noteSlot = ((Number) orderIterator.next()).intValue();
                    // Blend toward the dark constant grows with distance from the center slot:
                    // 0.12 for slot 2, 0.24 for slots 1 and 3, 0.36 for slots 0 and 4.
                    long noteTint = ContentColor.withAlpha(0.92f, BackgroundBrush.lerp(palette4.primary, noteDark, (Math.abs(2 - noteSlot) * 0.12f) + 0.12f));
                    HomeContent.drawNote(drawScope6, ((Number) noteXs.get(noteSlot)).floatValue() * width4, 1.02f * height3, ((Number) noteSizes.get(noteSlot)).floatValue() * height3, noteTint, new ContentColor(BackgroundBrush.lerp(palette4.blobPink, ContentColor.WHITE, 0.3f)), 0);
                }
                // Two small white sparkle dots drawn last, on top of everything else.
                CanvasScope.drawCircle(drawScope6, ContentColor.withAlpha(0.8f, ContentColor.WHITE), height3 * 0.012f, (Float.floatToRawIntBits(height3 * 0.18f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.2f * width4) << 32), null, 120);
                CanvasScope.drawCircle(drawScope6, ContentColor.withAlpha(0.7f, ContentColor.WHITE), height3 * 0.009f, (Float.floatToRawIntBits(height3 * 0.12f) & 4294967295L) | ((long) Float.floatToRawIntBits(width4 * 0.78f) << 32), null, 120);
                return Unit.INSTANCE;
            // Any variant outside 0 to 5 draws this picture.
            default:
                CanvasScope drawScope7 = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawScope7, "$this$Canvas");
                float width5 = Float.intBitsToFloat((int) (drawScope7.size() >> 32));
                float height4 = Float.intBitsToFloat((int) (drawScope7.size() & 4294967295L));
                float fMin2 = Math.min(width5, height4);
                Palette palette5 = this.colors;
                HomeContent.drawGlow(drawScope7, palette5.blobPink, (Float.floatToRawIntBits(0.58f * height4) & 4294967295L) | ((long) Float.floatToRawIntBits(width5 * 0.55f) << 32), width5 * 0.55f);
                HomeContent.drawGlow(drawScope7, palette5.blobLilac, (Float.floatToRawIntBits(height4 * 0.38f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.28f * width5) << 32), width5 * 0.38f);
                CanvasScope.drawCircle(drawScope7, ContentColor.withAlpha(0.8f, palette5.blobPeach), 0.06f * fMin2, (Float.floatToRawIntBits(0.78f * height4) & 4294967295L) | ((long) Float.floatToRawIntBits(0.86f * width5) << 32), null, 120);
                // Primary lightened 35 percent toward white, used as the top stop of both band and
                // cup gradients.
                long lightTone = BackgroundBrush.lerp(palette5.primary, ContentColor.WHITE, 0.35f);
                float centerX = width5 * 0.5f;
                float bandTop = height4 * 0.12f;
                float bandRadius = 0.33f * fMin2;
                float bandMiddle = bandTop + bandRadius;
                // stroked band across the top
                LinearGradientBrush bandBrush = Gradients.vertical(CollectionsKt.listOf(new ContentColor[]{new ContentColor(lightTone), new ContentColor(palette5.primaryDeep)}), bandTop, bandMiddle + bandRadius, 8);
                float bandLeft = centerX - bandRadius;
                float bandSize = 2 * bandRadius;
                // Oval bounding box is a square of side 2R whose top-left is (centerX minus R,
                // bandTop); for a 200 by 200 canvas R = 66, giving a 132-pixel square at (34, 24).
                drawScope7.drawBrushOval(bandBrush, (Float.floatToRawIntBits(bandTop) & 4294967295L) | ((long) Float.floatToRawIntBits(bandLeft) << 32), ((long) Float.floatToRawIntBits(bandSize) << 32) | (Float.floatToRawIntBits(bandSize) & 4294967295L), new StrokeStyle(fMin2 * 0.075f, 0.0f, 1, 0, 26));
                float dotRadius = fMin2 * 0.018f;
                // Highlight arc uses a square inset by 0.07R on every side of the band's square,
                // so it stays concentric; its stroke reuses dotRadius as thickness.
                CanvasScope.drawArc(drawScope7, ContentColor.withAlpha(0.35f, ContentColor.WHITE), 205.0f, 50.0f, false, ((long) Float.floatToRawIntBits(centerX - 0.93f * bandRadius) << 32) | (Float.floatToRawIntBits(bandRadius * 0.07f + bandTop) & 4294967295L), ((long) Float.floatToRawIntBits(1.86f * bandRadius) << 32) | (Float.floatToRawIntBits(1.86f * bandRadius) & 4294967295L), new StrokeStyle(dotRadius, 0.0f, 1, 0, 26), 832);
                // two rounded cups, each with an inner pad and a highlight
                float cupWidth = fMin2 * 0.21f;
                // Cups start 7 percent of the smaller side above the band's mid-height and are
                // bandRadius tall; for 200 by 200 that is y = 76, height 66.
                float cupTop = bandMiddle - 0.07f * fMin2;
                LinearGradientBrush cupBrush = Gradients.vertical(CollectionsKt.listOf(new ContentColor[]{new ContentColor(lightTone), new ContentColor(palette5.primaryDeep)}), cupTop, cupTop + bandRadius, 8);
                long cupInner = BackgroundBrush.lerp(palette5.primaryDeep, BackgroundBrush.fromArgb(4280491586L), 0.35f);
                float halfCup = cupWidth / 2;
                // Subtracting half the cup width centers each cup on the band's side; left cup
                // spans 13 to 55 when R = 66 and cupWidth = 42.
                float leftCupX = bandLeft - halfCup;
                // Left pad starts 62 percent into the cup and is 48 percent wide, so it reaches 10
                // percent past the cup's inner edge; the right pad mirrors this by starting 10
                // percent before its cup.
                float innerOffsetX = cupWidth * 0.62f;
                float innerY = bandRadius * 0.1f + cupTop;
                float innerWidth = cupWidth * 0.48f;
                float innerHeight = 0.8f * bandRadius;
                float innerCorner = cupWidth * 0.24f;
                FillStyle fill = FillStyle.INSTANCE;
                // Each pad is drawn before its cup, so the cup covers most of it and only the
                // sliver on the side facing the center stays visible.
                drawScope7.drawRoundRect(cupInner, ((long) Float.floatToRawIntBits(leftCupX + innerOffsetX) << 32) | (Float.floatToRawIntBits(innerY) & 4294967295L), ((long) Float.floatToRawIntBits(innerWidth) << 32) | (Float.floatToRawIntBits(innerHeight) & 4294967295L), ((long) Float.floatToRawIntBits(innerCorner) << 32) | (Float.floatToRawIntBits(innerCorner) & 4294967295L), fill);
                float cupCorner = 0.5f * cupWidth;
                // Corner radius of half the cup width rounds each cup's ends fully.
                CanvasScope.drawBrushRoundRect(drawScope7, cupBrush, ((long) Float.floatToRawIntBits(leftCupX) << 32) | (Float.floatToRawIntBits(cupTop) & 4294967295L), ((long) Float.floatToRawIntBits(cupWidth) << 32) | (Float.floatToRawIntBits(bandRadius) & 4294967295L), ((long) Float.floatToRawIntBits(cupCorner) << 32) | (Float.floatToRawIntBits(cupCorner) & 4294967295L), null, 240);
                float shineY = bandRadius * 0.16f + cupTop;
                float shineWidth2 = cupWidth * 0.16f;
                float shineHeight = bandRadius * 0.42f;
                float shineCorner = cupWidth * 0.08f;
                // Highlight strips are drawn after their cups, near the outer side of each: 18
                // percent in on the left cup, 62 percent in on the right.
                drawScope7.drawRoundRect(ContentColor.withAlpha(0.35f, ContentColor.WHITE), ((long) Float.floatToRawIntBits(0.18f * cupWidth + leftCupX) << 32) | (Float.floatToRawIntBits(shineY) & 4294967295L), ((long) Float.floatToRawIntBits(shineWidth2) << 32) | (Float.floatToRawIntBits(shineHeight) & 4294967295L), ((long) Float.floatToRawIntBits(shineCorner) << 32) | (Float.floatToRawIntBits(shineCorner) & 4294967295L), fill);
                // Right cup is centered on the band's right side (centerX + R), mirroring the left
                // one; for R = 66 it starts at x = 145.
                float rightCupX = centerX + bandRadius - halfCup;
                // Right pad starts one tenth of a cup width left of the right cup, mirroring the
                // left pad's overhang.
                drawScope7.drawRoundRect(cupInner, ((long) Float.floatToRawIntBits(rightCupX - 0.1f * cupWidth) << 32) | (Float.floatToRawIntBits(innerY) & 4294967295L), ((long) Float.floatToRawIntBits(innerWidth) << 32) | (Float.floatToRawIntBits(innerHeight) & 4294967295L), ((long) Float.floatToRawIntBits(innerCorner) << 32) | (Float.floatToRawIntBits(innerCorner) & 4294967295L), fill);
                CanvasScope.drawBrushRoundRect(drawScope7, cupBrush, ((long) Float.floatToRawIntBits(rightCupX) << 32) | (Float.floatToRawIntBits(cupTop) & 4294967295L), ((long) Float.floatToRawIntBits(cupWidth) << 32) | (Float.floatToRawIntBits(bandRadius) & 4294967295L), ((long) Float.floatToRawIntBits(cupCorner) << 32) | (Float.floatToRawIntBits(cupCorner) & 4294967295L), null, 240);
                drawScope7.drawRoundRect(ContentColor.withAlpha(0.35f, ContentColor.WHITE), ((long) Float.floatToRawIntBits(rightCupX + innerOffsetX) << 32) | (Float.floatToRawIntBits(shineY) & 4294967295L), ((long) Float.floatToRawIntBits(shineWidth2) << 32) | (Float.floatToRawIntBits(shineHeight) & 4294967295L), ((long) Float.floatToRawIntBits(shineCorner) << 32) | (Float.floatToRawIntBits(shineCorner) & 4294967295L), fill);
                // Two faint accent dots in primary tones finish the picture, one lower left and
                // one upper right.
                CanvasScope.drawCircle(drawScope7, ContentColor.withAlpha(0.35f, palette5.primary), dotRadius, ((long) Float.floatToRawIntBits(width5 * 0.12f) << 32) | (Float.floatToRawIntBits(height4 * 0.7f) & 4294967295L), null, 120);
                CanvasScope.drawCircle(drawScope7, ContentColor.withAlpha(0.25f, palette5.primary), fMin2 * 0.012f, ((long) Float.floatToRawIntBits(width5 * 0.9f) << 32) | (Float.floatToRawIntBits(height4 * 0.2f) & 4294967295L), null, 120);
                return Unit.INSTANCE;
        }
    }
}
