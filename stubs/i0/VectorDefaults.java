// Stands for Compose's vector defaults under a readable name in the minified package: a thin type of i0.G_2.
package i0;

public final class VectorDefaults extends G_2 {
    public static final int fillType = a;
}
