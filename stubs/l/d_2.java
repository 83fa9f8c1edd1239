// Stands for Compose's Animatable (minified name): d() its value; with no animation, animating to a target gets there at once.
package l;

public class d_2 {
    private final J.Y_2 value;

    public d_2(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.value = new J.Y_2(initialValue);
    }

    public final Object d() {
        return value.getValue();
    }

    /** snapTo(target) and animateTo(target): the value becomes the target. */
    public final void e(Object target) {
        value.setValue(target);
    }
}
