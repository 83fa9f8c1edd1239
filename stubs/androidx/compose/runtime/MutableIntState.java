// Stands for Compose's MutableIntState under its real name: a thin type of app.runtime.DurationState (an int state), above J.e0_2.
package androidx.compose.runtime;

public class MutableIntState extends app.runtime.DurationState {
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
