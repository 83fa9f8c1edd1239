// Stands for Material3's DropdownMenu under an invented name: a thin type of G.p_2.
package material;

public final class Menus extends G.p_2 {
    public static void dropdown(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, V.q_2 modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, J.p_2 composer, int changed) {
        a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed);
    }
}
