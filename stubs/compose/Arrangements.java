// Stands for Compose's rememberComposableLambda under an invented name: a thin type of R.j_2.
package compose;

public final class Arrangements extends R.j_2 {
    public static Arrangement composableLambda(int key, Object block, J.p_2 composer) {
        return d(key, block, composer);
    }
}
