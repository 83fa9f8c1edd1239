// Stands for Compose's columnMeasurePolicy (minified name).
package r;

public class u_2 {
    public static v_2 a(d_2 arrangement, V.g_2 alignment, J.p_2 composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
