// Stands for Compose foundation's border modifier under an invented name: a thin type of A4.i_2.
package app.foundation;

public final class Borders extends A4.i_2 {
    public static androidx.compose.ui.Modifier.Companion border(V.q_2 modifier, float width, long color, e3.g_2 shape) {
        return a(modifier, width, color, shape);
    }
}
