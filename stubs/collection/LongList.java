// Stands for Media3's LongArray: a growable list of primitive longs.
package collection;

import java.util.Arrays;

public final class LongList {
    /**
     * Size is a public field here, while Media3's LongArray keeps it private behind size().
     */
    public int size;
    private long[] values;

    public LongList(int capacity) {
        this.values = new long[Math.max(capacity, 1)];
    }

    public void add(long value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public void addAll(long[] more) {
        for (long value : more) {
            add(value);
        }
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
        }
        return values[index];
    }
}
