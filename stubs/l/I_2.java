// Stand-in for a UI toolkit mutable state (minified name): holds a value.
package l;

public class I_2 {
    public Object value;

    public I_2(Object value, y_2 policy) {
        this.value = value;
    }
}
