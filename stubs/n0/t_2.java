// Stands for Compose's PointerInputScope (minified name): a thin type of the readable one.
package n0;

public interface t_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
