// Stands for Compose's Box (minified name): d(modifier, ...) is an empty Box, a thin type of r.o_2.
package app.party3;

public final class h4 extends r.o_2 {
    public static void d(V.q_2 modifier, J.p_2 composer, int changed) {
        a(modifier, composer, changed);
    }
}
