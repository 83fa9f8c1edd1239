/*
 * Holds the label, current value, enabled flag, modifier and two callbacks for one slider; when
 * invoked with a composer it hands them unchanged to PartyComponents.ValueSlider and returns Unit.
 */
package app.party.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CalibrationButton implements r4.Function2 {
    public final String label;
    public final float value;
    public final boolean enabled;
    public final V.q_2 modifier;
    public final Function1 onValueChange;
    public final Function1 onValueChangeFinished;

    public CalibrationButton(String label, float value, boolean enabled, V.q_2 modifier, Function1 onValueChange, Function1 onValueChangeFinished, int changed) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The cast above throws if changed is null or not an Integer, and past that point its
        // value plays no part: the flags passed to the slider come from the constant 3073.
        int flags = J.b_2.w(3073);
        Function1 valueChange = this.onValueChange;
        Function1 valueChangeFinished = onValueChangeFinished;
        PartyComponents.ValueSlider(label, value, enabled, modifier, valueChange, valueChangeFinished, (J.p_2) composer, flags);
        return Unit.INSTANCE;
    }
}
