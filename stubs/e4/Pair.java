// Stand-in for kotlin.Pair under its readable name in the minified package; a thin type of e4.f_2.
package e4;

public class Pair extends f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
