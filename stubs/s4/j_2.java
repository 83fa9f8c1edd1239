// Stands for kotlin.jvm.internal.Lambda (minified): a thin type of the real one, built with its arity.
package s4;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
