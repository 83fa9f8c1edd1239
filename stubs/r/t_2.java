// Stands for Compose's BoxWithConstraintsScope (minified name): b the constraints (unbounded here), a() the max width in dp.
package r;

public class t_2 {
    public long b;

    public float a() {
        return Float.POSITIVE_INFINITY;
    }
}
