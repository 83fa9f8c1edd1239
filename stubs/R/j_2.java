// Stands for Compose's rememberComposableLambda: d(key, block, composer) keeps one lambda per place and gives it the latest block.
package R;

public class j_2 {
    public static compose.Arrangement d(int key, Object block, J.p_2 composer) {
        Object kept = composer.L();
        if (kept instanceof compose.Arrangement && ((compose.Arrangement) kept).block == block) {
            return (compose.Arrangement) kept;
        }
        compose.Arrangement lambda = new compose.Arrangement(key, block, true);
        composer.g0(lambda);
        return lambda;
    }
}
