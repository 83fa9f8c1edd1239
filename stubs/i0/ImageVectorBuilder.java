// Stands for Compose's ImageVector.Builder under a readable name in the minified package: a thin type of i0.e_2.
package i0;

public final class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float width, float height, boolean autoMirror, int defaults) {
        super(name, width, height, autoMirror, defaults);
    }

    public static void addPath(e_2 builder, java.util.List nodes, c0.Brush fill, int defaults) {
        a(builder, nodes, fill, defaults);
    }

    public buttons.ButtonColors build() {
        return b();
    }
}
