// Stand-in for the UI toolkit's MutableVector (minified name): a growable stack over an array.
package L;

public class e_2 {
    public Object[] h;
    public int i;

    public e_2(Object[] content) {
        this.h = content;
    }

    public void b(Object element) {
        if (i == h.length) {
            h = java.util.Arrays.copyOf(h, Math.max(16, h.length * 2));
        }
        h[i++] = element;
    }

    public Object a() {
        return i == 0 ? null : h[--i];
    }
}
