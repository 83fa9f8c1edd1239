// Stand-in for kotlin.collections.CollectionsKt (minified name, part); hands on to the real CollectionsKt.
package f4;

import java.util.Collection;
import java.util.List;

public class r_2 {
    public static boolean i(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static boolean j(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
