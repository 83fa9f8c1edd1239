// Stands for Material3's TextButton (button) and IconButton (iconButton) under an invented name: a thin type of G.d0_2.
package material;

public final class Card extends G.d0_2 {
    public static void button(kotlin.jvm.functions.Function0 onClick, V.q_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object content, J.p_2 composer, int changed) {
        d(onClick, modifier, enabled, shape, colors, border, content, composer, changed);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, V.q_2 modifier, boolean enabled, Object colors, Object content, J.p_2 composer, int changed, int defaults) {
        c(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
