// Stands for kotlin.jvm.functions.Function2 (minified): g(a, b) is invoke(a, b).
package r4;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // A suspend call hands the real continuation last; the minified bodies take it as i4.c_2.
        if (p2 instanceof kotlin.coroutines.Continuation) {
            return g(p1, i4.c_2.of((kotlin.coroutines.Continuation) p2));
        }
        return g(p1, p2);
    }
}
