// Stands for Compose's Arrangement under a readable name in the minified package: a thin type of r.j_2.
package r;

public final class Arrangements extends j_2 {
    /** Center */
    public static final b_2 CENTER = d;

    /** spacedBy(space), as a vertical arrangement */
    public static Vertical spacedBy(float space) {
        return new SpacedVertical(space);
    }

    private static final class SpacedVertical extends g_2 implements Vertical {
        SpacedVertical(float space) {
            super(space);
        }
    }
}
