// Stands for the R8 outline class A.e_2 under the name app.util.ComposeNodeInsert; here its Firebase encoders descriptor steps and the UI toolkit's node key-hash update.
package app.util;

public final class ComposeNodeInsert {
    public static Object withAnnotation(Class annotationType, Object annotation) {
        return A.e_2.o(annotationType, annotation);
    }

    public static Object withTag(Object properties, int tag) {
        return A.e_2.q(properties, tag);
    }

    public static void updateCompositeKeyHash(int hash, J.p_2 composer, int key, kotlin.jvm.functions.Function2 block) {
        A.e_2.s(hash, composer, key, block);
    }

    public static RuntimeException failure(Object value) {
        return A.e_2.h(value);
    }
}
