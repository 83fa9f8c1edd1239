// Stands for Compose's Spacer under an invented name: a thin type of r.c_2.
package layout;

public final class SpacerKt extends r.c_2 {
    public static void spacer(J.p_2 composer, V.q_2 modifier) {
        b(composer, modifier);
    }

    public static void Spacer(J.p_2 composer, V.q_2 modifier) {
        b(composer, modifier);
    }
}
