// Stands for Compose's DrawScope under an invented name: the one concrete draw scope, a thin type of drawing.CanvasScope.
package drawing;

public final class DrawScope extends CanvasScope {
    public DrawScope(long size, float density) {
        super(size, density);
    }

    public long packedSize() {
        return c();
    }

    /** drawRoundRect(brush, ...) with defaults */
    public static void drawRoundRect(e0.e_2 scope, c0.Brush brush, long topLeft, long size, long cornerRadius, e0.g_2 style, int mask) {
        Q(scope, brush, topLeft, size, cornerRadius, style, mask);
    }
}
