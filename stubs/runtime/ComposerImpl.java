// Stands for Compose's ComposerImpl under an invented name: a thin type of J.p_2.
package runtime;

public class ComposerImpl extends Composer {
    protected ComposerImpl(kotlin.jvm.functions.Function2 content) {
        super(content);
    }
}
