// Stands for Compose's PointerInputEventHandler: a pointer-input handler (no pointer events arrive here).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** The handler's body with the scope of its pointer events; a handler overrides this form or the minified one. */
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke((n0.PointerInputScope) scope, (i4.Continuation) i4.c_2.of(continuation));
    }

    /** The same body under the minified scope and continuation names. */
    default Object invoke(n0.PointerInputScope scope, i4.Continuation continuation) {
        return invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
