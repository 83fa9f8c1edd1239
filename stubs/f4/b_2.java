// Stand-in for the Kotlin runtime's indexed iterator over enum entries (minified name).
package f4;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator {
    private final List list;
    private int index;

    public b_2(int start, List list) {
        this.index = start;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
