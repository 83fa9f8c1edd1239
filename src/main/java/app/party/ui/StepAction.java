/*
 * Carries out one menu move for the entry at position value. No range check is made here:
 * DropdownMenuContent2 builds modes 0 and 1 only when value is above 0, and mode 2 only when value
 * is below f4.m_2.b(options).
 */
package app.party.ui;

import e4.Unit;
import r4.Function0;
import r4.Function2;
import app.party3.PartyScreens3;

public final class StepAction implements Function0 {
    public final int mode;
    public final Function2 onChange;
    public final int value;
    public final J.Y_2 state;

    public StepAction(Function2 onChange, int value, J.Y_2 state, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.value = value;
        this.state = state;
    }

    // Closes the menu, then reports (old position, new position): mode 0 moves to the start,
    // mode 1 one step back, any other mode one step forward.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                PartyScreens3.setToggleValue(this.state, false);
                // Mode 0 passes 0 as the new position whatever value is.
                this.onChange.invoke(this.value, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                PartyScreens3.setToggleValue(this.state, false);
                // Example: value 3 reports (3, 2) here, and (3, 4) in the default branch.
                int n = this.value - 1;
                this.onChange.invoke(this.value, n);
                return Unit.INSTANCE;
            }
            default: {
                PartyScreens3.setToggleValue(this.state, false);
                int n = this.value + 1;
                this.onChange.invoke(this.value, n);
                return Unit.INSTANCE;
            }
        }
    }
}
