// Stands for kotlin's closed float range 0..end under an invented name; hands on to kotlin.ranges.RangesKt.
package ranges;

public final class FloatRange {
    public final kotlin.ranges.ClosedFloatingPointRange range;

    public FloatRange(float end) {
        this.range = kotlin.ranges.RangesKt.rangeTo(0.0f, end);
    }
}
