// Stands for Compose's RectangleShape under an invented name.
package app.graphics;

public final class Shapes {
    public static final app.outline.OutlineShape rectangle = new app.outline.OutlineShape() { };
}
