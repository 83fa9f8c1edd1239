// Stands for an R8 lambda group of the UI toolkit (minified name): kind 1 composes the content a state holds.
package G;

public class n_2 implements r4.e_2 {
    final Object payload;

    public n_2(Object payload, int kind) {
        this.payload = payload;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Object content = ((J.V0_2) payload).getValue();
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
    }
}
