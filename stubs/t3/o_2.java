// Stands for Compose's Image(bitmap, contentDescription, modifier, ...): drawing is off, so it shows nothing.
package t3;

public class o_2 {
    public static void b(c0.e_2 bitmap, String contentDescription, V.q_2 modifier, J.p_2 composer, int changed, int defaults) {
    }
}
