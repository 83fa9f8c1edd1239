// Stands for Compose's FontWeight under an invented name: the weights the theme names.
package font;

public final class FontCacheKey {
    public static final FontCacheKey NORMAL = new FontCacheKey(400);
    public static final FontCacheKey MEDIUM = new FontCacheKey(500);
    public static final FontCacheKey SEMI_BOLD = new FontCacheKey(600);
    public static final FontCacheKey BOLD = new FontCacheKey(700);

    public FontCacheKey(int weight) {
    }
}
