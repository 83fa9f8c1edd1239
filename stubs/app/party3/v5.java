// Stand-in for kotlin.collections.SetsKt.setOf (minified name); hands on to the real one.
package app.party3;

import java.util.Set;

public class v5 {
    public static Set a(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
