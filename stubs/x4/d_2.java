// Stands for kotlin.ranges.IntProgression (minified): first..last by step; hands on to the real one.
package x4;

public class d_2 {
    public final kotlin.ranges.IntProgression progression;

    public d_2(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public final java.util.Iterator iterator() {
        return new c_2(progression.iterator());
    }
}
