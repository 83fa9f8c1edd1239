// Stands for Firebase encoders' ObjectEncoderContext (minified): takes one field value at a time.
package I3;

import java.io.IOException;

public interface e_2 {
    e_2 d(c_2 field, Object value) throws IOException;
}
