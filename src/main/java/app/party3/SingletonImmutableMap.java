/*
 * Immutable Map holding one entry, stored as the key in slot 0 and the value in slot 1 of
 * singleEntryArray. Lookups compare directly against that pair, while the values, key and entry
 * views are built lazily over the same array and cached, so repeated calls return the same
 * instance. Every mutator throws UnsupportedOperationException, size is fixed at 1 and isEmpty is
 * always false.
 */
package app.party3;

import app.party3.h6;
import app.party3.i6;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SingletonImmutableMap implements Map, Serializable {

    /**
     * Callers put the key in slot 0 and the value in slot 1; both must be non-null, since get
     * dereferences them.
     */
    public final transient Object[] singleEntryArray;
    /**
     * Views are created lazily on first use and then reused by later calls.
     */
    public transient SingletonImmutableList valuesCache;
    public transient h6 entrySetCache;
    public transient i6 keySetCache;

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // get never returns null for a present key, because it throws on a null stored value, so
        // null here means absent.
        return get(obj) != null;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        SingletonImmutableList singletonImmutableList = this.valuesCache;
        if (singletonImmutableList == null) {
            // Shares valuesCache with values(), so whichever of the two runs first creates the
            // offset-1 list view.
            singletonImmutableList = new SingletonImmutableList(1, this.singleEntryArray);
            this.valuesCache = singletonImmutableList;
        }
        return singletonImmutableList.contains(obj);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        h6 cached = this.entrySetCache;
        if (cached != null) {
            return cached;
        }
        h6 created = new h6(this, this.singleEntryArray);
        this.entrySetCache = created;
        return created;
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Map) {
            // Equality follows the Map contract by comparing entry sets, so any Map with the same
            // single mapping is equal whatever its class.
            return entrySet().equals(((Map) obj).entrySet());
        }
        return false;
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        Object[] objArr = this.singleEntryArray;
        // A null key never matches, and getClass makes a null stored key or value throw
        // NullPointerException; e.g. for {"a"=1}, get("a") returns 1 and get("b") returns null.
        if (obj == null) {
            return null;
        }
        Object key = objArr[0];
        key.getClass();
        if (!key.equals(obj)) {
            return null;
        }
        Object value = objArr[1];
        value.getClass();
        return value;
    }

    @Override // java.util.Map
    public final Object getOrDefault(Object obj, Object obj2) {
        Object obj3 = get(obj);
        // Because get returns null only for an absent key, obj2 is returned exactly when the key
        // is missing.
        return obj3 != null ? obj3 : obj2;
    }

    @Override // java.util.Map
    public final int hashCode() {
        // Sums the hash codes of the entries from the h6 set, as the Map contract defines it; the
        // set is created here if needed and cached as in entrySet().
        h6 entries = this.entrySetCache;
        if (entries == null) {
            entries = new h6(this, this.singleEntryArray);
            this.entrySetCache = entries;
        }
        Iterator iterator = entries.iterator();
        int hashCode = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            hashCode += next != null ? next.hashCode() : 0;
        }
        return hashCode;
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return false;
    }

    @Override // java.util.Map
    public final Set keySet() {
        if (this.keySetCache == null) {
            // The key set wraps an offset-0 list over the same array, so it exposes slot 0.
            SingletonImmutableList singletonImmutableList = new SingletonImmutableList(0, this.singleEntryArray);
            this.keySetCache = new i6(this, singletonImmutableList);
        }
        return this.keySetCache;
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final int size() {
        return 1;
    }

    @Override // java.util.Map
    public final String toString() {
        long size = (long) 1;
        // Initial capacity is the entry count times 8, capped at 2^30; for key a and value 1 the
        // output is "{a=1}".
        StringBuilder sb = new StringBuilder((int) Math.min(size * 8, 1073741824L));
        sb.append('{');
        boolean first = true;
        for (Map.Entry entry : (Iterable<Map.Entry>) entrySet()) {
            if (!first) {
                sb.append(", ");
            }
            first = false;
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
        }
        sb.append('}');
        return sb.toString();
    }

    @Override // java.util.Map
    public final Collection values() {
        SingletonImmutableList singletonImmutableList = this.valuesCache;
        if (singletonImmutableList != null) {
            return singletonImmutableList;
        }
        SingletonImmutableList singletonImmutableList2 = new SingletonImmutableList(1, this.singleEntryArray);
        this.valuesCache = singletonImmutableList2;
        return singletonImmutableList2;
    }

    public SingletonImmutableMap(Object[] objArr) {
        this.singleEntryArray = objArr;
    }
}
