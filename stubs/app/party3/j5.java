// Stand-in for the Kotlin runtime's createFailure (minified name): wraps the exception in a failed result.
package app.party3;

public class j5 {
    public static e4.h_2 a(Throwable exception) {
        return new e4.h_2(exception);
    }

    /** throwOnFailure: rethrows a failed result's exception. */
    public static void b(Object result) {
        if (result instanceof e4.h_2) {
            j5.<RuntimeException>rethrow(((e4.h_2) result).h);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
