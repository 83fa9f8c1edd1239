// Stand-in for a UI toolkit mutable state (minified name): holds a value under a policy.
package l;

public class I_2 {
    public Object value;
    public final y_2 policy;

    public I_2(Object value, y_2 policy) {
        this.value = value;
        this.policy = policy;
    }
}
