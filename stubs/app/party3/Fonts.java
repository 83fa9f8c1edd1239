// Stands for Compose's Font(resId, weight) under an invented name.
package app.party3;

public final class Fonts {
    public static font.FontResource createBlobBackdrop(int resId, font.FontCacheKey weight) {
        return new font.FontResource(resId, weight);
    }
}
