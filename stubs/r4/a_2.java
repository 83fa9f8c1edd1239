// Stands for kotlin.jvm.functions.Function0 (minified): b() is invoke().
package r4;

public interface a_2 extends kotlin.jvm.functions.Function0, e4.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
