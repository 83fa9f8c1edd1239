// Stands for Compose's Color under a readable name in the minified package: a thin type of c0.q_2.
package c0;

public class ContentColor extends q_2 {
    /** The default fill of a vector path: black. */
    public static final long DEFAULT = q_2.b;

    public ContentColor(long value) {
        super(value);
    }
}
