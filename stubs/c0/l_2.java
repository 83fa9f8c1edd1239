// Stands for Compose's graphics helpers: Color(argb), Color(r, g, b, a) and lerp.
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

    /** Color(red, green, blue, alpha, colorSpace), each channel 0..1 */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        long argb = (long) Math.round(alpha * 255f) << 24 | (long) Math.round(red * 255f) << 16 | (long) Math.round(green * 255f) << 8 | Math.round(blue * 255f);
        return d(argb);
    }

    /** RectangleShape */
    public static final e3.g_2 a = new e3.g_2() { };
}
