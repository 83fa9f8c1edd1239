/*
 * Replays a PartyComponents.AppCard call with stored values each time it is invoked with a
 * composer. The colours, thickness, shape, progress and label are passed in their stored order.
 */
package app.party.ui;

import J.Composer;
import J.ComposerUtils;
import r.Shape;
import r4.Action;
import R.Arrangement;
import V.Modifier;
import e4.Unit;
import r4.Function2;

/**
 * Holds every AppCard argument, including both colour longs, so the call can be repeated from
 * a two-argument lambda.
 */
public final class TrackSliderContent implements Function2 {
    public final Modifier modifier;
    public final Action onValueChange;
    /**
     * The two colour longs sit next to each other in the call, so their order in the constructor
     * must match AppCard's parameters.
     */
    public final long activeColor;
    public final long inactiveColor;
    public final float thickness;
    public final Shape shape;
    public final float progress;
    public final Arrangement label;
    public final int changedBits;
    public final int defaultBits;

    public TrackSliderContent(Modifier modifier, Action onValueChange, long activeColor, long inactiveColor, float thickness, Shape shape, float progress, Arrangement label, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.thickness = thickness;
        this.shape = shape;
        this.progress = progress;
        this.label = label;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // r4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always set before updateChangedFlags, so changedBits 0 becomes 1. The incoming
        // flags are only cast and null-checked, and defaultBits pass through unchanged.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changedBits | 1);
        PartyComponents.AppCard(this.modifier, this.onValueChange, this.activeColor, this.inactiveColor, this.thickness, this.shape, this.progress, this.label, composer, changedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
