// Stands for Compose's rowMeasurePolicy under a readable name in the minified package (the stand-in measures nothing).
package r;

public final class BoxKt {
    public static BoxMeasure measurePolicy(b_2 arrangement, Object alignment, J.p_2 composer, int changed) {
        return new BoxMeasure();
    }
}
