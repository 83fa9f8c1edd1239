// Stands for an R8 outline class (minified) shared by many libraries; here the Firebase encoders' descriptor steps.
package A;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    /** Starts a field's properties with one annotation, keyed by its type. */
    public static Map o(Class annotationType, Object annotation) {
        Map properties = new HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    /** Finishes the previous field's descriptor and gives the annotation for the next tag. */
    public static Object q(Object properties, int tag) {
        app.party3.U_2.d(properties);
        return new app.party3.b_2(tag);
    }

    /** The error of an encoder that has no way to write value. */
    public static RuntimeException h(Object value) {
        return new I3.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
