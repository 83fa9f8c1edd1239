package app.party.callbacks;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ranges.RangesKt;
import app.pointer.PointerInputNode;
import app.runtime.BooleanState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A slider's horizontal drag: the drag amount over the node's width moves the fraction kept in
 * value (within 0 to 1), which is reported to the progress callback the state holds. The drag's
 * end reports the same kept value.
 */
public final class DragUpdateAction implements r4.Function2 {
    public final s4.q_2 value;
    public final PointerInputScope scope;
    public final BooleanState progressListener;

    public DragUpdateAction(s4.q_2 value, PointerInputScope scope, BooleanState progressListener) {
        this.value = value;
        this.scope = scope;
        this.progressListener = progressListener;
    }

    @Override
    public Object invoke(Object change, Object amount) {
        int width = (int) (((PointerInputNode) scope).size >> 32);
        value.h = RangesKt.coerceIn(value.h + ((Float) amount) / width, 0.0f, 1.0f);
        Function1 onProgress = (Function1) progressListener.getValue();
        if (onProgress != null) {
            onProgress.invoke(value.h);
        }
        return Unit.INSTANCE;
    }
}
