// Stands for Compose's ExitTransition (minified name): it holds its transition data; a(other) combines two (nothing animates).
package k;

public class K_2 extends E {
    public final W_2 data;

    public K_2(W_2 data) {
        this.data = data;
    }

    public final K_2 a(K_2 other) {
        return this;
    }
}
