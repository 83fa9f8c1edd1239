/*
 * Callback that writes a fixed choice into a shared DurationState: choice 0 sets it to 0, and any
 * other choice, including negative values, sets it to 1.
 */
package app.party.ui;

import app.runtime.DurationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements r4.Function0 {
    public final int choice;
    public final DurationState selection;

    public ToggleAction(DurationState selection, int choice) {
        this.choice = choice;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.choice) {
            case 0:
                this.selection.setValue(0);
                return Unit.INSTANCE;
            default:
                this.selection.setValue(1);
                return Unit.INSTANCE;
        }
    }
}
