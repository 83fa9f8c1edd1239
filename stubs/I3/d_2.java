// Stands for Firebase encoders' ObjectEncoder (minified): writes one object's fields into an encoder context.
package I3;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
