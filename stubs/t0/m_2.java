// Stand-in for the UI toolkit's DelegatingNode (minified name): w is the first delegate.
package t0;

public class m_2 extends V.p_2 {
    public V.p_2 w;
}
