// Stands for Compose's spaced arrangement (minified name): the gap between children in dp, in either direction.
package r;

public class g_2 implements b_2, d_2 {
    g_2(float space) {
    }

    /** spacedBy(space, alignment) */
    public g_2(float space, Object alignment) {
        this(space);
    }
}
