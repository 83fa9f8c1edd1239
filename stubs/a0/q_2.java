// Stands for Compose's FocusRequester: b(requester) asks for focus; the stand-in lays out no focus targets, so nothing moves.
package a0;

public class q_2 {
    public static void b(q_2 requester) {
    }
}
