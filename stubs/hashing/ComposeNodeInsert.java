// Stands for the outlined hash steps of a generated hashCode (hash * 31 + part) under an invented name.
package hashing;

public final class ComposeNodeInsert {
    public static int hashString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
