// Stands for Guava's RegularImmutableMap key set (shaded, minified): the map's keys, listed by a keys list.
package app.party3;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class i6 extends AbstractSet {
    public final Map map;
    public final List keys;

    public i6(Map map, List keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public boolean contains(Object o) {
        return map.get(o) != null;
    }

    @Override
    public Iterator iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return keys.size();
    }
}
