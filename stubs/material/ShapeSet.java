// Stands for Material3's Shapes under an invented name: a thin type of G.h0_2.
package material;

public final class ShapeSet extends G.h0_2 {
    public ShapeSet(Object a, Object b, Object c, Object d, Object e) {
        super(a, b, c, d, e);
    }
}
