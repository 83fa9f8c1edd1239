// Stands for Compose's MutableState under its real name: a thin type of J.Y_2.
package androidx.compose.runtime;

public class MutableState<T> extends J.Y_2<T> {
    public MutableState(Object value) {
        super(value);
    }
}
