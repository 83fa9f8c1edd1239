// Stands for Compose's rowMeasurePolicy under an invented name (the stand-in measures nothing).
package layout;

public final class ColumnKt {
    public static LayoutMeasurePolicy rowMeasurePolicy(r.b_2 arrangement, Object alignment, J.p_2 composer, int changed) {
        return new LayoutMeasurePolicy();
    }
}
