// Stands for Compose's Spacer under an invented name (modifier first): a thin type of r.c_2.
package app.party3;

public final class SpacerBlock extends r.c_2 {
    public static void spacer(V.q_2 modifier, J.p_2 composer, int changed) {
        b(composer, modifier);
    }
}
