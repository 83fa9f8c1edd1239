// Stands for Compose's State and MutableState: a value whose write composes the root again.
package J;

public abstract class V0_2 {
    Object value;

    V0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            p_2.stateWritten();
        }
    }

}
