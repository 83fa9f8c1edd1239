// Stands for kotlin.jvm.functions.Function1 (minified): a(x) is invoke(x).
package r4;

public interface c_2 extends kotlin.jvm.functions.Function1, e4.c_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
