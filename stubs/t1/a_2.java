// Stand-in for the media library's Assertions (minified name).
package t1;

public class a_2 {
    public static void g(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
