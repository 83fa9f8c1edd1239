// Stands for Compose's columnMeasurePolicy under a readable name in the minified package (the stand-in measures nothing).
package r;

public final class ColumnKt {
    public static MeasurePolicy measurePolicy(d_2 arrangement, Object alignment, J.p_2 composer, int changed) {
        return new MeasurePolicy();
    }
}
