// Stands for Compose's rememberComposableLambda under an invented name: a thin type of R.j_2.
package lambdas;

public final class ComposableLambdas extends R.j_2 {
    public static compose.Arrangement remember(int key, Object block, J.p_2 composer) {
        return d(key, block, composer);
    }
}
