// Stand-in for the Kotlin runtime's Intrinsics under its readable name; a thin type of s4.i_2.
package s4;

public class Intrinsics extends i_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
