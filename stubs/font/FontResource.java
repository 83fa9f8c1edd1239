// Stands for Compose's resource Font under an invented name: a font resource id and its weight.
package font;

public final class FontResource {
    public final int resId;
    public final FontCacheKey weight;

    public FontResource(int resId, FontCacheKey weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
