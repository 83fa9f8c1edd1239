// Stands for an R8 string-concatenation outline under an invented name: text followed by a number.
package app.party3;

public final class MessageFormat {
    public static String concat(String text, int number) {
        return text + number;
    }
}
