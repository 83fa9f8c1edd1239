// Stands for Play services' Preconditions (minified name): e is checkNotNull with a message.
package h3;

public class r_2 {
    public static Object e(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
