// Stands for Compose's PaddingValues under a readable name in the minified package: a thin type of r.L_2.
package r;

public class Shape extends L_2 {
    public Shape(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
