// Stands for kotlin.Result's exceptionOrNull (minified): a's result is the failure's exception, else null.
package e4;

public final class i_2 {
    public static Throwable a(Object result) {
        return result instanceof h_2 ? ((h_2) result).h : null;
    }
}
