// Stands for Compose's ComposableLambdaImpl under a readable name in the minified package: a composable lambda with a key; calling it runs its block.
package R;

public abstract class Arrangement implements r4.Function2, r4.f_2 {
    public final int key;
    public final Object block;

    protected Arrangement(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** invoke(composer, changed) */
    @Override
    public final Object g(Object composer, Object changed) {
        ((J.p_2) composer).W(key);
        try {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } finally {
            ((J.p_2) composer).p(false);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    /** invoke(scope, composer, changed) */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        ((J.p_2) composer).W(key);
        try {
            return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        } finally {
            ((J.p_2) composer).p(false);
        }
    }
}
