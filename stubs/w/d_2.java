// Stands for Compose's RoundedCornerShape (minified name): the corner radius in dp (50 percent for the circle).
package w;

public class d_2 implements e3.g_2 {
    public final float corner;

    d_2(float corner) {
        this.corner = corner;
    }
}
