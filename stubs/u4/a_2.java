// Stands for kotlin.math roundToInt (minified); hands on to kotlin.math.MathKt.
package u4;

public final class a_2 {
    public static int a(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
