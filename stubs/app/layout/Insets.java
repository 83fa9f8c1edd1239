// Stands for Compose's PaddingValues under an invented name: a thin type of r.Shape.
package app.layout;

public final class Insets extends r.L_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
