// Stands for Compose's Density (minified name): P(dp) is the size in pixels, n0(px) the size in dp, K(dp) a text size in sp (font scale 1).
package Q0;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public final float P(float dp) {
        return dp * density;
    }

    public final float n0(int px) {
        return px / density;
    }

    public final long K(float dp) {
        return app.party3.FontSizes.pack(dp, 4294967296L);
    }
}
