// Stand-in for kotlin.Triple (minified name).
package e4;

/**
 * Unlike kotlin.Triple, equals and hashCode here go by identity, not by the three values.
 */
public class k_2 {
    public final Object h;
    public final Object i;
    public final Object j;

    public k_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }
}
