/*
 * Wraps a throwable in an e4.h_2 value so it can travel as a plain Object, and later rethrows it
 * unchanged, checked or not, when throwIfFailure is handed that wrapper; any other object passes
 * through without effect.
 */
package app.party3;

public abstract class ExceptionUtils {
    public static final e4.h_2 createFailure(Throwable exception) {
        return new e4.h_2(exception);
    }

    public static final void throwIfFailure(Object obj) {
        if (obj instanceof e4.h_2) {
            throw sneakyThrow(((e4.h_2) obj).h);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
