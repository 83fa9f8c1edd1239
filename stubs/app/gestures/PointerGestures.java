// Stands for Compose's detectTapGestures (onTap) under an invented name: no pointer events arrive, so onTap is never called.
package app.gestures;

public final class PointerGestures {
    public static Object awaitGesture(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
