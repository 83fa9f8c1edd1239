// Stands for Compose's Constraints helpers under an invented name: a thin type of Q0.a_2.
package unit;

public final class Constraints extends Q0.a_2 {
    public static boolean hasBoundedHeight(long constraints) {
        return c(constraints);
    }

    public static int maxHeight(long constraints) {
        return g(constraints);
    }
}
