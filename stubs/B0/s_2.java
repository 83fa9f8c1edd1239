// Stand-in for the UI toolkit's semantics setters (minified name); the stand-in keeps no semantics.
package B0;

public class s_2 {
    public static void d(i_2 receiver, String contentDescription) {
    }
}
