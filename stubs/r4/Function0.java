// Stands for kotlin.jvm.functions.Function0 under a readable name in the minified package: a thin type of r4.a_2.
package r4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
