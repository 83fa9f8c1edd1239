// Stand-in for the UI toolkit's MutableScatterSet (minified name): a set; its slot arrays stay empty.
package i;

import java.util.LinkedHashSet;

public class I_2 {
    public long[] a = new long[] {0x8080808080808080L};
    public Object[] b = new Object[0];
    private final LinkedHashSet set = new LinkedHashSet();

    public boolean c(Object element) {
        return set.contains(element);
    }

    public boolean l(Object element) {
        return set.remove(element);
    }

    public void b() {
        set.clear();
    }
}
