// Stands for Compose's ImageVector under a readable name in the minified package: a thin type of i0.f_2.
package i0;

public abstract class ButtonColors extends f_2 {
    protected ButtonColors(String name, float width, float height, android.graphics.Path path) {
        super(name, width, height, path);
    }
}
