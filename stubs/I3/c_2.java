// Stands for Firebase encoders' FieldDescriptor (minified): a field described by its properties (annotation type to annotation).
package I3;

import java.util.Collections;
import java.util.Map;

public final class c_2 {
    public final Map properties;

    public c_2(Map properties) {
        this.properties = Collections.unmodifiableMap(properties);
    }
}
