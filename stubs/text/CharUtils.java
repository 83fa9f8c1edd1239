// Stands for kotlin.text's StringsKt under an invented name: a thin type of A4.h_2 (truncate is take).
package text;

public class CharUtils extends A4.h_2 {
    public static String truncate(String text, int n) {
        return A(text, n);
    }

    public static String trim(String text, char ch) {
        return C(text, ch);
    }
}
