// Stands for Compose's RadialGradient brush under an invented name: a thin type of c0.D.
package graphics;

public final class RadialGradientBrush extends c0.D {
    public RadialGradientBrush(java.util.List colors, long center, float radius) {
        super(colors, center, radius);
    }
}
