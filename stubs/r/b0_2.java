// Stands for a Compose layout lambda group (minified name): composed-modifier factories picked by kind; layout does nothing here, so each gives its modifier back.
package r;

public class b0_2 implements r4.f_2 {
    public b0_2(int arity, int kind) {
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
