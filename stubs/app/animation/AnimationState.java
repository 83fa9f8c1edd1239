// Stands for Compose's infinite-transition animation state under an invented name: a thin type of l.E; state is its value.
package app.animation;

public final class AnimationState extends l.E {
    public final J.Y_2 state = k;

    public AnimationState(Object initial) {
        super(initial);
    }
}
