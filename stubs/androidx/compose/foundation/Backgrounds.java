// Stands for Compose's background modifier under an invented name: a thin type of androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class Backgrounds extends a_2 {
    public static androidx.compose.ui.Modifier.Companion background(V.q_2 modifier, long color, e3.g_2 shape) {
        return b(modifier, color, shape);
    }
}
