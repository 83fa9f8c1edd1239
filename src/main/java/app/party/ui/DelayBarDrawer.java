/*
 * Paints a horizontal slider into the draw scope passed to a(): a rounded track across the full
 * width, a brush-filled bar from the left edge to the knob centre, and a two-circle knob. All
 * geometry comes from drawScope.c(), read as width in the high 32 bits and height in the low 32
 * bits, with the knob position following progress.
 */
package app.party.ui;

import app.party3.i3_2;

// Draws the delay slider: the rounded track, the filled part up to the knob and the knob itself.
public final class DelayBarDrawer implements r4.c_2 {
    public final float progress;
    public final long trackColor;
    public final c0.x_2 fillBrush;
    public final long knobColor;

    public DelayBarDrawer(float progress, long trackColor, c0.x_2 fillBrush, long knobColor) {
        this.progress = progress;
        this.trackColor = trackColor;
        this.fillBrush = fillBrush;
        this.knobColor = knobColor;
    }

    @Override
    public final Object a(Object o) {
        e0.e_2 drawScope = (e0.e_2) o;
        float barHeight = drawScope.P(4);
        float knobRadius = drawScope.P(7);
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        float two = 2;
        float centerY = height / two;
        float travel = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - two * knobRadius;
        // Example: width 200, knobRadius 14 and a factor of 0.5 from i3_2.c give travel 172 and
        // knobX 100; a factor from 0 to 1 keeps the knob centre between 14 and 186, so it never
        // overhangs either end.
        float knobX = i3_2.c(progress, 0.0F, 1.0F) * travel + knobRadius;
        float corner = barHeight / two;
        float barTop = centerY - corner;
        // Offsets, sizes and radii are packed as two floats in one long (x high, y low).
        long barOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(barTop) & 0xffffffffL;
        long barSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32
                | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
        long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
        drawScope.E(trackColor, barOffset, barSize, cornerRadius, e0.g_2.b);
        long fillSize = (long) Float.floatToRawIntBits(knobX) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
        e0.e_2.Q(drawScope, fillBrush, barOffset, fillSize, cornerRadius, null, 240);
        long knobCenter = (long) Float.floatToRawIntBits(knobX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // The knob is two circles at one centre, first c0.q_2.c at full radius and then knobColor
        // shrunk by b() times 2.5, which leaves an outer ring; drawing them in the other order
        // would hide the smaller circle.
        e0.e_2.o0(drawScope, c0.q_2.c, knobRadius, knobCenter, null, 120);
        e0.e_2.o0(drawScope, knobColor, knobRadius - drawScope.b() * 2.5F, knobCenter, null, 120);
        return e4.m_2.a;
    }
}
