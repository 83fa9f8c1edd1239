// Stands for Compose's RoundedCornerShape under an invented name: a thin type of w.e_2.
package app.shape;

public final class ClipShape extends w.e_2 {
    public static final Shape circle = a;

    public static Shape rounded(float radius) {
        return b(radius);
    }
}
