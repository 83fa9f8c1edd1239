// Stands for Compose's CompositionLocal under a readable name: a thin type of J.W0_2.
package J;

public class CompositionLocal extends W0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
