// Stands for Compose's PointerInputEventHandler under the foundation package name: a thin type of the ui one.
package androidx.compose.foundation.input.pointer;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
}
