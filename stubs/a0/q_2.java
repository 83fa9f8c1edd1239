// Stands for Compose's FocusRequester (minified name): nothing takes focus here, so a request does nothing.
package a0;

public class q_2 {
    /** requestFocus(requester), the static form */
    public static void b(q_2 requester) {
    }
}
