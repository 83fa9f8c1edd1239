// Stands for kotlin.math.roundToInt (minified name).
package u4;

public class a_2 {
    public static int a(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
