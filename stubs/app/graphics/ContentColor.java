// Stands for Compose's Color under an invented name: a thin type of c0.ContentColor; tint is LocalContentColor's default.
package app.graphics;

public final class ContentColor extends c0.ContentColor {
    public static final long tint = c0.q_2.b;

    public ContentColor(long value) {
        super(value);
    }
}
