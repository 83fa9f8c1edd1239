// Stand-in for the UI toolkit's TextFieldValue (minified name): text, selection b (a packed range), composition.
package J0;

public class t_2 {
    public final E0.h_2 a;
    public final long b;
    public final Object c;

    public t_2(E0.h_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
