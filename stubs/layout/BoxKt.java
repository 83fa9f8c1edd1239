// Stands for Compose's columnMeasurePolicy under an invented name (the stand-in measures nothing).
package layout;

public final class BoxKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, J.p_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
