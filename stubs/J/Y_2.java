// Stands for Compose's MutableState (mutableStateOf): a thin type of J.V0_2.
package J;

public class Y_2<T> extends androidx.compose.runtime.MutableState<T> {
    public Y_2(Object value) {
        super(value);
    }
}
