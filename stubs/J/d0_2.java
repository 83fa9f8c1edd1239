// Stands for Compose's MutableFloatState (mutableFloatStateOf): h() reads, i(f) writes.
package J;

public final class d0_2 extends runtime.FloatState {
    public d0_2(float value) {
        super(value);
    }

    public final float h() {
        return ((Number) getValue()).floatValue();
    }

    public final void i(float value) {
        setValue(Float.valueOf(value));
    }
}
