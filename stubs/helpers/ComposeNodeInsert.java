// Stands for the R8 outline class A.e_2 under the name helpers.ComposeNodeInsert; here its Firebase encoders descriptor steps.
package helpers;

public final class ComposeNodeInsert {
    public static Object describe(Class annotationType, Object annotation) {
        return A.e_2.o(annotationType, annotation);
    }

    public static Object tag(Object properties, int tag) {
        return A.e_2.q(properties, tag);
    }

    public static RuntimeException errorFor(Object value) {
        return A.e_2.h(value);
    }
}
