// Stands for Compose's RowMeasurePolicy (minified name): the arrangement and alignment it was made with.
package r;

public class Q_2 extends r0.G_2 {
    public final b_2 arrangement;
    public final V.h_2 alignment;

    Q_2(b_2 arrangement, V.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
