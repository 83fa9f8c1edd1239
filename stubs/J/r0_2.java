// Stands for Compose's RecomposeScope: holds the restart block a body leaves (the root is recomposed instead).
package J;

public class r0_2 {
    /** The restart block (also written `block`). */
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 block;
}
