// Stands for Firebase encoders' FieldDescriptor (minified) (type only).
package I3;

import java.util.Map;

public final class c_2 {
    public c_2(Map properties) {
    }
}
