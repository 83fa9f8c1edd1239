// Stands for Guava's ImmutableList (shaded and minified in Play services): a read-only list with optional backing-array access.
package app.party3;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    /** Copies the elements into dst from index 0 and returns how many were copied. */
    public int a(Object[] dst) {
        int count = size();
        for (int i = 0; i < count; i++) {
            dst[i] = get(i);
        }
        return count;
    }

    /** End of the elements in the backing array, where one is exposed. */
    public int c() {
        throw new UnsupportedOperationException();
    }

    /** Start of the elements in the backing array, where one is exposed. */
    public int d() {
        throw new UnsupportedOperationException();
    }

    /** The backing array, or null when the list exposes none. */
    public Object[] e() {
        return null;
    }
}
