// Stands for Compose's graphics helpers: Color(argb) and lerp.
package c0;

public class l_2 {
    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** lerp(start, stop, fraction), per channel. */
    public static long n(long start, long stop, float fraction) {
        long result = 0;
        for (int shift = 32; shift < 64; shift += 8) {
            long from = (start >>> shift) & 0xFF;
            long to = (stop >>> shift) & 0xFF;
            result |= (Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return result;
    }

    /** RectangleShape */
    public static final e3.g_2 a = new e3.g_2() { };
}
