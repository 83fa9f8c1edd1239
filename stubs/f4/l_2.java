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

    public static Object r(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object s(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List t(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static List y(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** joinToString$default(separator, prefix, postfix, transform): null prefix, postfix or transform take the defaults. */
    public static String q(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // mask is ignored, so a null separator goes on unchanged, unlike the real default method,
        // which uses ", " when the separator's mask bit is set.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** toSet */
    public static java.util.Set A(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** take(n) */
    public static List w(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
