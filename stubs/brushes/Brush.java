// Stands for Compose's Brush.linearGradient under an invented name: the default start (zero) and end (infinite) offsets.
package brushes;

public final class Brush {
    public static graphics.LinearGradient linearGradient(java.util.List colors, float start, float end, int mask) {
        long infinite = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
        return new graphics.LinearGradient(colors, null, 0L, infinite);
    }
}
