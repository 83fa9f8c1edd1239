// Stands for an R8 outline class (minified) shared by many libraries: Kotlin's data-class hash and toString helpers, and the Firebase encoders' descriptor steps.
package A;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, String value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String m(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A string builder holding prefix, value and suffix (an outlined concatenation). */
    public static StringBuilder n(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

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

    /** Keeps the composite key hash in the slot just read and sets it on the node (there is none). */
    public static void s(int hash, J.p_2 composer, int key, kotlin.jvm.functions.Function2 block) {
        composer.g0(Integer.valueOf(hash));
        J.b_2.u(composer, Integer.valueOf(key), block);
    }

    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
