/*
 * Restart lambda that calls PartyScreensKt.gap again with the captured spacing. It passes the
 * stored flags, with the lowest bit set, through ComposerUtils.updateChangedFlags.
 */
package app.party.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import runtime.ComposerUtils;

public final class SpacingContent implements r4.Function2 {
    public final float spacing;
    public final int flags;

    public SpacingContent(float spacing, int flags) {
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        PartyScreensKt.gap(spacing, (ComposerImpl) p0, ComposerUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
