// Stands for Compose's Composer under an invented name: a thin type of J.p_2.
package runtime;

public class Composer extends J.Composer {
    protected Composer(kotlin.jvm.functions.Function2 content) {
        super(content);
    }
}
