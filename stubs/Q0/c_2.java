// Stands for Compose's Density (minified name): P(dp) is the size in pixels.
package Q0;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public final float P(float dp) {
        return dp * density;
    }
}
