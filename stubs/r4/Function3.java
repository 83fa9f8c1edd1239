// Stands for kotlin.jvm.functions.Function3 under a readable name in the minified package: a thin type of r4.f_2.
package r4;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
