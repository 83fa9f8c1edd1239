// Stands for Material3's Icon under a readable name in the minified package: a thin type of G.I_2.
package G;

public final class IconKt extends I_2 {
    public static void icon(i0.f_2 icon, String contentDescription, V.q_2 modifier, long tint, J.p_2 composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
