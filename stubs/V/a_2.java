// Stands for Compose's materializeModifier (minified name): c(composer, modifier) gives the modifier as is (every modifier is a Modifier.Companion); a(modifier, factory) is composed (the factory goes on the chain).
package V;

public class a_2 {
    public static androidx.compose.ui.Modifier.Companion c(J.p_2 composer, q_2 modifier) {
        return (androidx.compose.ui.Modifier.Companion) modifier;
    }

    /** composed(factory) */
    public static androidx.compose.ui.Modifier.Companion a(q_2 modifier, Object factory) {
        return modifier.with(factory);
    }
}
