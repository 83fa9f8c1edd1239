// Stands for Compose's PointerInputScope under a readable name in the minified package: a thin type of the real name.
package n0;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
