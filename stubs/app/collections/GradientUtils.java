// Stands for kotlin.collections listOf under an invented name; hands on to kotlin.collections.CollectionsKt.
package app.collections;

public final class GradientUtils {
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
