// Stands for Compose's animateFloatAsState (minified name): no animation runs here, so the state holds the target.
package l;

public class h_2 {
    public static J.V0_2 a(float target, String label, J.p_2 composer) {
        J.V0_2 state = J.b_2.t(Float.valueOf(target), composer);
        return state;
    }
}
