// Stand-in for the UI toolkit's semantics setters (minified name); the stand-in keeps no semantics.
package B0;

public class s_2 {
    /** The delegated property descriptors the setters name (none kept). */
    public static final y4.d_2[] a = new y4.d_2[2];

    public static void d(i_2 receiver, String contentDescription) {
    }
}
