// Stands for Compose's animateColorAsState (minified name): with no animation the state holds the target colour.
package k;

public class S_2 {
    public static J.V0_2 a(long targetColor, Object animationSpec, String label, J.p_2 composer, int changed, int defaults) {
        Object kept = composer.L();
        if (!(kept instanceof J.Y_2)) {
            kept = new J.Y_2(new c0.q_2(targetColor));
            composer.g0(kept);
        }
        J.Y_2 state = (J.Y_2) kept;
        state.setValue(new c0.q_2(targetColor));
        return state;
    }
}
