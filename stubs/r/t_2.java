// Stands for Compose's BoxWithConstraintsScope (minified name): b the constraints (unbounded here), a() the max width in dp, a the density.
package r;

public class t_2 {
    /** The density the box measures with: the display's. */
    public final Q0.c_2 a = new Q0.c_2(android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public long b;

    public float a() {
        return Float.POSITIVE_INFINITY;
    }
}
