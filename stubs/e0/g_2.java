// Stands for Compose's DrawStyle: `b` is Fill.
package e0;

public class g_2 {
    public static final g_2 b = new g_2();
}
