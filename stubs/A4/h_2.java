// Stand-in for kotlin.text.StringsKt (minified name); hands on to the real StringsKt.
package A4;

import java.util.List;

import kotlin.text.StringsKt;

public class h_2 {
    /** drop */
    public static String m(String text, int n) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    public static String A(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence B(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String C(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static String D(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static boolean k(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean l(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** lastIndexOf('.'), the start of a file name's extension. */
    public static int t(String text) {
        return StringsKt.lastIndexOf(text, '.', StringsKt.getLastIndex(text), false);
    }

    public static boolean s(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String u(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List v(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String w(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String z(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
