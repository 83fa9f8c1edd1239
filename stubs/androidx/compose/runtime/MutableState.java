// Stands for Compose's MutableState under its real name: a thin type of J.V0_2, above J.Y_2.
package androidx.compose.runtime;

public class MutableState<T> extends J.V0_2<T> {
    protected MutableState(Object value) {
        super(value);
    }
}
