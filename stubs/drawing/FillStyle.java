// Stands for Compose's Fill draw style under an invented name: a thin type of e0.g_2.
package drawing;

public final class FillStyle extends e0.g_2 {
    public static final FillStyle INSTANCE = new FillStyle();
}
