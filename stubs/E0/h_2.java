// Stand-in for the UI toolkit's AnnotatedString (minified name): plain text only.
package E0;

public class h_2 {
    public final String text;

    public h_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
