/*
 * Restart lambda that re-enters PartyStatusContentKt.statusCard with every argument captured at
 * construction. invoke takes the composer from its first argument and returns Unit.
 */
package app.party.ui;

import androidx.compose.ui.Modifier;
import app.party3.PartyStatusContentKt;
import app.session.SessionInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.StateRef;

public final class PartyStatusContent implements r4.Function2 {
    public final SessionInfo state;
    public final boolean enabled;
    public final boolean loading;
    /**
     * Passed on as the StateRef itself, not as a value read from it.
     */
    public final StateRef colors;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Modifier modifier;
    public final boolean checked;
    /**
     * The caller's changed flags; invoke ORs in 1 before updateChangedFlags, so the lowest bit is
     * always set on the re-entered call.
     */
    public final int changed;
    /**
     * Passed through unchanged as statusCard's last argument.
     */
    public final int mask;

    public PartyStatusContent(SessionInfo state, boolean enabled, boolean loading, StateRef colors, Function0 onClick, Function0 onLongClick, Modifier modifier, boolean checked, int changed, int mask) {
        this.state = state;
        this.enabled = enabled;
        this.loading = loading;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.checked = checked;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        PartyStatusContentKt.statusCard(state, enabled, loading, colors, onClick, onLongClick, modifier, checked, (ComposerImpl) p0, ComposerUtils.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}
