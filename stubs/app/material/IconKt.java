// Stands for Material3's Icon under an invented name: a thin type of G.I_2.
package app.material;

public final class IconKt extends G.I_2 {
    public static void Icon(i0.f_2 icon, String contentDescription, V.q_2 modifier, long tint, J.p_2 composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
