// Stands for Compose's ImageVector under an invented name: a thin type of vector.ButtonColors.
package app.vector;

public abstract class VectorIcon extends vector.ButtonColors {
    protected VectorIcon(String name, float width, float height, android.graphics.Path path) {
        super(name, width, height, path);
    }
}
