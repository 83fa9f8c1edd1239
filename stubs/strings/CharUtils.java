// Stands for kotlin.text's StringsKt under an invented name: a thin type of text.CharUtils (isBlank is A4.h_2.s).
package strings;

public final class CharUtils extends text.CharUtils {
    public static boolean isBlank(CharSequence text) {
        return s(text);
    }
}
