// Stands for Compose's materializeModifier under a readable name in the minified package: a thin type of V.a_2.
package V;

public final class ComposedModifier extends a_2 {
    public static androidx.compose.ui.Modifier.Companion composed(J.p_2 composer, q_2 modifier) {
        return c(composer, modifier);
    }
}
