// Stands for kotlin's closed float range 0..end under an invented name: a thin type of x4.a_2.
package ranges;

public final class FloatRange extends x4.a_2 {
    public FloatRange(float end) {
        super(end);
    }
}
