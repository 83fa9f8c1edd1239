// Stands for Compose's SemanticsProperties (minified): c is the ProgressBarRangeInfo key.
package B0;

public class q_2 {
    public static final t_2 c = new t_2();
}
