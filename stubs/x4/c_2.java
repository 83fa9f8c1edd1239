// Stands for kotlin.ranges.IntProgressionIterator (minified): j tells whether a next value is left, a() gives it.
package x4;

public class c_2 implements java.util.Iterator {
    private final kotlin.collections.IntIterator iterator;
    public boolean j;

    c_2(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.j = iterator.hasNext();
    }

    public final int a() {
        int value = iterator.nextInt();
        j = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public Object next() {
        return Integer.valueOf(a());
    }
}
