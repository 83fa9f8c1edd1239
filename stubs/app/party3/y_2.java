// Stand-in for kotlin.io.ByteStreamsKt.copyTo (minified name); hands on to the real one.
package app.party3;

import java.io.InputStream;
import java.io.OutputStream;

public class y_2 {
    public static long a(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
