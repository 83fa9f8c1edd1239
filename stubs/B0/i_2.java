// Stand-in for the UI toolkit's SemanticsPropertyReceiver (minified name).
package B0;

public interface i_2 {
    /** set(key, value): gives the property a value (the stand-in keeps no semantics). */
    default void f(t_2 key, Object value) {
    }
}
