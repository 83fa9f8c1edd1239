/*
 * Resets a drag by storing resetValue, boxed as an Integer, in valueState and setting animatable
 * to 0. The argument to invoke is ignored.
 */
package app.party.ui;

import e4.Unit;
import r4.Function1;

public final class ResetDragAction implements Function1 {
    public final int resetValue;
    public final J.Y_2 valueState;
    public final J.d0_2 animatable;

    public ResetDragAction(int resetValue, J.Y_2 valueState, J.d0_2 animatable) {
        this.resetValue = resetValue;
        this.valueState = valueState;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object object) {
        Integer n = this.resetValue;
        this.valueState.setValue(n);
        this.animatable.i(0.0f);
        return Unit.INSTANCE;
    }
}
