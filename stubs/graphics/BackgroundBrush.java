// Stands for Compose's Color(argb) under an invented name: a thin type of c0.l_2.
package graphics;

public final class BackgroundBrush extends c0.l_2 {
    /** RectangleShape */
    public static final e3.g_2 rectangle = a;

    public static long fromLong(long argb) {
        return d(argb);
    }

    public static long fromArgb(long argb) {
        return d(argb);
    }

    public static long lerp(long start, long stop, float fraction) {
        return n(start, stop, fraction);
    }

    public static long fromInt(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** Color(argb) */
    public static long solid(long argb) {
        return d(argb);
    }
}
