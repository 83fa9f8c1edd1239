// Stands for the key lambda of Compose's LazyListScope.items(list, key) under an invented name: index -> key(list[index]).
package app.text;

public final class ItemKeyLambda implements r4.c_2 {
    public final Object key;
    public final java.util.List items;

    public ItemKeyLambda(int kind, Object key, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(items.get(((Number) index).intValue()));
    }
}
