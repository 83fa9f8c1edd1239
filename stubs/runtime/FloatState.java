// Stands for Compose's MutableFloatState under an invented name: a thin type of J.Y_2, above J.d0_2.
package runtime;

public abstract class FloatState extends J.Y_2 implements state.FloatState {
    protected FloatState(float value) {
        super(Float.valueOf(value));
    }

    public final float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
