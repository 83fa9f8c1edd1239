/*
 * A canvas callback that issues one draw call per bar. Bar heights come from three animated values
 * while playing and from five fixed levels otherwise. Bar width and spacing are recomputed from
 * the canvas size on every call, so with more than one bar the last bar ends at the right edge.
 */
package app.party.ui;

import java.util.List;

import e4.Unit;
import r4.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.party3.i3_2;

public final class EqualizerCanvasDrawer implements Function1 {
    public final long color;
    public final boolean playing;
    public final int bars;
    public final l.E firstBar;
    public final l.E secondBar;
    public final l.E thirdBar;

    public EqualizerCanvasDrawer(boolean playing, int bars, long color, l.E firstBar, l.E secondBar, l.E thirdBar) {
        this.playing = playing;
        this.bars = bars;
        this.color = color;
        this.firstBar = firstBar;
        this.secondBar = secondBar;
        this.thirdBar = thirdBar;
    }

    @Override
    public final Object invoke(Object obj) {
        int barCount;
        e0.e_2 drawScope = (e0.e_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Five levels: the three bars, then 0.8 of the second and 0.9 of the first.
        List levels = this.playing
                ? f4.k_2.b(new Float[]{((Number) this.firstBar.k.getValue()).floatValue(), ((Number) this.secondBar.k.getValue()).floatValue(), ((Number) this.thirdBar.k.getValue()).floatValue(), ((Number) this.secondBar.k.getValue()).floatValue() * 0.8f, ((Number) this.firstBar.k.getValue()).floatValue() * 0.9f})
                : f4.k_2.b(new Float[]{0.35f, 0.6f, 0.45f, 0.55f, 0.4f});
        // The loop reads levels by index and levels has five entries, so barCount must stay at or
        // below 5.
        barCount = i3_2.d(this.bars, 3, 5);
        // The size long holds width in its upper 32 bits and height in its lower 32. With width
        // 100 and five bars, barWidth is 100 / 8.5 ≈ 11.76 and gap is (100 − 58.8) / 4 ≈ 10.3.
        float barWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / (barCount * 1.7f);
        // The divisor is held at 1 or more, so a single bar does not divide by zero.
        float gap = (Float.intBitsToFloat((int) (drawScope.c() >> 32)) - (barCount * barWidth)) / (barCount - 1 < 1 ? 1 : barCount - 1);
        for (int i = 0; i < barCount; i++) {
            float barHeight = ((Number) levels.get(i)).floatValue() * Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
            // The top is height minus barHeight, so a bar's bottom sits on the bottom edge. x goes
            // into the upper half of each packed long, and the fourth argument carries barWidth /
            // 2 in both halves.
            drawScope.E(this.color, (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - barHeight)) | (4294967295L & Float.floatToRawIntBits(i * (barWidth + gap))) << 32, (4294967295L & Float.floatToRawIntBits(barHeight)) | (4294967295L & Float.floatToRawIntBits(barWidth)) << 32, (4294967295L & Float.floatToRawIntBits(barWidth / 2)) | (4294967295L & Float.floatToRawIntBits(barWidth / 2)) << 32, e0.g_2.b);
        }
        return Unit.INSTANCE;
    }
}
