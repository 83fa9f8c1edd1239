// Stands for kotlin.collections listOf (minified); hands on to kotlin.collections.CollectionsKt.
package f4;

import java.util.List;

public final class k_2 {
    /** listOf(vararg) */
    public static List b(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** listOfNotNull(vararg) */
    public static List l(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
