// Stands for Compose's size and padding modifiers under an invented name: a thin type of androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

public final class Padding extends a_2 {
    public static androidx.compose.ui.Modifier.Companion size(V.q_2 modifier, float size) {
        return t(modifier, size);
    }

    public static androidx.compose.ui.Modifier.Companion paddingSymmetric(V.q_2 modifier, float horizontal, float vertical, int defaults) {
        return p(modifier, horizontal, vertical, defaults);
    }
}
