// Stands for Compose's Modifier.clip (minified name, placed in this package by the shrinker).
package app.party3;

public class Q4 {
    public static androidx.compose.ui.Modifier.Companion a(V.q_2 modifier, e3.g_2 shape) {
        return modifier.with(shape);
    }
}
