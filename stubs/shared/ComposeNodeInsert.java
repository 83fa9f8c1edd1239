// Stand-in for the Kotlin compiler's data-class and string helpers under another name; a thin type of A.e_2.
package shared;

public class ComposeNodeInsert extends A.e_2 {
    public static int hashLong(int hash, int multiplier, long value) {
        return d(hash, multiplier, value);
    }

    public static String concat(int value, String prefix, String suffix) {
        return j(value, prefix, suffix);
    }
}
