// Stand-in for kotlin.collections.EmptyList (minified name): h is the real empty list.
package f4;

import java.util.List;

public final class t_2 {
    public static final List h = kotlin.collections.CollectionsKt.emptyList();
}
