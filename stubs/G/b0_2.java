// Stands for Material3's CircularProgressIndicator (a): an indeterminate spinner; nothing is drawn.
package G;

public class b0_2 {
    public static void a(V.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, J.p_2 composer, int changed) {
    }
}
