// Stands for Compose's MutableFloatState (mutableFloatStateOf): h() reads, i(f) writes.
package J;

public final class d0_2 extends Y_2 {
    public d0_2(float value) {
        super(Float.valueOf(value));
    }

    public final float h() {
        return ((Number) getValue()).floatValue();
    }

    public final void i(float value) {
        setValue(Float.valueOf(value));
    }
}
