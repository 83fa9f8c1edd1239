// Stand-in for the Kotlin compiler's data-class hash and toString helpers (and the composer's key-hash update) under another name; a thin type of A.e_2.
package app.common;

public class ComposeNodeInsert extends shared.ComposeNodeInsert {
    public static int hashString(int hash, int multiplier, String value) {
        return e(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return m(builder, value, suffix);
    }

    public static void updateCompositeKeyHash(int hash, J.p_2 composer, int key, kotlin.jvm.functions.Function2 block) {
        s(hash, composer, key, block);
    }
}
