// Stands for Compose's rememberSaveable (minified name, placed in this package by the shrinker): the value is kept across passes like remember (there is no saved instance state to restore).
package app.party3;

public class D4_2 {
    public static Object b(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, J.p_2 composer, int changed, int defaults) {
        Object kept = composer.L();
        if (kept == J.k_2.a) {
            kept = init.invoke();
            composer.g0(kept);
        }
        return kept;
    }
}
