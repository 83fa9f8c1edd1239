/*
 * Draw callback that paints a waveform of 46 rounded bars spread evenly across the canvas width.
 * Each bar's height is its entry in heights times the canvas height, optionally scaled by a sine
 * wave driven by the transition's value. Bars whose centre falls within progress use activeBrush,
 * and the rest use a brush built from a list holding inactiveColor twice.
 */
package app.party.ui;

import java.util.List;

import animation.InfiniteTransition;

import kotlin.ranges.RangesKt;

import kotlin.collections.CollectionsKt;

import drawing.DrawScope;

import graphics.Brush;
import graphics.ContentColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WaveCanvasDrawer implements r4.Function1 {
    public final float progress;
    public final boolean animated;
    public final float[] heights;
    public final Brush activeBrush;
    public final long inactiveColor;
    public final InfiniteTransition transition;

    public WaveCanvasDrawer(float progress, boolean animated, float[] heights, Brush activeBrush, long inactiveColor, InfiniteTransition transition) {
        this.progress = progress;
        this.animated = animated;
        this.heights = heights;
        this.activeBrush = activeBrush;
        this.inactiveColor = inactiveColor;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object p1) {
        final DrawScope scope = (DrawScope) p1;

        // packedSize() holds the width in its high 32 bits and the height in its low 32 bits; here
        // size is the width and packed is the height.
        final float size = Float.intBitsToFloat((int) (scope.packedSize() >> 32));
        final float packed = Float.intBitsToFloat((int) (scope.packedSize() & 4294967295L));

        final int barCount = 46;
        // Each bar is 55% of its slot and centred in it: a canvas 460 wide gives slots of 10, bars
        // 5.5 wide, and an offset of 2.25.
        final float barSpacing = size / barCount;
        final float barWidth = barSpacing * 0.55f;
        final float playedFraction = RangesKt.coerceIn(progress, 0.0f, 1.0f);

        for (int i = 0; i < barCount; i++) {
            // The factor stays between 0.64 and 1.0, and the 0.6 step per bar shifts the phase of
            // each bar relative to its neighbours.
            final float animPhase = animated
                ? ((float) Math.sin(i * 0.6f + ((Number) transition.value.getValue()).floatValue()) * 0.18f + 0.82f)
                : 1.0f;
            // heights must have at least 46 entries, or this throws
            // ArrayIndexOutOfBoundsException.
            final float barHeight = heights[i] * packed * animPhase;
            final float barX = i * barSpacing + (barSpacing - barWidth) / 2.0f;

            final float fraction = (i + 0.5f) / barCount;

            final Brush brush;
            // Bar i counts as played when (i + 0.5) / 46 <= progress; at a progress of 0.5, bar 22
            // (0.489) is played and bar 23 (0.511) is not.
            if (fraction <= playedFraction) {
                brush = activeBrush;
            } else {
                final long c = inactiveColor;
                ContentColor contentColor1 = new ContentColor(c);
                ContentColor contentColor2 = new ContentColor(c);

                List colorList = CollectionsKt.listOf(new ContentColor[]{contentColor1, contentColor2});

                brush = new Brush(colorList, null, 0L, 9187343241974906880L);
            }

            final float centerY = (packed - barHeight) / 2.0f;

            // x in the high 32 bits, y in the low 32 bits
            long topLeft = (long) (Float.floatToRawIntBits(centerY) & 4294967295L)
                | (((long) (Float.floatToRawIntBits(barX) & 4294967295L))
                << 32);

            long barSize = (long) (Float.floatToRawIntBits(barHeight) & 4294967295L)
                | (((long) (Float.floatToRawIntBits(barWidth) & 4294967295L))
                << 32);

            float radius = barWidth / 2.0f;

            // Both halves hold the same radius, half the bar width, so each end of a bar is fully
            // rounded.
            long cornerRadius = ((long) Float.floatToRawIntBits(radius) & 4294967295L)
                | ((long) Float.floatToRawIntBits(radius)) << 32;

            DrawScope.drawRoundRect(scope, brush, topLeft, barSize, cornerRadius, null, 240);
        }

        return Unit.INSTANCE;
    }
}
