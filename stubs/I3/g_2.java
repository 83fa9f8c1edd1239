// Stands for Firebase encoders' ValueEncoderContext (minified): takes a single plain value.
package I3;

import java.io.IOException;

public interface g_2 {
    g_2 a(String value) throws IOException;

    g_2 b(boolean value) throws IOException;
}
