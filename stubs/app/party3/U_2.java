// Stands for an R8 outline class of Firebase encoders (minified): finishes a field descriptor from its properties.
package app.party3;

import java.util.Map;

public final class U_2 {
    public static I3.c_2 d(Object properties) {
        return new I3.c_2((Map) properties);
    }
}
