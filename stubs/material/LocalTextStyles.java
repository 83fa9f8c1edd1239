// Stands for Material3's LocalTypography under an invented name: a thin type of G.r0_2.
package material;

public final class LocalTextStyles extends G.r0_2 {
    public static final runtime.CompositionLocal local = (runtime.CompositionLocal) a;
}
