// Stands for kotlin.jvm.functions.Function2 under a readable name in the minified package: a thin type of r4.e_2.
package r4;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
