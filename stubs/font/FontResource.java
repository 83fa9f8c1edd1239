// Stands for Compose's resource Font under an invented name: a font resource id and its weight.
package font;

public final class FontResource {
    public FontResource(int resId, FontCacheKey weight) {
    }
}
