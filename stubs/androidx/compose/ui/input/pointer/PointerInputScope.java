// Stands for Compose's PointerInputScope: the receiver of a pointer-input handler.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
