// Stands for Compose's ComposableLambdaImpl under an invented name: the lambda rememberComposableLambda makes, a thin type of R.d_2.
package compose;

public final class Arrangement extends R.Arrangement {
    public Arrangement(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
