// Stands for Compose's PathBuilder (minified name): each call adds a path step to a.
package F1;

import i0.j_2;
import java.util.ArrayList;

public class c_2 {
    public final ArrayList a = new ArrayList(32);

    public c_2(int defaults) {
    }

    /**
     * Steps added this way run against the pen when drawn, whereas Compose's PathBuilder adds path
     * nodes, relative ones for the relative calls.
     */
    private void add(java.util.function.Consumer<j_2.Pen> step) {
        a.add(new j_2() {
            @Override
            public void draw(Pen pen) {
                step.accept(pen);
            }
        });
    }

    /** moveTo */
    public final void n(float x, float y) {
        a.add(new i0.n_2(x, y));
    }

    /** lineTo */
    public final void m(float x, float y) {
        a.add(new i0.m_2(x, y));
    }

    /** lineToRelative */
    public final void l(float dx, float dy) {
        a.add(new i0.u_2(dx, dy));
    }

    /** horizontalLineToRelative */
    public final void k(float dx) {
        add(pen -> pen.lineTo(pen.x + dx, pen.y));
    }

    /** verticalLineToRelative */
    public final void r(float dy) {
        add(pen -> pen.lineTo(pen.x, pen.y + dy));
    }

    /** curveTo */
    public final void g(float x1, float y1, float x2, float y2, float x, float y) {
        add(pen -> pen.curveTo(x1, y1, x2, y2, x, y));
    }

    /** curveToRelative */
    public final void h(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        add(pen -> pen.curveTo(pen.x + dx1, pen.y + dy1, pen.x + dx2, pen.y + dy2, pen.x + dx, pen.y + dy));
    }

    /** reflectiveCurveTo */
    public final void o(float x2, float y2, float x, float y) {
        add(pen -> pen.reflectiveCurveTo(x2, y2, x, y));
    }

    /** reflectiveCurveToRelative */
    public final void p(float dx2, float dy2, float dx, float dy) {
        add(pen -> pen.reflectiveCurveTo(pen.x + dx2, pen.y + dy2, pen.x + dx, pen.y + dy));
    }

    /** close */
    public final void f() {
        a.add(j_2.c);
    }
}
