// Stand-in for kotlin.collections.CollectionsKt (minified name, part); hands on to the real CollectionsKt.
package f4;

import java.util.Collection;
import java.util.List;

public class l_2 {
    public static boolean k(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static Object m(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object n(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List t(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static List y(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
