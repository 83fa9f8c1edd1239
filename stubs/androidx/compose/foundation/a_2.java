// Stands for Compose foundation's modifiers: e(modifier, enabled, label, role, onClick, defaults) is clickable (pointer input is off, so it never fires).
package androidx.compose.foundation;

public class a_2 {
    /** A click the modifier carries. */
    public static final class Clickable {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;

        Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public static androidx.compose.ui.Modifier.Companion e(V.q_2 modifier, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.with(new Clickable((defaults & 1) != 0 || enabled, onClick));
    }
}
