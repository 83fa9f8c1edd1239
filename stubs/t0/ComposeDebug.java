// Stands for Compose's ComposeUiNode.Companion object under a readable name in the minified package (read and dropped before a node is made).
package t0;

public final class ComposeDebug {
    public static final i_2 Companion = j_2.g;
}
