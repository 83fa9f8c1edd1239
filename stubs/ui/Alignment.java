// Stands for Compose's Alignment.Companion under an invented name: a thin type of V.c_2.
package ui;

public final class Alignment extends V.c_2 {
    /** CenterVertically */
    public static final Alignment2 centerVertically = r;
    /** TopStart */
    public static final V.i_2 topStart = h;
    /** Start */
    public static final V.g_2 start = t;
    /** CenterHorizontally */
    public static final V.g_2 centerHorizontally = u;
}
