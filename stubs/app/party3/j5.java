// Stand-in for the Kotlin runtime's ResultKt (minified name): a is createFailure, b is throwOnFailure.
package app.party3;

public class j5 {
    public static e4.h_2 a(Throwable exception) {
        return new e4.h_2(exception);
    }

    public static void b(Object result) {
        if (result instanceof e4.h_2) {
            result = kotlin.ResultKt.createFailure(((e4.h_2) result).h);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
