// Stands for kotlin.jvm.functions.Function1 under a readable name in the minified package: a thin type of r4.c_2.
package r4;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
