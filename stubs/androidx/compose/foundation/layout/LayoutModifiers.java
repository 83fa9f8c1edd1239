// Stands for Compose's size modifiers under an invented name: a thin type of androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

public final class LayoutModifiers extends a_2 {
    public static androidx.compose.ui.Modifier.Companion size(V.q_2 modifier, float size) {
        return t(modifier, size);
    }

    public static androidx.compose.ui.Modifier.Companion size(V.q_2 modifier, float width, float height) {
        return u(modifier, width, height);
    }

    public static androidx.compose.ui.Modifier.Companion width(V.q_2 modifier, float width) {
        return y(modifier, width);
    }

    public static androidx.compose.ui.Modifier.Companion padding(V.q_2 modifier, r.Shape padding) {
        return m(modifier, padding);
    }
}
