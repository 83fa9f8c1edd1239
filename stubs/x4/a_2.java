// Stands for kotlin's closed float range 0..end (minified); hands on to kotlin.ranges.RangesKt.
package x4;

public class a_2 {
    public final kotlin.ranges.ClosedFloatingPointRange range;

    public a_2(float end) {
        this.range = kotlin.ranges.RangesKt.rangeTo(0.0f, end);
    }
}
