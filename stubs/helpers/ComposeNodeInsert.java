// Stands for the R8 outline class A.e_2 under the name helpers.ComposeNodeInsert; here its Firebase encoders descriptor steps and the composite-key-hash step.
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

    public static void applyKeyHash(int hash, J.p_2 composer, int key, kotlin.jvm.functions.Function2 block) {
        A.e_2.s(hash, composer, key, block);
    }
}
