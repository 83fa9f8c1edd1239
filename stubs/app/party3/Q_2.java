// Stands for the backing field of the material icon Filled.MoreVert: the icon once its caller has built it, else null.
package app.party3;

public final class Q_2 {
    public static i0.f_2 a;
}
