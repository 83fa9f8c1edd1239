// Stands for Compose's ColumnMeasurePolicy (minified name): the arrangement and alignment it was made with.
package r;

public class v_2 extends r0.G_2 {
    public final d_2 arrangement;
    public final V.g_2 alignment;

    v_2(d_2 arrangement, V.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
