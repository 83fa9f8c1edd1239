// Stands for Compose's column and row measure policies under an invented name (the stand-in measures nothing).
package app.layout;

public final class LinearLayouts {
    public static RowColumnMeasurePolicy columnMeasurePolicy(r.d_2 arrangement, Object alignment, J.p_2 composer, int changed) {
        return new RowColumnMeasurePolicy();
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(r.b_2 arrangement, Object alignment, J.p_2 composer, int changed) {
        return new RowColumnMeasurePolicy();
    }
}
