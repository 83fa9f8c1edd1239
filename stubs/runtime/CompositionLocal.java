// Stands for Compose's CompositionLocal under an invented name: a thin type of J.W0_2.
package runtime;

public final class CompositionLocal extends J.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
