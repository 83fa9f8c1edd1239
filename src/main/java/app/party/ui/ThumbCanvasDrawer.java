/*
 * Places a slider from fraction. The thumb's radius is half of P(trackHeight) and the bar's
 * thickness is P(thumbWidth). The thumb centre is kept a full radius inside each end of the width,
 * so the thumb stays within the draw area.
 */
package app.party.ui;

import c0.Brush;
import e0.DrawScope;
import e4.Unit;
import r4.Function1;
import kotlin.ranges.RangesKt;

public final class ThumbCanvasDrawer implements Function1 {
    public final float thumbWidth;
    public final float trackHeight;
    public final float fraction;
    public final long trackColor;
    public final Brush brush;
    public final long activeColor;

    public ThumbCanvasDrawer(float thumbWidth, float trackHeight, float fraction, long trackColor, Brush brush, long activeColor) {
        this.thumbWidth = thumbWidth;
        this.trackHeight = trackHeight;
        this.fraction = fraction;
        this.trackColor = trackColor;
        this.brush = brush;
        this.activeColor = activeColor;
    }

    // Draws the track, the filled part up to the thumb, then the thumb as two circles.
    @Override
    public final Object invoke(Object object) {
        DrawScope drawScope = (DrawScope) object;
        // Despite the names, thumbWidth sets the bar's thickness and trackHeight sets the thumb's
        // radius.
        float f = drawScope.P(this.thumbWidth);
        float radius = drawScope.P(this.trackHeight) / 2.0f;
        float f2 = 2;
        float f3 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) / f2;
        float f4 = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - radius;
        float f5 = RangesKt.coerceIn(this.fraction, 0.0f, 1.0f);
        float f7 = f4 - radius;
        // Worked example: width 200, P(trackHeight) 24 and fraction 0.5 give radius 12 and usable
        // length 176, so the thumb centre is x = 0.5 * 176 + 12 = 100.
        float f8 = f5 * f7 + radius;
        float f9 = f / f2;
        // x goes in the high 32 bits and y in the low 32. The bar starts at x = radius and is
        // centred on half the height.
        long l3 = (long) Float.floatToRawIntBits(radius) << 32 | (long) Float.floatToRawIntBits(f3 - f9) & 0xFFFFFFFFL;
        long l4 = (long) Float.floatToRawIntBits(f7) << 32 | (long) Float.floatToRawIntBits(f) & 0xFFFFFFFFL;
        long l5 = (long) Float.floatToRawIntBits(f9) << 32 | (long) Float.floatToRawIntBits(f9) & 0xFFFFFFFFL;
        drawScope.E(this.trackColor, l3, l4, l5, e0.g_2.b);
        // At fraction 0 the centre equals radius, so the zero-width fill is skipped.
        if (f8 > radius) {
            long l6 = (long) Float.floatToRawIntBits(radius) << 32 | (long) Float.floatToRawIntBits(f3 - f9) & 0xFFFFFFFFL;
            long l7 = (long) Float.floatToRawIntBits(f8 - radius) << 32 | (long) Float.floatToRawIntBits(f) & 0xFFFFFFFFL;
            long l8 = (long) Float.floatToRawIntBits(f9) << 32 | (long) Float.floatToRawIntBits(f9) & 0xFFFFFFFFL;
            DrawScope.Q(drawScope, this.brush, l6, l7, l8, null, 240);
        }
        // The c0.q_2.c circle is drawn first, so the activeColor circle, whose radius is smaller
        // by drawScope.b() * 3.5, sits on top of it at the same centre.
        DrawScope.o0(drawScope, c0.q_2.c, radius, (long) Float.floatToRawIntBits(f8) << 32 | (long) Float.floatToRawIntBits(f3) & 0xFFFFFFFFL, null, 120);
        long l2 = (long) Float.floatToRawIntBits(f8) << 32 | (long) Float.floatToRawIntBits(f3) & 0xFFFFFFFFL;
        DrawScope.o0(drawScope, this.activeColor, radius - drawScope.b() * 3.5f, l2, null, 120);
        return Unit.INSTANCE;
    }
}
