// Stands for Compose's MutableFloatState under an invented name: runtime.FloatState is one.
package state;

public interface FloatState {
    void setValue(Object value);
}
