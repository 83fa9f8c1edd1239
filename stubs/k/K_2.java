// Stands for Compose's ExitTransition (minified name): a(other) combines two (nothing animates).
package k;

public class K_2 extends E {
    public K_2(W_2 data) {
    }

    public final K_2 a(K_2 other) {
        return this;
    }
}
