/*
 * Holds the enabled flag, modifier, colour, fraction and step count of one PlayingIndicator call,
 * together with its changed and flags masks, unchanged after construction.
 */
package app.party.ui;

import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

/**
 * Restart lambda that re-invokes PartyComponents.PlayingIndicator with the arguments captured when the
 * call was first made.
 */
public final class VolumeSliderRow implements Function2 {
    public final int changed;
    public final int flags;
    public final boolean enabled;
    public final Modifier modifier;
    public final long color;
    public final float fraction;
    public final int steps;

    public VolumeSliderRow(boolean enabled, Modifier modifier, long color, float fraction, int steps, int changed, int flags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.color = color;
        this.fraction = fraction;
        this.steps = steps;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the captured changed mask before updateChangedFlags, so the replayed
        // PlayingIndicator runs instead of skipping; for example, changed 6 becomes 7 before the
        // update. flags goes through unchanged.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
        int flags = this.flags;
        PartyComponents.PlayingIndicator(this.enabled, this.modifier, this.color, this.fraction, this.steps, composer, updatedChanged, flags);
        return Unit.INSTANCE;
    }
}
