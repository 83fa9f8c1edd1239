// Stands for the UI toolkit's rememberSaveable under an invented name: the value made by init, kept across passes (there is no saved state to restore from).
package app.party3;

public final class SaveableValues {
    public static Object remember(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, J.p_2 composer, int changed, int defaults) {
        Object kept = composer.L();
        if (kept == J.k_2.a) {
            kept = init.invoke();
            composer.g0(kept);
        }
        return kept;
    }
}
