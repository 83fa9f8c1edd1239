// Stands for Compose's ImageVector: a named vector image of a given size, with its path data (the stand-in draws none).
package i0;

public abstract class f_2 {
    public final String name;
    public final float width;
    public final float height;
    public final android.graphics.Path path;

    protected f_2(String name, float width, float height, android.graphics.Path path) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.path = path;
    }
}
