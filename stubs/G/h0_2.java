// Stands for Material3's Shapes: extra small to extra large corner shapes.
package G;

public class h0_2 {
    public final Object a, b, c, d, e;

    public h0_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
