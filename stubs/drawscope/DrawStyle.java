// Stands for Compose's DrawStyle under an invented name: a thin type of e0.g_2; FILL is Fill.
package drawscope;

public class DrawStyle extends e0.g_2 {
    public static final DrawStyle FILL = new DrawStyle();
}
