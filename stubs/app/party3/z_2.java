// Stand-in for kotlin.io.CloseableKt.closeFinally (minified name); hands on to the real one.
package app.party3;

import java.io.Closeable;

public class z_2 {
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
