// Stands for Compose's MutableState under a readable name: a thin type of J.Y_2.
package J;

public class BooleanState<T> extends Y_2<T> {
    public BooleanState(Object value) {
        super(value);
    }
}
