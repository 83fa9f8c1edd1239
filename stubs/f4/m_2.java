// Stands for kotlin.collections.CollectionsKt (minified, part); hands on to the real CollectionsKt.
package f4;

import java.util.List;

public class m_2 {
    /** listOf(elements) */
    public static List d(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List c(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void f() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex */
    public static int b(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
