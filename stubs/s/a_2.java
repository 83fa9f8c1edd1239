// Stands for Compose's precondition helper (minified name): a(message) throws IllegalArgumentException.
package s;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
