// Stands for Compose's drag-after-long-press gesture body (minified): the start, end, cancel and drag callbacks it would call.
package o;

public class D {
    public D(kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel, kotlin.jvm.functions.Function2 onDrag, kotlin.coroutines.Continuation completion) {
    }
}
