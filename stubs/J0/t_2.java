// Stand-in for the UI toolkit's TextFieldValue (minified name): selection b (a packed range).
package J0;

public class t_2 {
    public final long b;

    public t_2(E0.h_2 text, long selection, Object composition) {
        this.b = selection;
    }
}
