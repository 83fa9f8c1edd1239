// Stands for Compose's SuspendPointerInputElement: the pointerInput modifier keyed on two values (no pointer events arrive here).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends androidx.compose.ui.Modifier.Companion {
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        super(java.util.Collections.singletonList(handler));
    }
}
