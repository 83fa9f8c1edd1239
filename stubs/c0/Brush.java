// Stands for Compose's Brush under a readable name in the minified package: a thin type of c0.x_2.
package c0;

public abstract class Brush extends x_2 {
    protected Brush(java.util.List colors, java.util.List stops) {
        super(colors, stops);
    }
}
