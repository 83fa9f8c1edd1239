// Stands for Compose's ComposableLambdaImpl: a thin type of R.Arrangement.
package R;

public class d_2 extends Arrangement implements lambdas.ComposableContent {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
