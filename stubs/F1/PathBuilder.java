// Stands for Compose's PathBuilder under a readable name in the minified package: a thin type of F1.c_2.
package F1;

public final class PathBuilder extends c_2 {
    public final java.util.ArrayList nodes = a;

    public PathBuilder(int defaults) {
        super(defaults);
    }

    public void moveTo(float x, float y) {
        n(x, y);
    }

    public void lineTo(float x, float y) {
        m(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        l(dx, dy);
    }

    public void verticalLineToRelative(float dy) {
        r(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x, float y) {
        g(x1, y1, x2, y2, x, y);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        h(dx1, dy1, dx2, dy2, dx, dy);
    }

    public void close() {
        f();
    }
}
