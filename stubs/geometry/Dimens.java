// Stands for Compose's Size.minDimension under an invented name (sizes packed as two floats, width high, height low).
package geometry;

public final class Dimens {
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
    }
}
