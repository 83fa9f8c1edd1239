// Stand-in for the Kotlin runtime's float-literal check behind toDoubleOrNull (minified name).
package A4;

public class n_2 {
    public static boolean d(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
