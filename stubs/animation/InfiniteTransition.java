// Stands for Compose's animated value of an infinite transition under an invented name: `value` holds it (animation is off).
package animation;

public final class InfiniteTransition {
    public final J.Y_2 value;

    public InfiniteTransition(Object initial) {
        this.value = new app.runtime.BooleanState(initial);
    }
}
