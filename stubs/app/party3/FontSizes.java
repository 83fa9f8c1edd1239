// Stands for Compose's TextUnit helpers under an invented name: sp(n) and pack(value, type), packed as Compose packs them.
package app.party3;

public final class FontSizes {
    /** The sp unit type. */
    private static final long SP = 4294967296L;

    public static long sp(int value) {
        return pack(value, SP);
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long textSize(int value) {
        return sp(value);
    }
}
