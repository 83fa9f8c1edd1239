// Stands for the UI toolkit's DeleteSurroundingTextCommand (minified name): deletes lengths before and after the selection.
package J0;

public class e_2 implements g_2 {
    final int before;
    final int after;

    public e_2(int before, int after) {
        this.before = before;
        this.after = after;
    }

    @Override
    public void a(h_2 buffer) {
        int start = Math.min(buffer.i, buffer.j);
        int end = Math.max(buffer.i, buffer.j);
        int from = Math.max(0, start - before);
        if (buffer.m instanceof StringBuilder) {
            StringBuilder text = (StringBuilder) buffer.m;
            text.delete(end, Math.min(text.length(), end + after));
            text.delete(from, start);
        }
        buffer.i = from;
        buffer.j = from + (end - start);
    }
}
