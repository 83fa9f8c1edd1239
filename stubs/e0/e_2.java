// Stands for Compose's DrawScope: size and density of the area; the draw calls paint nothing.
package e0;

public abstract class e_2 {
    final long size;
    final float density;

    protected e_2(long size, float density) {
        this.size = size;
        this.density = density;
    }

    /** size, packed as two floats (width high, height low). */
    public final long c() {
        return size;
    }

    public final float b() {
        return density;
    }

    /** Dp.toPx */
    public final float P(float dp) {
        return dp * density;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    public final void E(long color, long topLeft, long size, long cornerRadius, g_2 style) {
    }

    /** drawRoundRect(brush, ...) with defaults */
    public static void Q(e_2 scope, c0.Brush brush, long topLeft, long size, long cornerRadius, g_2 style, int mask) {
    }

    /** drawCircle(color, radius, center, ...) with defaults */
    public static void o0(e_2 scope, long color, float radius, long center, g_2 style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) with defaults */
    public static void O(e_2 scope, c0.Brush brush, long topLeft, long size, float alpha, g_2 style, int mask) {
    }

    /** drawPath(path, color) */
    public final void drawPath(android.graphics.Path path, long color) {
    }

    /** drawCircle(brush, radius, center, ...) with defaults */
    public static void Y(e_2 scope, c0.Brush brush, float radius, long center, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, ...) with defaults */
    public static void h0(e_2 scope, long color, long start, long end, float strokeWidth, int mask) {
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style, ...) with defaults */
    public static void A(e_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, g_2 style, int mask) {
    }
}
