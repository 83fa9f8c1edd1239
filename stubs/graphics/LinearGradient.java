// Stands for Compose's LinearGradient under an invented name: a thin type of graphics.LinearGradientBrush.
package graphics;

public final class LinearGradient extends LinearGradientBrush {
    public LinearGradient(java.util.List colors, java.util.List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
