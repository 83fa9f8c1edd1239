// Stand-in for the Kotlin compiler's string-concatenation helper (minified name).
package app.party3;

public class U_2 {
    public static String a(String text, int value) {
        return text + value;
    }
}
