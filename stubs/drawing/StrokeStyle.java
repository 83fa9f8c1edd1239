// Stands for Compose's Stroke draw style under an invented name: a thin type of e0.h_2.
package drawing;

public final class StrokeStyle extends e0.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
