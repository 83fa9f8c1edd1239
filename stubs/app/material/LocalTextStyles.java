// Stands for Material3's LocalTypography under an invented name: a thin type of G.r0_2.
package app.material;

public final class LocalTextStyles extends G.r0_2 {
    public static final J.CompositionLocal local = a;
}
