// Stand-in for the Kotlin runtime's createFailure (minified name): wraps the exception in a failed result.
package app.party3;

public class j5 {
    public static e4.h_2 a(Throwable exception) {
        return new e4.h_2(exception);
    }
}
