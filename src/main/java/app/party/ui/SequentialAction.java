/*
 * Combines two actions into one that runs first, then second, and returns Unit.
 */
package app.party.ui;

import e4.Unit;
import r4.Action;

public final class SequentialAction implements Action {
    /**
     * Selects a case in invoke. Every case, including the default, runs the same two calls, so the
     * index does not change the behaviour.
     */
    public final int index;
    public final Action first;
    public final Action second;

    public SequentialAction(Action first, Action second, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override // r4.Action
    public final Object invoke() {
        // Order matters: second starts only after first returns. If first throws, second is not
        // run and the exception propagates.
        switch (this.index) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 2:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 3:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 4:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 5:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 6:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 7:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
