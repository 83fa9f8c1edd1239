// Stands for the UI toolkit's rememberSaveable under an invented name: a thin name of app.party3.D4_2.
package app.party3;

public final class SaveableValues {
    public static Object remember(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, J.p_2 composer, int changed, int defaults) {
        return D4_2.b(inputs, saver, init, composer, changed, defaults);
    }
}
