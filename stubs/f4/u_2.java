// Stand-in for kotlin.collections.EmptyMap (minified name): h is the real empty map.
package f4;

import java.util.Map;

public final class u_2 {
    public static final Map h = kotlin.collections.MapsKt.emptyMap();
}
