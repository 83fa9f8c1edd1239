// Stands for Compose's SolidColor brush under a readable name in the minified package: a thin type of c0.J_2.
package c0;

public final class SolidColor extends J_2 {
    public SolidColor(long value) {
        super(value);
    }
}
