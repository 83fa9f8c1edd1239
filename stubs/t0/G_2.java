// Stand-in for the UI toolkit's LayoutNode (minified name): M is its node chain, u() its parent.
package t0;

public class G_2 {
    public Z_2 M;
    public G_2 parent;

    public G_2 u() {
        return parent;
    }
}
