// Stands for Compose's precondition helper under an invented name: a thin type of s.a_2.
package checks;

public final class PreconditionUtils extends s.a_2 {
    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
