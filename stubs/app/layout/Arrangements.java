// Stands for Compose's Arrangement under an invented name: a thin type of r.j_2.
package app.layout;

public final class Arrangements extends r.j_2 {
    public static final r.d_2 columnArrangement = c;

    public static r.g_2 spacedBy(float space) {
        return g(space);
    }
}
