// Stands for Compose's LazyListIntervalContent under an invented name: an interval's key, content type and row content.
package app.foundation;

public final class FontResultHolder {
    public final Object key;
    public final Object type;
    public final Object item;

    public FontResultHolder(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
