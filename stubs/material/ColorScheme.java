// Stands for Material3's ColorScheme under an invented name: a thin type of G.x_2.
package material;

public final class ColorScheme extends G.x_2 {
    public ColorScheme(long[] roles) {
        super(roles);
    }
}
