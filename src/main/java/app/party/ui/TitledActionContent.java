/*
 * Stores one OptionTile call's arguments, including its changed and default bits, and calls
 * PartyComponents.OptionTile again with the same values each time it is invoked with a composer.
 */
package app.party.ui;

import c0.ContentColor;
import J.Composer;
import J.ComposerUtils;
import V.Modifier;
import r4.Action;
import r4.Function2;
import R.Arrangement;
import e4.Unit;

/**
 * Holds every OptionTile argument so the call can be repeated from a two-argument lambda.
 */
public final class TitledActionContent implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final String subtitle;
    public final boolean enabled;
    public final ContentColor colors;
    public final Action onClick;
    public final Arrangement icon;
    public final int changedBits;
    public final int defaultBits;

    public TitledActionContent(String label, Modifier modifier, String subtitle, boolean enabled, ContentColor colors, Action onClick, Arrangement icon, int changedBits, int defaultBits) {
        this.label = label;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.icon = icon;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // r4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags are unboxed only for a null check. The stored changedBits with bit 0
        // forced on (for example 6 becoming 7) pass through updateChangedFlags, while defaultBits
        // go to OptionTile unchanged.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changedBits | 1);
        PartyComponents.OptionTile(this.label, this.modifier, this.subtitle, this.enabled, this.colors, this.onClick, this.icon, composer, changedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
