// Stands for the UI toolkit's SetSelectionCommand (minified name).
package J0;

public class s_2 implements g_2 {
    final int start;
    final int end;

    public s_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void a(h_2 buffer) {
        buffer.i = start;
        buffer.j = end;
    }
}
