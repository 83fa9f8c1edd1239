// Stand-in for kotlin.text.StringsKt under an invented name; a thin type of text.LongParser (toIntOrNull is A4.o_2.i).
package app.util;

public final class LongParser extends text.LongParser {
    public static Integer toIntOrNull(String text) {
        return i(text);
    }
}
