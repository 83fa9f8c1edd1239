// Stands for Compose's ImageVector under an invented name: the concrete image vector, a thin type of i0.f_2.
package buttons;

public final class ButtonColors extends vector.ButtonColors {
    public ButtonColors(String name, float width, float height, android.graphics.Path path) {
        super(name, width, height, path);
    }

    /** The plain shape an icon without its art is drawn as: a disc in a 24 dp square. */
    public static ButtonColors placeholder(String name) {
        android.graphics.Path disc = new android.graphics.Path();
        disc.addCircle(12.0f, 12.0f, 8.0f, android.graphics.Path.Direction.CW);
        return new ButtonColors(name, 24.0f, 24.0f, disc);
    }
}
