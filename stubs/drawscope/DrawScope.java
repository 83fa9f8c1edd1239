// Stands for Compose's DrawScope under an invented name (with its draw calls as statics): a thin type of e0.e_2, above
// e0.DrawScope; it paints nothing.
package drawscope;

public abstract class DrawScope extends e0.e_2 {
    protected DrawScope(long size, float density) {
        super(size, density);
    }

    public long size() {
        return c();
    }

    /** drawOval(color, topLeft, size) */
    public void drawOval(long color, long topLeft, long size) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, e0.g_2 style) {
        E(color, topLeft, size, cornerRadius, style);
    }

    /** withTransform's start: the draw context with its canvas saved */
    public context.FontResultHolder pushLayer() {
        return new context.FontResultHolder(c());
    }

    /** drawRect(brush, topLeft, size, alpha, style) with defaults */
    public static void drawBackground$default(e0.e_2 scope, c0.Brush brush, long topLeft, long size, float alpha, e0.g_2 style, int mask) {
        O(scope, brush, topLeft, size, alpha, style, mask);
    }

    public static void drawCircle$default(e0.e_2 scope, long color, float radius, long center, e0.g_2 style, int mask) {
        o0(scope, color, radius, center, style, mask);
    }

    public static void drawArc$default(e0.e_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, e0.g_2 style, int mask) {
        A(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask);
    }

    public static void drawLine$default(e0.e_2 scope, long color, long start, long end, float strokeWidth, int mask) {
        h0(scope, color, start, end, strokeWidth, mask);
    }

    public static void drawPath$default(e0.e_2 scope, graphics.ShapePath path, long color, e0.g_2 style, int mask) {
        scope.drawPath(path.rawPath, color);
    }

    public static void drawOval$default(e0.e_2 scope, long color, long topLeft, long size, int mask) {
    }
}
