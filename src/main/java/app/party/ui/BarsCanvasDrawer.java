/*
 * Draws one rounded bar per entry of WaveBarHeights.barHeights across the draw area, every bar
 * filled by the same gradient brush built from barColor and the palette's primary and primaryDeep
 * colors. Each entry is read as a fraction of the area's height, so 0.5 gives a bar half as tall
 * as the area.
 */
package app.party.ui;

import c0.Brush;
import e0.DrawScope;
import e4.Unit;
import java.util.Iterator;
import java.util.List;
import r4.Function1;
import app.theme.Palette;

public final class BarsCanvasDrawer implements Function1 {
    public final long barColor;
    public final Palette range;

    public BarsCanvasDrawer(long barColor, Palette range) {
        this.barColor = barColor;
        this.range = range;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope drawScope = (DrawScope) object;
        c0.q_2[] contentColorArray = new c0.q_2[3];
        contentColorArray[0] = new c0.q_2(this.barColor);
        Palette palette = this.range;
        contentColorArray[1] = new c0.q_2(palette.primary);
        contentColorArray[2] = new c0.q_2(palette.primaryDeep);
        // The brush is built once per draw and shared by every bar. The float in the high half of
        // drawScope.c() serves as the width here and below, and the low half as the height.
        Brush brush = S3.a_2.l(f4.k_2.b(contentColorArray), 0.0f, Float.intBitsToFloat((int) (drawScope.c() >> 32)), 8);
        List heights = WaveBarHeights.barHeights;
        // Each bar gets an equal slot of the width and fills 62% of it, centred vertically.
        float f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / heights.size();
        float f2 = f * 0.62f;
        // An empty list draws nothing: the slot width divides by zero above but is never used.
        Iterator iterator = heights.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int n2 = n + 1;
            if (n < 0) {
                f4.m_2.f();
                throw null;
            }
            float heightFraction = ((Number) item).floatValue();
            float barHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * heightFraction;
            float f6 = 2;
            float f7 = (Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) - barHeight) / f6;
            // Worked example: width 100 with 10 heights gives a slot of 10 and a bar width of 6.2,
            // so bar n starts at x = 1.9 + 10n.
            long l = Float.floatToRawIntBits((f - f2) / f6 + n * f);
            // x goes in the high 32 bits and y in the low 32, the same packing that c() is read
            // with.
            long topLeft = Float.floatToRawIntBits(f7) & 0xFFFFFFFFL | l << 32;
            long l2 = Float.floatToRawIntBits(f2);
            long size = Float.floatToRawIntBits(barHeight) & 0xFFFFFFFFL | l2 << 32;
            // The corner radius is half the bar width on both axes, so each end of a bar is a half
            // circle.
            float radius = f2 / f6;
            long l3 = Float.floatToRawIntBits(radius);
            DrawScope.Q(drawScope, brush, topLeft, size, Float.floatToRawIntBits(radius) & 0xFFFFFFFFL | l3 << 32, null, 240);
            n = n2;
        }
        return Unit.INSTANCE;
    }
}
