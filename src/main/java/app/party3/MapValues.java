package app.party3;

import java.util.List;
import java.util.Map;

/**
 * Typed reads from a parsed JSON map. A missing key or a value of another type gives null.
 */
public final class MapValues {
    private MapValues() {
    }

    public static Long getLong(String key, Map map) {
        Object value = map.get(key);
        return value instanceof Number ? Long.valueOf(((Number) value).longValue()) : null;
    }

    public static String getString(String key, Map map) {
        Object value = map.get(key);
        return value instanceof String ? (String) value : null;
    }

    public static Map getMap(String key, Map map) {
        Object value = map.get(key);
        return value instanceof Map ? (Map) value : null;
    }

    public static Boolean getBoolean(String key, Map map) {
        Object value = map.get(key);
        return value instanceof Boolean ? (Boolean) value : null;
    }

    /**
     * A missing key or a value that is not an array gives an empty list.
     */
    public static List getList(String key, Map map) {
        Object value = map.get(key);
        return value instanceof List ? (List) value : f4.t_2.h;
    }

    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
