// Stands for kotlin.ranges coerceIn under an invented name: a thin type of app.party3.i3_2.
package app.party3;

public final class Ranges extends i3_2 {
    public static float coerceIn(float value, float min, float max) {
        return c(value, min, max);
    }
}
