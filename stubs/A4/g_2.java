// Stand-in for kotlin.text.Regex (minified name): h is the compiled pattern.
package A4;

import java.util.regex.Pattern;

public class g_2 {
    public final Pattern h;

    public g_2(String pattern) {
        this.h = Pattern.compile(pattern);
    }
}
