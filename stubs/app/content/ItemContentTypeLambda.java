// Stands for the content-type lambda of Compose's LazyListScope.items(list) under an invented name: every row has the default (null) type.
package app.content;

public final class ItemContentTypeLambda implements r4.c_2 {
    public ItemContentTypeLambda(int kind, java.util.List items) {
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
