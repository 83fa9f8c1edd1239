// Stand-in for a UI toolkit two-argument function type (minified name).
package S;

public interface m_2 {
    Object f(b_2 scope, Object value);
}
