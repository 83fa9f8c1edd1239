/*
 * Builds the drag callbacks for a pointer input scope and hands them, wrapped in one o.D, to the
 * suspending o.I0_2.b. All four callbacks share the min float state, and the first three also
 * share state, so a reset and a step act on the same values.
 */
package app.party.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import callbacks.StateUpdateLambda;
import e4.Unit;
import app.party.ResetPartyAction;
import i4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import n0.PointerInputScope;

public final class DragGestureHandler2 implements PointerInputEventHandler {
    public final int width;
    public final J.Y_2 state;
    public final J.d0_2 min;
    public final float mode;
    public final J.Y_2 maxIndex;
    public final J.Y_2 max;

    public DragGestureHandler2(float mode, int width, J.Y_2 state, J.Y_2 maxIndex, J.Y_2 max, J.d0_2 min) {
        this.width = width;
        this.state = state;
        this.min = min;
        this.mode = mode;
        this.maxIndex = maxIndex;
        this.max = max;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        CoroutineSingletons coroutineSingletons;
        // ResetDragAction writes width into state and sets min to 0.
        ResetDragAction resetDragAction = new ResetDragAction(this.width, this.state, this.min);
        // Argument mapping: mode becomes DragStepAction's stepWidth, width its index, maxIndex its
        // maxState, state its dragState, max its onMove holder and min its animatable.
        DragStepAction dragStepAction = new DragStepAction(this.mode, this.width, this.maxIndex, this.state, this.max, this.min);
        ResetPartyAction resetPartyAction = new ResetPartyAction(this.state, this.min);
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(4, this.min);
        float slop = o.L_2.a;
        Object t = o.I0_2.b(scope, new o.D(resetDragAction, dragStepAction, resetPartyAction, stateUpdateLambda, null), continuation);
        Unit unit = Unit.INSTANCE;
        // When o.I0_2.b suspends, its suspension marker is returned so the coroutine resumes
        // later. Otherwise the result is Unit.
        return t == (coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED) ? t : unit;
    }
}
