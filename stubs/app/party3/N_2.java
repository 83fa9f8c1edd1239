// Stands for the backing field of the material icon Filled.KeyboardArrowDown: the icon once its caller has built it, else null.
package app.party3;

public final class N_2 {
    public static i0.f_2 a;
}
