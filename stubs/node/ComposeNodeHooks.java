// Stands for Compose's ComposeUiNode.Companion under an invented name: a thin type of t0.i_2, its members under their readable names.
package node;

public final class ComposeNodeHooks extends t0.i_2 {
    public static final ComposeNodeConstructor constructor = new ComposeNodeConstructor();
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter();
    public static final ComposeNodeSetter setLocals = new ComposeNodeSetter();
    public static final ComposeNodeSetter setLocalMap = setLocals;
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter();
    public static final ComposeNodeSetter setKeyHash = new ComposeNodeSetter();
}
