// Stands for the UI toolkit runtime's Applier: the current node's children, moved and removed by the change list.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class Applier {
    public final List<Object> children = new ArrayList<>();

    /** move(from, to, count) */
    public void callNode(int from, int to, int count) {
        List<Object> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(to > from ? to - count : to, moved);
    }

    public void removeRange(int index, int count) {
        children.subList(index, index + count).clear();
    }
}
