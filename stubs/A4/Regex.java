// Stands for kotlin.text.Regex under its readable name: the base of A4.g_2 (the minified name), so one object passes between both; h is the compiled pattern.
package A4;

import java.util.regex.Pattern;

public class Regex {
    public final Pattern h;

    public Regex(String pattern) {
        this.h = Pattern.compile(pattern);
    }
}
