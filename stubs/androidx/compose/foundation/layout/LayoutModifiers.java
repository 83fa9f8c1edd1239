// Stands for Compose's size modifiers under an invented name: a thin type of androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

/**
 * Every call except heightIn forwards to a_2; heightIn builds its own Layout element, which only
 * records min and max on the chain and never limits a child's height as Compose does.
 */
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

    public static androidx.compose.ui.Modifier.Companion height(V.q_2 modifier, float height) {
        return i(modifier, height);
    }

    public static androidx.compose.ui.Modifier.Companion fillMaxWidth(V.q_2 modifier, float fraction) {
        return g(modifier, fraction);
    }

    /** heightIn(min, max) */
    public static androidx.compose.ui.Modifier.Companion heightIn(V.q_2 modifier, float min, float max) {
        return modifier.with(new Layout("heightIn", min, max));
    }

    public static androidx.compose.ui.Modifier.Companion paddingAll(V.q_2 modifier, float all) {
        return n(modifier, all);
    }

    public static androidx.compose.ui.Modifier.Companion paddingSymmetric(V.q_2 modifier, float horizontal, float vertical, int defaults) {
        return p(modifier, horizontal, vertical, defaults);
    }

    public static androidx.compose.ui.Modifier.Companion paddingEach(V.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return r(modifier, start, top, end, bottom, defaults);
    }
}
