// Stands for Firebase components' dependency-graph node (minified): its component, the nodes it needs and the nodes that need it.
package G3;

import java.util.HashSet;
import java.util.Set;

public final class i_2 {
    public final b_2 a;
    public final Set b = new HashSet();
    public final Set c = new HashSet();

    public i_2(b_2 component) {
        this.a = component;
    }
}
