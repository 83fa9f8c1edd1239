// Stand-in for kotlin.text.StringsKt under an invented name; a thin type of A4.o_2.
package text;

public class LongParser extends A4.o_2 {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix) {
        return h(text, prefix);
    }
}
