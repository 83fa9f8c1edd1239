// Stand-in for kotlin.io.CloseableKt.closeFinally (minified name, another merged holder); hands on to the real one.
package t3;

public final class z_2 {
    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
