// Stands for Compose foundation's modifiers: e(modifier, enabled, label, role, onClick, defaults) is clickable (pointer input is off, so it never fires).
package androidx.compose.foundation;

public class a_2 {
    /** A click the modifier carries. */
    public static final class Clickable {
        Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        }
    }

    public static androidx.compose.ui.Modifier.Companion e(V.q_2 modifier, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.with(new Clickable((defaults & 1) != 0 || enabled, onClick));
    }

    /** background(brush) */
    public static androidx.compose.ui.Modifier.Companion a(V.q_2 modifier, c0.Brush brush) {
        return modifier.with(brush);
    }

    /** background(color, shape) */
    public static androidx.compose.ui.Modifier.Companion b(V.q_2 modifier, long color, e3.g_2 shape) {
        return modifier.with(shape);
    }

    /** clickable(interactionSource, indication, enabled, label, onClick) with its defaults mask */
    public static androidx.compose.ui.Modifier.Companion d(V.q_2 modifier, Object interactionSource, Object indication, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.with(new Clickable((defaults & 4) != 0 || enabled, onClick));
    }
}
