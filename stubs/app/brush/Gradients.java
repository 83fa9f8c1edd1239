// Stands for Compose's Brush.horizontalGradient under an invented name: a thin type of S3.a_2.
package app.brush;

public final class Gradients extends S3.a_2 {
    public static graphics.LinearGradient gradient(java.util.List colors, float startX, float endX, int mask) {
        return l(colors, startX, endX, mask);
    }

    public static graphics.LinearGradient horizontalGradient(java.util.List colors, float startX, float endX, int mask) {
        return l(colors, startX, endX, mask);
    }
}
