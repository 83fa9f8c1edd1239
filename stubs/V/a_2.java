// Stands for Compose's materializeModifier (minified name): c(composer, modifier) gives the modifier as is (every modifier is a Modifier.Companion).
package V;

public class a_2 {
    public static androidx.compose.ui.Modifier.Companion c(J.p_2 composer, q_2 modifier) {
        return (androidx.compose.ui.Modifier.Companion) modifier;
    }
}
