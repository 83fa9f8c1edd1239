// Stands for Compose's Path (backed by an android.graphics.Path) under an invented name.
package graphics;

public final class DrawPath {
    public final android.graphics.Path path;

    public DrawPath(android.graphics.Path path) {
        this.path = path;
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
