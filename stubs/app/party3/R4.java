// Stands for Compose's Modifier.shadow$default (minified name, placed in this package by the shrinker): nothing is drawn.
package app.party3;

public class R4 {
    public static androidx.compose.ui.Modifier.Companion a(V.q_2 modifier, float elevation, e3.g_2 shape, long ambientColor, long spotColor, int defaults) {
        return modifier.with(shape);
    }
}
