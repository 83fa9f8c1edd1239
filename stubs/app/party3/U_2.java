// Stands for an R8 outline class (minified): Kotlin's string concatenation, and the Firebase encoders' step that finishes a field descriptor from its properties.
package app.party3;

import java.util.Map;

public class U_2 {
    public static String a(String text, int value) {
        return text + value;
    }

    public static I3.c_2 d(Object properties) {
        return new I3.c_2((Map) properties);
    }
}
