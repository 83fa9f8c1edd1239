// Stands for Compose's MutableState under an invented name: a thin type of J.Y_2.
package app.runtime;

public class ObservableState<T> extends runtime.BooleanState<T> {
    public ObservableState(Object value) {
        super(value);
    }
}
