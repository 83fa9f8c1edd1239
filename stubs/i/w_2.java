// Stand-in for a UI toolkit collection (minified name): a growable list with an indexed insert.
package i;

public class w_2 {
    public final java.util.ArrayList items = new java.util.ArrayList();

    public void g(int index, Object element) {
        items.add(index, element);
    }
}
