// Stands for Compose's Composer under an invented name: the one concrete composer, a thin type of J.p_2.
package app.runtime;

public final class Composer extends runtime.ComposerImpl {
    public Composer(kotlin.jvm.functions.Function2 content) {
        super(content);
    }
}
