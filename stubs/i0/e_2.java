// Stands for Compose's ImageVector.Builder (minified name): a(builder, nodes, fill, defaults) adds a path, b() builds the vector.
package i0;

public class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final android.graphics.Path path = new android.graphics.Path();

    public e_2(String name, float width, float height, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath(nodes, fill = fill) */
    public static void a(e_2 builder, java.util.List nodes, c0.Brush fill, int defaults) {
        builder.path.addPath(j_2.toPath(nodes));
    }

    /** build() */
    public final buttons.ButtonColors b() {
        return new buttons.ButtonColors(name, width, height, path);
    }
}
