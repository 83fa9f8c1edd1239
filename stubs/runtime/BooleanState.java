// Stands for Compose's MutableState under an invented name: a thin type of J.Y_2.
package runtime;

public class BooleanState<T> extends J.BooleanState<T> {
    public BooleanState(Object value) {
        super(value);
    }
}
