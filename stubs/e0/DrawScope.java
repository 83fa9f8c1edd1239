// Stands for Compose's DrawScope under a readable name in the minified package: a thin type of e0.e_2 (through drawscope.DrawScope).
package e0;

public abstract class DrawScope extends drawscope.DrawScope {
    protected DrawScope(long size, float density) {
        super(size, density);
    }
}
