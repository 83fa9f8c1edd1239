// Stands for Compose's ProgressBarRangeInfo (minified): the current value within its range.
package B0;

public class e_2 {
    public final float current;
    public final x4.a_2 range;

    public e_2(float current, x4.a_2 range) {
        this.current = current;
        this.range = range;
    }
}
