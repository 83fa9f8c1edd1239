// Stands for an R8 comparator group (minified); here Media3's SlidingPercentile orders: 9 by sequence number, 10 by value.
package F0;

import java.util.Comparator;

import H1.o_2;

public final class h_2 implements Comparator {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        o_2 a = (o_2) first;
        o_2 b = (o_2) second;
        switch (kind) {
            case 9:
                return Integer.compare(a.a, b.a);
            case 10:
                return Float.compare(a.c, b.c);
            default:
                throw new IllegalStateException("no order of kind " + kind);
        }
    }
}
