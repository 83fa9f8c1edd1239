// Stands for Compose's LinearGradient under an invented name: a thin type of graphics.Brush.
package graphics;

public class LinearGradientBrush extends Brush {
    public LinearGradientBrush(java.util.List colors, java.util.List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
