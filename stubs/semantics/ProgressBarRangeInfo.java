// Stands for Compose's ProgressBarRangeInfo under an invented name: a thin type of B0.e_2.
package semantics;

public final class ProgressBarRangeInfo extends B0.e_2 {
    public ProgressBarRangeInfo(float current, ranges.FloatRange range) {
        super(current, range);
    }
}
