// Stands for Compose's ImageVector under an invented name: the concrete image vector, a thin type of i0.f_2.
package buttons;

public final class ButtonColors extends vector.ButtonColors {
    public ButtonColors(String name, float width, float height, android.graphics.Path path) {
        super(name, width, height, path);
    }
}
