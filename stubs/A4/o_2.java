// Stand-in for kotlin.text.StringsKt (minified name, part); hands on to the real StringsKt.
package A4;

import kotlin.text.StringsKt;

public class o_2 {
    /** replace(oldChar, ' ') */
    public static String f(String text, char oldChar) {
        return StringsKt.replace(text, oldChar, ' ', false);
    }

    public static boolean h(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull */
    public static Integer i(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long j(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
