// Stand-in for androidx.core's ViewCompat API 30 helper (minified name); the stand-in does nothing.
package b1;

public class a_2 {
    public static void g(android.view.View view) {
    }
}
