// Stands for Compose's Brush.verticalGradient under an invented name; hands on to S3.a_2.
package brushes;

public final class Gradients {
    public static graphics.LinearGradientBrush vertical(java.util.List colors, float startY, float endY, int mask) {
        return S3.a_2.m(colors, startY, endY, mask);
    }
}
