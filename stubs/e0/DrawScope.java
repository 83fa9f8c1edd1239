// Stands for Compose's DrawScope under a readable name in the minified package: a thin type of e0.e_2.
package e0;

public abstract class DrawScope extends e_2 {
    protected DrawScope(long size, float density) {
        super(size, density);
    }
}
