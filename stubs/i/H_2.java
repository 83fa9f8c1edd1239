// Stand-in for the UI toolkit's MutableScatterMap (minified name): g removes a key and gives its value.
package i;

public class H_2 {
    private final java.util.HashMap map = new java.util.HashMap();

    public Object g(Object key) {
        return map.remove(key);
    }
}
