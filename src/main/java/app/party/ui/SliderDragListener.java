/*
 * Turns a drag position into a fraction of the pointer area's width, clamped to 0 to 1, and
 * reports it through callbacks held in two state objects. Variant 0 reports the fraction and then
 * calls the finish callback with no argument. Any other variant reports the fraction and also
 * passes it to the second callback when one is set.
 */
package app.party.ui;

import androidx.compose.ui.input.pointer.PointerInputScope;

import app.geometry.DragEvent;
import app.layout.Insets;
import kotlin.ranges.RangesKt;
import app.pointer.PointerInputNode;
import app.runtime.BooleanState;
import app.runtime.ObservableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderDragListener implements r4.Function1 {
    public final int index;
    public final PointerInputScope layoutState;
    public final BooleanState progressListener;
    public final BooleanState finishListener;

    public SliderDragListener(PointerInputScope layoutState, BooleanState progressListener, BooleanState finishListener, int index) {
        this.index = index;
        this.layoutState = layoutState;
        this.progressListener = progressListener;
        this.finishListener = finishListener;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ObservableState finishListener = this.finishListener;
        ObservableState progressListener = this.progressListener;
        PointerInputScope layoutState = this.layoutState;
        int index = this.index;
        DragEvent dragEvent = (DragEvent) obj;
        switch (index) {
            case 0:
                // The x position is the float packed in the upper 32 bits of packedValue, and the
                // width is the upper 32 bits of the node size read as an int. For example, x = 150
                // on a 300-wide area gives 0.5, while x = -20 or x = 400 are clamped to 0 and 1.
                // The scope must be a PointerInputNode, or the cast throws.
                Insets padding = PartyComponents.contentPadding;
                ((Function1) progressListener.getValue()).invoke(RangesKt.coerceIn(Float.intBitsToFloat((int) (dragEvent.packedValue >> 32)) / (int) (((PointerInputNode) layoutState).size >> 32), 0.0f, 1.0f));
                ((Function0) finishListener.getValue()).invoke();
                break;
            default:
                // This is the same fraction as in variant 0, computed once and reused for both
                // callbacks.
                float offset = RangesKt.coerceIn(Float.intBitsToFloat((int) (dragEvent.packedValue >> 32)) / (int) (((PointerInputNode) layoutState).size >> 32), 0.0f, 1.0f);
                Insets padding2 = PartyComponents.contentPadding;
                ((Function1) progressListener.getValue()).invoke(offset);
                // Here the second state must hold a one-argument function or null, while variant 0
                // calls it as a no-argument function without a null check, so each variant needs a
                // different kind of value in that state.
                Function1 dragListener = (Function1) finishListener.getValue();
                if (dragListener != null) {
                    dragListener.invoke(offset);
                }
                break;
        }
        return unit;
    }
}
