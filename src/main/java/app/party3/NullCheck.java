/*
 * Throws NullPointerException carrying message whenever value is null; otherwise returns.
 */
package app.party3;

public abstract class NullCheck {
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
