// Stands for Compose foundation's size, padding and offset modifiers (minified name): each adds its element to the chain; nothing measures them.
package androidx.compose.foundation.layout;

public class a_2 {
    /** A size, padding or offset the modifier asks for. */
    public static final class Layout {
        Layout(String kind, float... values) {
        }
    }

    /** fillMaxHeight() */
    public static final FillElement b = new FillElement("height", 1.0f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("both", 1.0f);

    /** fillMaxWidth(fraction) */
    public static androidx.compose.ui.Modifier.Companion g(V.q_2 modifier, float fraction) {
        return modifier.with(new Layout("fillMaxWidth", fraction));
    }

    /** fillMaxWidth() */
    public static androidx.compose.ui.Modifier.Companion h(V.q_2 modifier) {
        return g(modifier, 1.0f);
    }

    /** height(dp) */
    public static androidx.compose.ui.Modifier.Companion i(V.q_2 modifier, float height) {
        return modifier.with(new Layout("height", height));
    }

    /** width(dp) */
    public static androidx.compose.ui.Modifier.Companion y(V.q_2 modifier, float width) {
        return modifier.with(new Layout("width", width));
    }

    /** aspectRatio(ratio) */
    public static androidx.compose.ui.Modifier.Companion d(V.q_2 modifier, float ratio) {
        return modifier.with(new Layout("aspectRatio", ratio));
    }

    /** size(dp) */
    public static androidx.compose.ui.Modifier.Companion t(V.q_2 modifier, float size) {
        return modifier.with(new Layout("size", size, size));
    }

    /** size(width, height) */
    public static androidx.compose.ui.Modifier.Companion u(V.q_2 modifier, float width, float height) {
        return modifier.with(new Layout("size", width, height));
    }

    /** offset(x, y) */
    public static androidx.compose.ui.Modifier.Companion l(V.q_2 modifier, float x, float y) {
        return modifier.with(new Layout("offset", x, y));
    }

    /** padding(paddingValues) */
    public static androidx.compose.ui.Modifier.Companion m(V.q_2 modifier, r.Shape padding) {
        return modifier.with(new Layout("padding", padding.start, padding.top, padding.end, padding.bottom));
    }

    /** padding(all) */
    public static androidx.compose.ui.Modifier.Companion n(V.q_2 modifier, float all) {
        return q(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static androidx.compose.ui.Modifier.Companion o(V.q_2 modifier, float horizontal, float vertical) {
        return q(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static androidx.compose.ui.Modifier.Companion p(V.q_2 modifier, float horizontal, float vertical, int defaults) {
        return o(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static androidx.compose.ui.Modifier.Companion q(V.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier.with(new Layout("padding", start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom): bits 1, 2, 4, 8 leave a side at 0. */
    public static androidx.compose.ui.Modifier.Companion r(V.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return q(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /** PaddingValues$default(horizontal, vertical): bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static r.L_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        float v = (defaults & 2) != 0 ? 0.0f : vertical;
        return new r.L_2(h, v, h, v);
    }

    /** PaddingValues(all) */
    public static r.L_2 c(float all) {
        return new r.L_2(all, all, all, all);
    }
}
