// Stands for Compose's LazyListIntervalContent under an invented name: an interval's key, content type and row content.
package app.foundation;

public final class FontResultHolder {
    public final Object item;

    public FontResultHolder(Object key, Object type, Object item) {
        this.item = item;
    }
}
