// Stands for Firebase components' Component (minified): the classes it provides, its dependencies, and its kind (0 value, 1 set element).
package G3;

import java.util.Collections;
import java.util.Set;

public final class b_2 {
    public final Set a;
    public final Set b;
    public final int c;

    public b_2(Set provided, Set dependencies, int type) {
        this.a = Collections.unmodifiableSet(provided);
        this.b = Collections.unmodifiableSet(dependencies);
        this.c = type;
    }
}
