// Stands for Compose's PaddingValues: a thin type of r.Shape.
package r;

public class L_2 extends Shape {
    public L_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
