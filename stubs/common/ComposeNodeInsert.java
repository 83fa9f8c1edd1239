// Stands for the R8 outline class A.e_2 under an invented name: its composite-key-hash step.
package common;

public final class ComposeNodeInsert extends A.e_2 {
    public static void applyKeyHash(int hash, J.p_2 composer, int key, kotlin.jvm.functions.Function2 block) {
        s(hash, composer, key, block);
    }
}
