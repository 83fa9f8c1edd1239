// Stands for Compose's Arrangement (minified name): a Start, c Top, d Center, g(dp) spacedBy, e SpaceBetween.
package r;

public class j_2 {
    public static final b_2 a = new b_2() { };
    public static final d_2 c = new d_2() { };
    public static final g_2 d = new g_2(0.0f);
    public static final e_2 e = new e_2() { };

    public static g_2 g(float space) {
        return new g_2(space);
    }
}
