// Stands for the R8 outline class A.e_2 under a readable name in the minified package: its composite-key-hash step.
package A;

public final class ComposeNodeInsert extends e_2 {
    public static void insert(int hash, J.p_2 composer, int key, kotlin.jvm.functions.Function2 block) {
        s(hash, composer, key, block);
    }
}
