// Stands for Compose's ComposeUiNode.Companion under a readable name in the minified package: a thin type of t0.i_2, its members under their readable names.
package t0;

public final class ComposeNodeHooks extends i_2 {
    public static final ComposeNodeConstructor Constructor = new ComposeNodeConstructor();
    public static final ComposeNodeSetter SetModifier = new ComposeNodeSetter();
    public static final ComposeNodeSetter SetLocalMap = new ComposeNodeSetter();
    public static final ComposeNodeSetter SetMeasurePolicy = new ComposeNodeSetter();
    public static final ComposeNodeSetter Reuse = new ComposeNodeSetter();
}
