// Stands for Material3's LocalTypography under a readable name in the minified package: a thin type of G.r0_2.
package G;

public final class LocalTextStyles extends r0_2 {
    public static final J.CompositionLocal value = a;
}
