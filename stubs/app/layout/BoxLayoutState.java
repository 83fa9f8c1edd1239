// Stands for Compose's Box helpers under an invented name: a thin type of r.o_2.
package app.layout;

public final class BoxLayoutState extends r.o_2 {
    public static app.measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new app.measure.MeasurePolicy();
    }

    public static void box(V.q_2 modifier, J.p_2 composer, int changed) {
        a(modifier, composer, changed);
    }
}
