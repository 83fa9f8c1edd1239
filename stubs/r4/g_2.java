// Stands for kotlin.jvm.functions.Function4 (minified): e(a, b, c, d) is invoke(a, b, c, d).
package r4;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
