// Stands for kotlin.collections listOf under an invented name; hands on to kotlin.collections.CollectionsKt.
package collections;

public final class ListUtils {
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
