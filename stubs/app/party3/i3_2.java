// Stands for kotlin.ranges coerceIn (minified): c for floats, d for ints; hands on to kotlin.ranges.RangesKt.
package app.party3;

public class i3_2 {
    public static float c(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int d(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
