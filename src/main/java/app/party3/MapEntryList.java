/*
 * Read-only list view over a PackedMap's entries, where entry i lives at keysAndValues[2i] and
 * [2i+1]; for example, index 2 reads slots 4 and 5.
 */
package app.party3;

import java.util.AbstractMap;

public final class MapEntryList extends FixedList {
    public final PackedMap table;

    public MapEntryList(PackedMap table) {
        this.table = table;
    }

    @Override
    public final Object get(int index) {
        int size = this.table.entryCount;
        IndexChecks.checkIndex(index, size);
        // Keys and values are stored alternately in one array
        int i2 = index * 2;
        Object[] objArr = this.table.keysAndValues;
        Object obj = objArr[i2];
        // getClass throws NullPointerException when the key or value slot is null.
        obj.getClass();
        Object obj2 = objArr[i2 + 1];
        obj2.getClass();
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return this.table.entryCount;
    }
}
