// Stands for Compose's Arrangement under an invented name: a thin type of r.j_2 (start is Start, top is Top).
package layout;

public final class Arrangements extends r.j_2 {
    public static final r.b_2 start = a;
    public static final r.d_2 top = c;
    /** SpaceBetween */
    public static final HorizontalOrVertical spaceBetween = new HorizontalOrVertical() { };
}
