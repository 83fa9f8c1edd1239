// Stand-in for the UI toolkit's precondition helper (minified name): throws IllegalStateException.
package q0;

public class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
