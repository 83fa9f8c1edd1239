// Stand-in for kotlin.Pair (minified name); converts to the real kotlin.Pair.
package e4;

public class f_2 {
    public final Object h;
    public final Object i;

    public f_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(h, i);
    }
}
