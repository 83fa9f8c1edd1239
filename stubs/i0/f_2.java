// Stands for Compose's ImageVector: a named vector image of a given size, with its path data (the stand-in draws none).
package i0;

public abstract class f_2 {
    protected f_2(String name, float width, float height, android.graphics.Path path) {
    }
}
