// Stands for Compose's MutableLongState (mutableLongStateOf): h() reads, i(n) writes.
package J;

/**
 * Keeps the long boxed in an object state, unlike Compose, which stores it unboxed.
 */
public final class f0_2 extends Y_2 {
    public f0_2(long value) {
        super(Long.valueOf(value));
    }

    public final long h() {
        return ((Number) getValue()).longValue();
    }

    public final void i(long value) {
        setValue(Long.valueOf(value));
    }

    public final long getLongValue() {
        return h();
    }

    public final void setLongValue(long value) {
        i(value);
    }
}
