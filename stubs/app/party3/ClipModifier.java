// Stands for Compose's Modifier.clip under an invented name: a thin type of app.party3.Q4.
package app.party3;

public final class ClipModifier extends Q4 {
    public static androidx.compose.ui.Modifier.Companion clip(V.q_2 modifier, e3.g_2 shape) {
        return a(modifier, shape);
    }
}
