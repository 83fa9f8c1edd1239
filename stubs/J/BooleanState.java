// Stands for Compose's MutableState under a readable name: a thin type of J.Y_2.
package J;

public class BooleanState extends androidx.compose.runtime.MutableState {
    public BooleanState(Object value) {
        super(value);
    }
}
