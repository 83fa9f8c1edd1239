// Stands for Compose's ProgressBarRangeInfo (minified) (type only).
package B0;

public class e_2 {
    public e_2(float current, x4.a_2 range) {
    }
}
