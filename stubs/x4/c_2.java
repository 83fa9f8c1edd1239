// Stands for kotlin.ranges.IntProgressionIterator (minified): j is hasNext, a() the next value.
package x4;

public class c_2 implements java.util.Iterator<Integer> {
    private final int step;
    private final int last;
    public boolean j;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.next = first;
        this.j = step > 0 ? first <= last : first >= last;
    }

    public int a() {
        if (!j) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        // Stops before going past last even when last is off the step; Kotlin's iterator stops
        // only on reaching last exactly.
        j = step > 0 ? (long) value + step <= last : (long) value + step >= last;
        next = value + step;
        return value;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public Integer next() {
        return a();
    }
}
