// Stands for the content-type lambda of Compose's LazyListScope.items(list) under an invented name: every row has the default (null) type.
package app.content;

public final class ItemContentTypeLambda implements r4.c_2 {
    public final int kind;
    public final java.util.List items;

    public ItemContentTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
