// Stands for Compose's awaitEachGesture (minified): no pointer events arrive, so the gesture body never runs.
package o;

public class I0_2 {
    public static Object b(androidx.compose.ui.input.pointer.PointerInputScope scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
