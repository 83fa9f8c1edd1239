// Stands for the backing field of the material icon Filled.FavoriteBorder: the icon once its caller has built it, else null.
package app.party3;

public final class FavoriteBorderCache {
    public static i0.ButtonColors icon;
}
