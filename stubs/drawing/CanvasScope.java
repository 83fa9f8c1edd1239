// Stands for Compose's DrawScope under an invented name (with its draw calls as statics): a thin type of e0.e_2; it paints nothing.
package drawing;

public abstract class CanvasScope extends e0.DrawScope {
    protected CanvasScope(long size, float density) {
        super(size, density);
    }

    public final long size() {
        return c();
    }

    public final float density() {
        return b();
    }

    public final float dpToPx(float dp) {
        return P(dp);
    }

    /** drawOval(brush, topLeft, size, style) */
    public final void drawBrushOval(c0.Brush brush, long topLeft, long size, e0.g_2 style) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, e0.g_2 style) {
        E(color, topLeft, size, cornerRadius, style);
    }

    public static void drawBrushCircle(e0.e_2 scope, c0.Brush brush, float radius, long center, int mask) {
        Y(scope, brush, radius, center, mask);
    }

    public static void drawCircle(e0.e_2 scope, long color, float radius, long center, e0.g_2 style, int mask) {
        o0(scope, color, radius, center, style, mask);
    }

    /**
     * The style and mask are ignored and only the path and colour are passed on, while Compose's
     * drawPath honours the style and strokes for a Stroke.
     */
    public static void drawPath(e0.e_2 scope, graphics.DrawPath path, long color, e0.g_2 style, int mask) {
        scope.drawPath(path.path, color);
    }

    /**
     * The empty body draws nothing, while Compose's drawPath with a brush fills or strokes the
     * path.
     */
    public static void drawBrushPath(e0.e_2 scope, graphics.DrawPath path, c0.Brush brush, float alpha, e0.g_2 style, int mask) {
    }

    public static void drawArc(e0.e_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, e0.g_2 style, int mask) {
        A(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask);
    }

    public static void drawBrushRect(e0.e_2 scope, c0.Brush brush, long topLeft, long size, float alpha, e0.g_2 style, int mask) {
        O(scope, brush, topLeft, size, alpha, style, mask);
    }

    public static void drawBrushRoundRect(e0.e_2 scope, c0.Brush brush, long topLeft, long size, long cornerRadius, e0.g_2 style, int mask) {
        Q(scope, brush, topLeft, size, cornerRadius, style, mask);
    }

    public static void drawLine(e0.e_2 scope, long color, long start, long end, float strokeWidth, int mask) {
        h0(scope, color, start, end, strokeWidth, mask);
    }
}
