// Stands for Guava's RegularImmutableMap entry set (shaded, minified): the map's entries read from its key/value array.
package app.party3;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class h6 extends AbstractSet {
    public final Map map;
    public final Object[] keysAndValues;

    public h6(Map map, Object[] keysAndValues) {
        this.map = map;
        this.keysAndValues = keysAndValues;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int next;

            @Override
            public boolean hasNext() {
                return next < map.size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int i = 2 * next++;
                return new AbstractMap.SimpleImmutableEntry(keysAndValues[i], keysAndValues[i + 1]);
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }
}
