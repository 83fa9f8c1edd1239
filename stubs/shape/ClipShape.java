// Stands for Compose's RoundedCornerShape(dp) under an invented name.
package shape;

public final class ClipShape {
    public final float radius;

    private ClipShape(float radius) {
        this.radius = radius;
    }

    public static ClipShape rounded(int radius) {
        return new ClipShape(radius);
    }
}
