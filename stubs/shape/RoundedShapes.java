// Stands for Compose's RoundedCornerShape factory under an invented name: a thin type of w.e_2.
package shape;

public final class RoundedShapes extends w.e_2 {
    public static w.d_2 rounded(float corner) {
        return b(corner);
    }
}
