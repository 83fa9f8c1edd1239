// Stands for Compose's RadialGradient brush: colours, centre (packed offset) and radius.
package c0;

public class D extends Brush {
    public final long center;
    public final float radius;

    public D(java.util.List colors, long center, float radius) {
        super(colors, null);
        this.center = center;
        this.radius = radius;
    }
}
