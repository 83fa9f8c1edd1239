// Stands for Compose's RoundedCornerShape(dp) under an invented name.
package shape;

public final class ClipShape {
    private ClipShape(float radius) {
    }

    public static ClipShape rounded(int radius) {
        return new ClipShape(radius);
    }
}
