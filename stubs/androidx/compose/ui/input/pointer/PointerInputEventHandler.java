// Stands for Compose's PointerInputEventHandler: a pointer-input handler (no pointer events arrive here).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
