/*
 * Installs one of four pointer gesture detectors on a pointer input scope, chosen by kind, and
 * wires its callbacks to the two shared BooleanState holders. Kinds 0 and 2 wait for a gesture and
 * forward it to a SliderDragListener, variant 0 or 1. Kind 1 and every other value run
 * GestureDetectors.detectDrag with separate start, end and update callbacks. Each branch ends by
 * mapping a finished result to Unit while passing the coroutine suspension marker through.
 */
package app.party.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.gestures.GestureDetectors;
import app.gestures.PointerGestures;
import app.party.ActionDispatcher2;
import app.party.callbacks.DragUpdateAction;
import app.party.ResetPartyAction;
import app.party.callbacks.SliderLambdaCallback;
import app.runtime.BooleanState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final BooleanState stateA;
    public final BooleanState stateB;

    public GestureHandler(int kind, BooleanState stateA, BooleanState stateB) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        BooleanState stateB = this.stateB;
        BooleanState stateA = this.stateA;
        switch (this.kind) {
            case 0:
                Object gesture = PointerGestures.awaitGesture(pointerScope, new SliderDragListener(pointerScope, stateA, stateB, 0), continuation);
                // Returns Unit once the detector has finished; if it suspended, the
                // COROUTINE_SUSPENDED marker is passed back so the calling coroutine can be
                // resumed later.
                return gesture != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : gesture;
            case 1:
                // stateA feeds both the start and the end callback, in variants 3 and 4, and
                // stateB goes to the update dispatcher together with the scope.
                Object drag = GestureDetectors.detectDrag(pointerScope, new SliderLambdaCallback(stateA, 3), new SliderLambdaCallback(stateA, 4), new ActionDispatcher2(2, pointerScope, stateB), continuation, 1);
                return drag != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : drag;
            case 2:
                Object gesture2 = PointerGestures.awaitGesture(pointerScope, new SliderDragListener(pointerScope, stateA, stateB, 1), continuation);
                return gesture2 != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : gesture2;
            default:
                // A new object is created on each invocation and passed to both ResetPartyAction
                // and DragUpdateAction, so the two callbacks of this one detectDrag call share it;
                // the end callback is null here.
                s4.q_2 start = new s4.q_2();
                Object drag2 = GestureDetectors.detectDrag(pointerScope, new ResetPartyAction(2, start, stateA), null, new DragUpdateAction(start, pointerScope, stateB), continuation, 5);
                return drag2 != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : drag2;
        }
    }
}
