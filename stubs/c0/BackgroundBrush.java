// Stands for Compose's RectangleShape under a readable name in the minified package (c0.l_2.a).
package c0;

public final class BackgroundBrush {
    public static final e3.g_2 INSTANCE = l_2.a;
}
