// Stands for Compose's ColumnMeasurePolicy (minified name) (nothing measures here).
package r;

public class v_2 extends r0.G_2 {
    v_2(d_2 arrangement, V.g_2 alignment) {
    }
}
