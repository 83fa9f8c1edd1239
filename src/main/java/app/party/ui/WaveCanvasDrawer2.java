/*
 * Paints a scene on a canvas from a palette in a fixed sequence of draw calls. The sequence is:
 * the two background colours, nine seeded points when palette.outline is set, two calls centred on
 * the sun position, two drawWaveLayer passes, and three calls for the figure. Each later call is
 * issued after the earlier ones, so reordering changes what overlaps what. Every size and position
 * is a fraction of the canvas width or height; position sets the sun's horizontal place, and phase
 * moves the waves and the figure together.
 */
package app.party.ui;

import e4.Unit;
import r4.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WaveCanvasDrawer2 implements Function1 {
    public final ScenePalette palette;
    public final int seed;
    public final float position;
    public final float phase;

    public WaveCanvasDrawer2(ScenePalette palette, int seed, float position, float phase) {
        this.palette = palette;
        this.seed = seed;
        this.position = position;
        this.phase = phase;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.e_2 Canvas = (e0.e_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // The size long holds width in its upper 32 bits and height in its lower 32.
        float width = Float.intBitsToFloat((int) (Canvas.c() >> 32));
        float height = Float.intBitsToFloat((int) (Canvas.c() & 4294967295L));
        c0.q_2[] colorArr = new c0.q_2[2];
        ScenePalette palette = this.palette;
        colorArr[0] = new c0.q_2(palette.backgroundTop);
        colorArr[1] = new c0.q_2(palette.backgroundBottom);
        e0.e_2.O(Canvas, S3.a_2.m(f4.k_2.b(colorArr), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
        if (palette.outline) {
            // nine small dots whose positions are derived from the seed
            for (int i = 0; i < 9; i++) {
                int seed = this.seed;
                // With seed 1234 and i = 0, x is 34/100 of the width; y uses 1234 / 3 = 411, and
                // 411 % 45 = 6, so y is 6/100 of the height. The % 45 keeps y in the top 44% of
                // the height, and a negative seed gives negative remainders and negative
                // coordinates.
                float starX = seed / (i + 1) % 100 / 100.0f * width;
                float starY = seed / (i + 3) % 45 / 100.0f * height;
                e0.e_2.o0(Canvas, c0.q_2.c(0.55f, c0.q_2.c), 0.008f * width + 0.6f,
                        (long) Float.floatToRawIntBits(starX) << 32 | Float.floatToRawIntBits(starY) & 4294967295L, null, 120);
            }
        }
        long suns = c0.q_2.c(0.35f, palette.background);
        // position is a fraction of the width, so values from 0 to 1 span the canvas. Both sun
        // calls are centred at 0.56 of the height, the 0.26-width call first and the 0.17-width
        // call after it.
        float pos = this.position;
        float x = width * pos;
        float y = height * 0.56f;
        e0.e_2.o0(Canvas, suns, 0.26f * width, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L, null, 120);
        e0.e_2.o0(Canvas, palette.background, width * 0.17f, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L, null, 120);
        float phase = this.phase;
        PartyComponents.drawWaveLayer(Canvas, height, width, 0.7f, 0.05f, 5.5f, phase, palette.waveColor);
        // The second layer uses base 0.82 and phase + 2, the same base and offset the figure's
        // height uses below.
        PartyComponents.drawWaveLayer(Canvas, height, width, 0.82f, 0.04f, 4.0f, phase + 2.0f, palette.surfaceAlt);
        // the figure stands on the side opposite the sun, riding the front wave
        boolean sunOnLeft = pos < 0.5f;
        // With pos 0.3 on a 400 × 200 canvas, the sun is on the left, figureX is 272, figureSize
        // is 18 and the head radius is 9.9.
        float figureX = width * (sunOnLeft ? 0.68f : 0.32f);
        float base = 0.82f * height;
        float figureY = height * 0.01f + ((float) Math.sin(figureX / width * 4.0f + phase + 2.0f) * height * 0.04f + base);
        float figureSize = width * 0.045f;
        long shade = c0.l_2.d(4279964720L);
        long figureColor = c0.l_2.n(palette.surfaceAlt, shade, 0.45f);
        float direction = sunOnLeft ? -1.0f : 1.0f;
        float headRadius = 0.55f * figureSize;
        long bodyTopLeft = (long) Float.floatToRawIntBits(figureX - headRadius) << 32 | Float.floatToRawIntBits(figureY - 2.1f * figureSize) & 4294967295L;
        float bodyHeight = figureSize * 1.9f;
        long bodySize = (long) Float.floatToRawIntBits(1.1f * figureSize) << 32 | Float.floatToRawIntBits(bodyHeight) & 4294967295L;
        float bodyCorner = 0.5f * figureSize;
        long bodyRadius = (long) Float.floatToRawIntBits(bodyCorner) << 32 | Float.floatToRawIntBits(bodyCorner) & 4294967295L;
        e0.g_2 fill = e0.g_2.b;
        Canvas.E(figureColor, bodyTopLeft, bodySize, bodyRadius, fill);
        float armHeight = 0.75f * figureSize;
        // When the sun is on the left, the arm spans figureX − 1.9·size to figureX − 0.1·size.
        // Otherwise it spans figureX + 0.1·size to figureX + 1.9·size, so it always extends toward
        // the sun's side.
        long armTopLeft = (long) Float.floatToRawIntBits(sunOnLeft ? figureX - bodyHeight : figureSize * 0.1f + figureX) << 32
                | Float.floatToRawIntBits(figureY - armHeight) & 4294967295L;
        long armSize = (long) Float.floatToRawIntBits(1.8f * figureSize) << 32 | Float.floatToRawIntBits(armHeight) & 4294967295L;
        float armCorner = 0.37f * figureSize;
        Canvas.E(figureColor, armTopLeft, armSize, (long) Float.floatToRawIntBits(armCorner) << 32 | Float.floatToRawIntBits(armCorner) & 4294967295L, fill);
        // The head centre is 2.75·size above figureY. With the 0.55·size radius, that leaves a
        // 0.1·size gap above the body top at 2.1·size, and direction shifts the head 0.1·size
        // toward the sun's side.
        e0.e_2.o0(Canvas, figureColor, headRadius,
                (long) Float.floatToRawIntBits(direction * 0.1f * figureSize + figureX) << 32
                | Float.floatToRawIntBits(figureY - figureSize * 2.75f) & 4294967295L, null, 120);
        return Unit.INSTANCE;
    }
}
