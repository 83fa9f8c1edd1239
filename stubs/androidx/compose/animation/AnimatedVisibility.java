// Stands for Compose's AnimatedVisibility under its readable name: a thin type of androidx.compose.animation.b_2.
package androidx.compose.animation;

public final class AnimatedVisibility extends b_2 {
    public static void animatedVisibility(boolean visible, V.q_2 modifier, Object enter, Object exit, String label, Object content, J.p_2 composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
