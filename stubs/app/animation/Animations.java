// Stands for Compose's infinite transition helpers under an invented name: animation is off, so an animated value
// stays at its start; the transition and specs only carry what they were made with.
package app.animation;

public final class Animations {
    /** rememberInfiniteTransition(label) */
    public static Object rememberInfiniteTransition(String label, J.p_2 composer, int changed) {
        return label;
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new int[]{durationMillis, delayMillis};
    }

    /** infiniteRepeatable(animation) */
    public static Object infiniteRepeatable(Object animation, int defaults) {
        return animation;
    }

    /** transition.animateFloat(initialValue, targetValue, spec, label), remembered at its place. */
    public static AnimationState animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label, J.p_2 composer, int changed, int defaults) {
        Object kept = composer.L();
        if (!(kept instanceof AnimationState)) {
            kept = new AnimationState(Float.valueOf(initialValue));
            composer.g0(kept);
        }
        return (AnimationState) kept;
    }
}
