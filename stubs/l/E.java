// Stands for Compose's animation state of an infinite transition: `k` holds the current value (animation is off: it stays at its start).
package l;

public class E {
    public final J.Y_2 k;

    public E(Object initial) {
        this.k = new app.runtime.BooleanState(initial);
    }
}
