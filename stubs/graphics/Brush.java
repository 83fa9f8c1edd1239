// Stands for Compose's LinearGradient under an invented name: a thin type of c0.x_2.
package graphics;

public class Brush extends c0.x_2 {
    public Brush(java.util.List colors, java.util.List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
