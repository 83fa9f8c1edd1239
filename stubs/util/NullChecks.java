// Stand-in for the media library's null assertion helper.
package util;

public class NullChecks {
    public static Object checkNotNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
