// Stands for Compose's ComposeUiNode.Companion object under an invented name (read and dropped before a node is made).
package node;

public final class ComposeDebug {
    public static final t0.i_2 companion = t0.j_2.g;
}
