// Stand-in for kotlin.text.Regex (minified name): a thin type of A4.Regex, whose h is the compiled pattern.
package A4;

public class g_2 extends Regex {
    public g_2(String pattern) {
        super(pattern);
    }
}
