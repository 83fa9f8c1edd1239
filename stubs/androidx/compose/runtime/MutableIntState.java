// Stands for Compose's MutableIntState under its real name: a thin type of J.Y_2, above J.e0_2.
package androidx.compose.runtime;

public class MutableIntState extends J.Y_2 {
    protected MutableIntState(int value) {
        super(Integer.valueOf(value));
    }

    public final int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public final void setIntValue(int value) {
        setValue(Integer.valueOf(value));
    }
}
