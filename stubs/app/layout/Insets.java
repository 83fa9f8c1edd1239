// Stands for Compose's PaddingValues under an invented name: a thin type of r.L_2 (through r.Shape).
package app.layout;

public final class Insets extends r.Shape {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
