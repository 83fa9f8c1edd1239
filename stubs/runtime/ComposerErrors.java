// Stands for the UI toolkit runtime's error helpers: a failed runtime check throws IllegalStateException.
package runtime;

public final class ComposerErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A finished composition leaves no insert open in the writer. */
    public static void verifyFinished(SlotWriter slots, remember.RememberManager rememberManager) {
        if (slots.insertCount != 0) {
            fail("Composition finished with an insert still open");
        }
    }
}
