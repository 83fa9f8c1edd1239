/*
 * Replays a PartyComponents.PartyButton call when the composer restarts that scope, passing the
 * label, click action, modifier, ButtonColors, enabled flag and both masks exactly as they were
 * captured when the call was first made.
 */
package app.party.ui;

import buttons.ButtonColors;
import core.Unit;
import functions.Action;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class LabeledSliderRow implements Function2 {
    public final String label;

    public final Action onClick;

    public final Modifier modifier;
    public final ButtonColors sliderState;

    public final boolean enabled;
    public final int changed;
    public final int flags;

    public LabeledSliderRow(String label, Action onClick, Modifier modifier, ButtonColors sliderState, boolean enabled, int changed, int flags) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.sliderState = sliderState;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the captured changed mask before updateChangedFlags, so the replayed
        // call runs its body instead of skipping; flags is passed through as captured.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
        String label = this.label;
        boolean enabled = this.enabled;
        PartyComponents.PartyButton(label, this.onClick, this.modifier, this.sliderState, enabled, composer, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
