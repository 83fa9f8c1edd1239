// Stands for the R8 outline class A.e_2 under the name app.util.ComposeNodeInsert; here its Firebase encoders descriptor steps.
package app.util;

public final class ComposeNodeInsert {
    public static Object withAnnotation(Class annotationType, Object annotation) {
        return A.e_2.o(annotationType, annotation);
    }

    public static Object withTag(Object properties, int tag) {
        return A.e_2.q(properties, tag);
    }

    public static RuntimeException failure(Object value) {
        return A.e_2.h(value);
    }
}
