// Stands for kotlin.collections listOf under a readable name in the minified package; hands on to kotlin.collections.CollectionsKt.
package f4;

import java.util.List;

public final class ListFactory {
    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
