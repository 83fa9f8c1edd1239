// Stands for Compose's MutableState under an invented name: the concrete state mutableStateOf makes, a thin type of J.Y_2.
package app.runtime;

public final class BooleanState<T> extends ObservableState<T> {
    public BooleanState(Object value) {
        super(value);
    }
}
