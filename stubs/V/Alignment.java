// Stands for Compose's Alignment.Companion under a readable name in the minified package: a thin type of V.c_2.
package V;

public final class Alignment extends c_2 {
    /** Start */
    public static final g_2 START = t;
    /** CenterVertically */
    public static final VerticalAlignment CENTER = r;
}
