// Stands for Compose's ProgressBarRangeInfo: the current value within its range.
package semantics;

public final class ProgressBarRangeInfo {
    public final float current;
    public final ranges.FloatRange range;

    public ProgressBarRangeInfo(float current, ranges.FloatRange range) {
        this.current = current;
        this.range = range;
    }
}
