// Stands for Material3's Icon: a(imageVector, contentDescription, modifier, tint, composer, changed, defaults); draws nothing.
package G;

public class I_2 {
    public static void a(i0.f_2 icon, String contentDescription, V.q_2 modifier, long tint, J.p_2 composer, int changed, int defaults) {
    }
}
