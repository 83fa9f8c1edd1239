// Stands for Compose's Composer under a readable name: a thin type of J.p_2.
package J;

public class Composer extends p_2 {
    protected Composer(kotlin.jvm.functions.Function2 content) {
        super(content);
    }
}
