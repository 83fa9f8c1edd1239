// Stands for kotlin.text's string helpers under an invented name; hands on to kotlin.text.StringsKt.
package app.util;

public final class CharUtils {
    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String drop(String text, int count) {
        return kotlin.text.StringsKt.drop(text, count);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
