// Stands for Compose's Alignment.Companion under an invented name: a thin type of V.c_2.
package app.ui;

public final class Alignments extends V.c_2 {
    /** Start */
    public static final HorizontalAlignment columnAlignment = t;
    /** Center */
    public static final Alignment boxAlignment = l;
    /** CenterVertically */
    public static final V.h_2 rowAlignment = r;
}
