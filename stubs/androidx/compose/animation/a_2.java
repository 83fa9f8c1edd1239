// Stands for Compose's AnimatedContent: the content composes for the current target state (there is no animation).
package androidx.compose.animation;

public class a_2 {
    public static int b;

    public static void a(Object targetState, V.q_2 modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, J.p_2 composer, int changed, int defaults) {
        composer.W(-1);
        ((kotlin.jvm.functions.Function4) content).invoke(new k.j_2() { }, targetState, composer, Integer.valueOf(0));
        composer.p(false);
    }
}
