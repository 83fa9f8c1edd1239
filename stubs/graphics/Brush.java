// Stands for Compose's LinearGradient (a Brush) under an invented name: colours, stops, start and end offsets.
package graphics;

public class Brush extends c0.Brush {
    public final long start;
    public final long end;

    public Brush(java.util.List colors, java.util.List stops, long start, long end) {
        super(colors, stops);
        this.start = start;
        this.end = end;
    }
}
