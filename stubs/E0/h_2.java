// Stand-in for the UI toolkit's AnnotatedString (minified name): plain text only (`b` the text), a CharSequence.
package E0;

public class h_2 implements CharSequence {
    public final String text;
    public final String b;

    public h_2(String text) {
        this.text = text;
        this.b = text;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
