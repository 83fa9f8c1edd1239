/*
 * Captured-call object for PartyComponents.volumeSlider: the constructor stores the slider's
 * value, its callbacks, modifier, enabled state, min and max, label and two ints, and invoke
 * passes them all back in the same order with the supplied composer.
 */
package app.party.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

/**
 * Holds the arguments of volumeSlider so the call can be repeated with a composer. p2 is ignored.
 */
public final class DividerLambda implements r4.Function2 {
    public final float value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final Function0 onValueChangeFinished;
    public final boolean enabled;
    /**
     * min and max are forwarded unchecked; nothing here requires min to be no greater than max.
     */
    public final float min;
    public final float max;
    public final String label;
    public final int changed;
    public final int steps;

    public DividerLambda(float value, Function1 onValueChange, Modifier modifier, Function0 onValueChangeFinished, boolean enabled, float min, float max, String label, int changed, int steps) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.onValueChangeFinished = onValueChangeFinished;
        this.enabled = enabled;
        this.min = min;
        this.max = max;
        this.label = label;
        this.changed = changed;
        this.steps = steps;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        // changed is ORed with 1 before updateChangedFlags, so 4 is passed in as 5.
        final int flags = ComposerUtils.updateChangedFlags(changed | 1);
        // steps bypasses updateChangedFlags and goes to volumeSlider as its final argument, after
        // the flags.
        final int unchanged = steps;
        PartyComponents.volumeSlider(value, onValueChange, modifier, onValueChangeFinished, enabled, min, max, label, composer, flags, unchanged);
        return Unit.INSTANCE;
    }
}
