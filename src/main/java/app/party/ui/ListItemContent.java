/*
 * Replays a ParticipantsSection call from a two-argument lambda, holding the section's state, both
 * flags and its callback and forwarding them unchanged.
 */
package app.party.ui;

import app.party.SessionUi;
import app.party3.PartyHomeScreen;
import J.Composer;
import J.ComposerUtils;
import r4.Action;
import r4.Function2;
import e4.Unit;

public final class ListItemContent implements Function2 {
    public final SessionUi state;
    public final boolean enabled;
    public final boolean checked;
    public final Action onAction;
    public final int changedBits;

    public ListItemContent(SessionUi state, boolean enabled, boolean checked, Action onAction, int changedBits) {
        this.state = state;
        this.enabled = enabled;
        this.checked = checked;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override // r4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flags are only unboxed. Instead, the stored changedBits with bit 0 forced
        // on (for example 4 becoming 5) go through updateChangedFlags.
        PartyHomeScreen.ParticipantsSection(this.state, this.enabled, this.checked, this.onAction, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
