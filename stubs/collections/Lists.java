// Stands for kotlin.collections listOf under an invented name; hands on to kotlin-stdlib.
package collections;

public final class Lists {
    public static java.util.List of(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
