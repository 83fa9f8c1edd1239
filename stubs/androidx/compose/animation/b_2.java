// Stands for Compose's AnimatedVisibility: the content composes while visible (there is no animation).
package androidx.compose.animation;

public class b_2 {
    public static void b(boolean visible, V.q_2 modifier, Object enter, Object exit, String label, Object content, J.p_2 composer, int changed) {
        composer.W(-1);
        if (visible && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(new k.u_2() { }, composer, Integer.valueOf(0));
        }
        composer.p(false);
    }

    /** AnimatedVisibility with its defaults mask */
    public static void c(boolean visible, V.q_2 modifier, Object enter, Object exit, String label, Object content, J.p_2 composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
