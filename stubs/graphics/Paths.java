// Stands for Compose's Path() factory under an invented name.
package graphics;

public final class Paths {
    public static DrawPath create() {
        return new DrawPath(new android.graphics.Path());
    }
}
