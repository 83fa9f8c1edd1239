// Stands for Compose's animateFloatAsState and animateValueAsState (minified name), and `a` the default spring: no animation runs here, so the state holds the target.
package l;

public class h_2 {
    /** The default spring spec. */
    public static final T_2 a = new T_2();

    /** animateValueAsState(target, converter, spec, finishedListener, label) */
    public static J.V0_2 b(Object target, Object converter, Object spec, Object finishedListener, String label, J.p_2 composer, int changed, int defaults) {
        J.V0_2 state = J.b_2.t(target, composer);
        return state;
    }

    public static J.V0_2 a(float target, String label, J.p_2 composer) {
        J.V0_2 state = J.b_2.t(Float.valueOf(target), composer);
        return state;
    }
}
