// Stands for Compose's materializeModifier under an invented name: a thin type of V.a_2.
package ui;

public final class ComposedModifier extends V.a_2 {
    public static androidx.compose.ui.Modifier.Companion materialize(J.p_2 composer, V.q_2 modifier) {
        return c(composer, modifier);
    }
}
