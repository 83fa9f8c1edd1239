// Stands for Compose's CircleShape under an invented name: a thin type of w.e_2.
package shapes;

public final class ClipShape extends w.e_2 {
    public static final w.d_2 circle = a;
}
