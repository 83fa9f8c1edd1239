// Stands for Compose's MutableIntState (mutableIntStateOf): h() reads, i(n) writes.
package J;

public final class e0_2 extends androidx.compose.runtime.MutableIntState {
    public e0_2(int value) {
        super(value);
    }

    public final int h() {
        return ((Number) getValue()).intValue();
    }

    public final void i(int value) {
        setValue(Integer.valueOf(value));
    }
}
