// Stands for Compose's AndroidPath under an invented name: rawPath the android.graphics.Path it writes to, bounds its scratch rectangle.
package graphics;

public final class ShapePath {
    public final android.graphics.Path rawPath = new android.graphics.Path();
    public android.graphics.RectF bounds;

    public void lineTo(float x, float y) {
        rawPath.lineTo(x, y);
    }
}
