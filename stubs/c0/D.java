// Stands for Compose's RadialGradient brush: colours, centre (packed offset) and radius.
package c0;

public class D extends Brush {
    public D(java.util.List colors, long center, float radius) {
        super(colors, null);
    }
}
