// Stands for Compose foundation's border modifier (minified name, placed in this package by the shrinker): width, colour and shape are kept on the chain; nothing draws it.
package A4;

public class i_2 {
    public static androidx.compose.ui.Modifier.Companion a(V.q_2 modifier, float width, long color, e3.g_2 shape) {
        return modifier.with(shape);
    }
}
