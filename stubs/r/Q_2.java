// Stands for Compose's RowMeasurePolicy (minified name) (nothing measures here).
package r;

public class Q_2 extends r0.G_2 {
    Q_2(b_2 arrangement, V.h_2 alignment) {
    }
}
