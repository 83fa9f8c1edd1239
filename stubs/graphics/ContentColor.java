// Stands for Compose's Color under an invented name: a thin type of c0.q_2, with its value-class helpers.
package graphics;

public final class ContentColor extends c0.ContentColor {
    /** Color.Unspecified */
    public static final long DEFAULT_COLOR = 16L;

    /** Color.White */
    public static final long WHITE = c0.q_2.c;

    public final long value;

    public ContentColor(long value) {
        super(value);
        this.value = value;
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return c(alpha, color);
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    /** Color.toString */
    public static String format(long color) {
        return String.format("Color(%08X)", color >>> 32);
    }
}
