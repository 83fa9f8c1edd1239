/*
 * Holds every argument of one PartyComponents.labelledText call, so the call can be repeated later
 * with a composer supplied as the first argument.
 */
package app.party.ui;

import e4.Unit;
import r4.Function2;

public final class LabelledTextContent implements Function2 {
    public final String title;
    public final V.q_2 modifier;
    public final float startValue;
    public final float endValue;
    public final String subtitle;
    public final String caption;
    public final int changedFlags;
    public final int defaultFlags;

    public LabelledTextContent(String title, V.q_2 modifier, float startValue, float endValue, String subtitle, String caption, int changedFlags, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.startValue = startValue;
        this.endValue = endValue;
        this.subtitle = subtitle;
        this.caption = caption;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the changed flags is set before J.b_2.w transforms them, while the
        // default flags pass through unchanged.
        PartyComponents.labelledText(this.title, this.modifier, this.startValue, this.endValue, this.subtitle, this.caption, composer, J.b_2.w(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
