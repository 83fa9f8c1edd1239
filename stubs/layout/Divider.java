// Stands for Compose's Box helpers under an invented name: a thin type of r.o_2.
package layout;

public final class Divider extends r.o_2 {
    public static measure.BoxLayoutState boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxLayoutState();
    }

    public static void box(V.q_2 modifier, J.p_2 composer, int changed) {
        a(modifier, composer, changed);
    }
}
