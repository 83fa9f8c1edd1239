// Stands for Compose's Spacer under a readable name in the minified package: a thin type of r.c_2.
package r;

public final class SpacerKt extends c_2 {
    public static void Spacer(J.p_2 composer, V.q_2 modifier) {
        b(composer, modifier);
    }
}
