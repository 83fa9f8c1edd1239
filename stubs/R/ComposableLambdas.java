// Stands for Compose's rememberComposableLambda under a readable name in the minified package: a thin type of R.j_2.
package R;

public final class ComposableLambdas extends j_2 {
    public static compose.Arrangement composableLambda(int key, Object block, J.p_2 composer) {
        return d(key, block, composer);
    }
}
