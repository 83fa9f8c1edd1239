// Stands for Compose's ComposableLambdaImpl under a readable name in the minified package: a thin type of R.d_2.
package R;

public class Arrangement extends d_2 {
    public Arrangement(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
