// Stands for kotlin.jvm.functions.Function3 (minified): f(a, b, c) is invoke(a, b, c).
package r4;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
