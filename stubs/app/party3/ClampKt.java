// Stands for kotlin.ranges coerceIn under an invented name: a thin type of app.party3.i3_2.
package app.party3;

public final class ClampKt extends i3_2 {
    public static float clamp(float value, float min, float max) {
        return c(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return d(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return c(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return d(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return d(value, min, max);
    }
}
