// Stand-in for kotlin.collections.MapsKt (minified name); hands on to the real MapsKt.
package f4;

import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 {
    /** mapCapacity */
    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static LinkedHashMap a(e4.f_2... pairs) {
        return kotlin.collections.MapsKt.linkedMapOf(toPairs(pairs));
    }

    public static Map c(e4.f_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }

    public static Map c(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static Map d(e4.f_2... pairs) {
        return kotlin.collections.MapsKt.mapOf(toPairs(pairs));
    }

    public static Map d(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    private static kotlin.Pair[] toPairs(e4.f_2[] pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pairs[i].toPair();
        }
        return result;
    }
}
