// Stands for Compose's Brush.verticalGradient (along) and horizontalGradient (across) under invented names: a thin type of S3.a_2.
package brush;

public final class GradientBrushes extends S3.a_2 {
    public static graphics.LinearGradient along(java.util.List colors, float start, float end, int mask) {
        return m(colors, start, end, mask);
    }

    public static graphics.LinearGradient across(java.util.List colors, float start, float end, int mask) {
        return l(colors, start, end, mask);
    }
}
