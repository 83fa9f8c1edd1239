// Stands for Compose's rowMeasurePolicy under an invented name (the stand-in measures nothing).
package layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, J.p_2 composer, int changed) {
        return new RowMeasurePolicy();
    }
}
