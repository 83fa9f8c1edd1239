// Stands for Compose's ComposableLambdaImpl under an invented name: a thin type of R.d_2.
package app.composable;

public final class ComposableLambda extends R.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
