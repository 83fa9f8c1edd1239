// Stands for Compose's ComposeUiNode.Companion (minified name): the node factory and the setters a layout applies (there are no nodes to set).
package t0;

public class i_2 {
    /** Constructor */
    public static final z_2 b = new z_2();
    /** SetModifier */
    public static final h_2 c = new h_2();
    /** SetResolvedCompositionLocals */
    public static final h_2 d = new h_2();
    /** SetMeasurePolicy */
    public static final h_2 e = new h_2();
    /** SetCompositeKeyHash */
    public static final h_2 f = new h_2();

    /** The same members in the getter form. */
    public static z_2 a() { return b; }
    public static h_2 b() { return f; }
    public static h_2 c() { return e; }
    public static h_2 d() { return c; }
    public static h_2 e() { return d; }
}
