// Stands for Compose's RectangleShape under an invented name.
package graphics;

public final class Shapes {
    public static final geometry.Shape rectangle = new geometry.Shape() { };
}
