// Stands for Compose's pointer-input modifier node under an invented name: the PointerInputScope, with the node's size (width high, height low, as ints).
package app.pointer;

public final class PointerInputNode implements androidx.compose.ui.input.pointer.PointerInputScope {
    public final long size;

    public PointerInputNode(long size) {
        this.size = size;
    }
}
