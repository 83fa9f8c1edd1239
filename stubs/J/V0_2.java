// Stands for Compose's State and MutableState: a value whose write composes the root again.
package J;

public abstract class V0_2<T> {
    Object value;

    protected V0_2(Object value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    public void setValue(T newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            p_2.stateWritten();
        }
    }

}
