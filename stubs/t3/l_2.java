// Stands for Compose's Canvas: a(modifier, onDraw, composer, changed); drawing is off, so onDraw isn't called.
package t3;

public class l_2 {
    public static void a(V.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, J.p_2 composer, int changed) {
    }

    /** Canvas(modifier, onDraw) in its other argument order */
    public static void a(int changed, J.p_2 composer, V.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        a(modifier, onDraw, composer, changed);
    }
}
