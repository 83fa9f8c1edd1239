// Stands for Material3's Shapes: extra small to extra large corner shapes.
package G;

public class h0_2 {
    public h0_2(Object a, Object b, Object c, Object d, Object e) {
    }
}
