/*
 * Ends one drag step. It divides the offset held in animatable by stepWidth, clamps the new
 * position between 0 and the int in maxState, and clears both the drag state and the offset before
 * any move is reported.
 */
package app.party.ui;

import e4.Unit;
import r4.Function0;
import r4.Function2;
import kotlin.ranges.RangesKt;

public final class DragStepAction implements Function0 {
    public final int index;
    public final float stepWidth;
    public final J.d0_2 animatable;
    public final J.Y_2 maxState;
    public final J.Y_2 dragState;
    public final J.Y_2 onMove;

    public DragStepAction(float stepWidth, int index, J.Y_2 maxState, J.Y_2 dragState, J.Y_2 onMove, J.d0_2 animatable) {
        this.index = index;
        this.stepWidth = stepWidth;
        this.animatable = animatable;
        this.maxState = maxState;
        this.dragState = dragState;
        this.onMove = onMove;
    }

    // Turns the dragged distance into whole steps and reports the move if the position changed.
    @Override
    public final Object invoke() {
        J.d0_2 floatState = this.animatable;
        // Example: an offset of 130 with stepWidth 50 gives 2.6, which u4.a_2.a turns into the int
        // step count n.
        int n = u4.a_2.a(floatState.h() / this.stepWidth);
        int n2 = this.index;
        // Example: with index 3 and maxState 7, n = -5 clamps to 0 and n = 2 gives 5.
        int n3 = RangesKt.coerceIn(n + n2, 0, ((Number) this.maxState.getValue()).intValue());
        // dragState and the offset are reset before the callback runs, so they are cleared even
        // when no move is reported.
        this.dragState.setValue(null);
        floatState.i(0.0f);
        // Zero steps, or a step that clamps back to index, reports nothing.
        if (n3 != n2) {
            ((Function2) this.onMove.getValue()).invoke(n2, n3);
        }
        return Unit.INSTANCE;
    }
}
