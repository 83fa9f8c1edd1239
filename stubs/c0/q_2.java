// Stands for Compose's Color: a packed colour value (ARGB in the high 32 bits, as Compose packs sRGB).
package c0;

public class q_2 {
    /** Black, White, Transparent. */
    public static final long b = l_2.d(0xFF000000L);
    public static final long c = l_2.d(0xFFFFFFFFL);
    public static final long f = l_2.d(0x00000000L);

    /** The packed value. */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** red, green, blue and alpha of a packed colour, each 0..1 */
    public static float i(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float h(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float f(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    public static float e(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** copy(alpha) */
    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** The boxed colour. */
    public static graphics.ContentColor a(long value) {
        return new graphics.ContentColor(value);
    }
}
