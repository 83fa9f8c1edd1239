/*
 * A zero-argument callback whose effect is chosen by kind. Kinds 0 to 5 set the captured state to
 * false and then run the captured action. Kinds 0 and 1 write through state.setValue, and kinds 2
 * to 5 write through k4_2.i. Any other kind runs the action for a String and stores in the state
 * the value A4.h_2.A returns for it with 500.
 */
package app.party.ui;

import e4.Unit;
import r4.Function0;
import app.party3.k4_2;

public final class DismissAction implements r4.Action {
    public final int kind;
    public final Function0 action;
    public final J.Y_2 state;

    public DismissAction(Function0 action, J.Y_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        J.Y_2 state = this.state;
        Function0 action = this.action;
        switch (this.kind) {
            case 0:
                // The state is written before the action runs, so it already holds false while the
                // action executes.
                state.setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
            case 2:
                k4_2.i(state, false);
                action.invoke();
                return Unit.INSTANCE;
            case 3:
                k4_2.i(state, false);
                action.invoke();
                return Unit.INSTANCE;
            case 4:
                k4_2.i(state, false);
                action.invoke();
                return Unit.INSTANCE;
            case 5:
                k4_2.i(state, false);
                action.invoke();
                return Unit.INSTANCE;
            default:
                // A result that is not a String fails this cast, and a null result leaves the
                // state unchanged.
                String str = (String) action.invoke();
                if (str != null) {
                    String safeText = A4.h_2.A(str, 500);
                    state.setValue(safeText);
                }
                return Unit.INSTANCE;
        }
    }
}
