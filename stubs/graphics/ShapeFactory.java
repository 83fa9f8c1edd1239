// Stands for Compose's Path() factory under an invented name.
package graphics;

public final class ShapeFactory {
    public static ShapePath create() {
        return new ShapePath();
    }
}
