// Stands for Compose's detectHorizontalDragGestures (with its defaults mask) under an invented name: no pointer events arrive.
package app.gestures;

public final class GestureDetectors {
    public static Object detectDrag(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel, kotlin.jvm.functions.Function2 onDrag, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
