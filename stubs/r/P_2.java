// Stands for Compose's rowMeasurePolicy (minified name).
package r;

public class P_2 {
    public static Q_2 a(b_2 arrangement, V.h_2 alignment, J.p_2 composer, int changed) {
        return new Q_2(arrangement, alignment);
    }
}
