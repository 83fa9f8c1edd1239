// Stands for Compose's ComposableLambdaImpl under an invented name: the lambda rememberComposableLambda makes, a thin type of R.Arrangement.
package compose;

public final class Arrangement extends R.d_2 {
    public Arrangement(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
