// Stands for Compose's Box helpers (minified name): d(alignment, propagate) is the box measure policy, a(modifier, ...) an empty Box.
package r;

public class o_2 {
    public static r0.G_2 d(V.i_2 alignment, boolean propagateMinConstraints) {
        return new r0.G_2();
    }

    public static void a(V.q_2 modifier, J.p_2 composer, int changed) {
        composer.Z();
        composer.p(true);
    }
}
