// Stands for the UI toolkit's CommitTextCommand (minified name): replaces the selection with the text; the cursor goes by newCursorPosition.
package J0;

public class a_2 implements g_2 {
    final String text;
    final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void a(h_2 buffer) {
        int start = Math.min(buffer.i, buffer.j);
        int end = Math.max(buffer.i, buffer.j);
        int length = start;
        if (buffer.m instanceof StringBuilder) {
            StringBuilder textBuffer = (StringBuilder) buffer.m;
            textBuffer.replace(start, end, text);
            length = textBuffer.length();
        }
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, Math.max(length, start + text.length())));
        buffer.i = cursor;
        buffer.j = cursor;
    }
}
