// Stands for Compose's animation specs (minified name): l is spring, m is tween.
package l;

public class e_2 {
    /** spring(dampingRatio?, stiffness, visibilityThreshold) */
    public static T_2 l(float stiffness, Object visibilityThreshold, int defaults) {
        return new T_2();
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static T_2 m(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new T_2();
    }
}
