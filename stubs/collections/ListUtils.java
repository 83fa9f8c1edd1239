// A plain helper under an invented name, with no kotlin-stdlib function of the same form: first + second in a new ArrayList.
package collections;

public final class ListUtils {
    /** first + second */
    public static java.util.ArrayList concat(java.util.Collection first, java.util.Collection second) {
        java.util.ArrayList all = new java.util.ArrayList(first);
        all.addAll(second);
        return all;
    }
}
