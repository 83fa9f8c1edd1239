// Stand-in for the UI toolkit's Modifier.Node (minified name): the node chain links and kind bits.
package V;

public class p_2 {
    public p_2 h;
    public int j;
    public int k_3;
    public p_2 l;
    public p_2 m_3;
    public boolean u;
}
