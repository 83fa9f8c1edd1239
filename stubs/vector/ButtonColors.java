// Stands for Compose's ImageVector under an invented name: a thin type of i0.f_2.
package vector;

public abstract class ButtonColors extends i0.ButtonColors {
    protected ButtonColors(String name, float width, float height, android.graphics.Path path) {
        super(name, width, height, path);
    }
}
