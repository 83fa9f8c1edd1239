// Stands for Compose's MutableState under an invented name: a thin type of J.Y_2.
package app.runtime;

public class DurationState<T> extends ObservableState<T> {
    public DurationState(Object value) {
        super(value);
    }
}
