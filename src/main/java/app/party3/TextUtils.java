/*
 * Small stateless helpers for byte formatting, radix checks, numeric array conversion and
 * character comparison, each working only on its arguments.
 */
package app.party3;

import java.io.Serializable;

public abstract class TextUtils {

    public static String toHexString(byte[] bArr) {
        StringBuilder sb = new StringBuilder(bArr.length * 2);
        for (int i = 0; i < bArr.length; i++) {
            // %02x prints a Byte as unsigned two-digit lowercase hex, so -1 becomes "ff" and 10
            // becomes "0a".
            sb.append(String.format("%02x", Byte.valueOf(bArr[i])));
        }
        return sb.toString();
    }

    public static void checkRadix(int i) {
        // Accepts radixes 2 through 36 inclusive; anything else throws IllegalArgumentException.
        if (2 <= i && i < 37) {
            return;
        }
        StringBuilder builder = A.e_2.n(i, "radix ", " was not in valid range ");
        builder.append(new x4.d_2(2, 36, 1));
        throw new IllegalArgumentException(builder.toString());
    }

    public static long[] toLongArray(Serializable listSerialized) {
        // An int[] is widened into a new long[], a long[] is returned as the same array without
        // copying, and any other input, including null, yields null.
        if (listSerialized instanceof int[]) {
            int[] iArr = (int[]) listSerialized;
            long[] array = new long[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                array[i] = iArr[i];
            }
            return array;
        }
        if (!(listSerialized instanceof long[])) {
            return null;
        }
        return (long[]) listSerialized;
    }

    public static final boolean equalsIgnoreCaseOptional(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        // Comparing lowercase forms of the uppercased characters also catches pairs whose
        // uppercase forms differ but fold to the same lowercase letter.
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }
    public static boolean isWhitespaceOrSpace(char c) {
        // True for characters Java counts as whitespace or as Unicode space separators, so a
        // no-break space also qualifies.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
