// Stands for Compose's size and padding modifiers under an invented name: a thin type of androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

/**
 * Sizes and paddings are only appended to the chain; unlike Compose, they never constrain a child.
 */
public final class Padding extends a_2 {
    public static androidx.compose.ui.Modifier.Companion size(V.q_2 modifier, float size) {
        return t(modifier, size);
    }

    public static androidx.compose.ui.Modifier.Companion paddingSymmetric(V.q_2 modifier, float horizontal, float vertical, int defaults) {
        return p(modifier, horizontal, vertical, defaults);
    }

    public static androidx.compose.ui.Modifier.Companion width(V.q_2 modifier, float width) {
        return y(modifier, width);
    }

    public static androidx.compose.ui.Modifier.Companion paddingAll(V.q_2 modifier, float all) {
        return n(modifier, all);
    }

    public static androidx.compose.ui.Modifier.Companion fillMaxWidth(V.q_2 modifier, float fraction) {
        return g(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier.Companion height(V.q_2 modifier, float height) {
        return i(modifier, height);
    }
}
