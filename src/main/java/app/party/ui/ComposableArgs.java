/*
 * Stores the arguments for one of two HomeContent composables and replays them when called with a
 * composer. Kind 0 calls TitleBlock with the V.q_2 modifier, and any other kind calls TitleSection
 * after casting the modifier to V.n_2. fraction and defaultBits pass through unchanged.
 */
package app.party.ui;

import app.party3.HomeContent;

public final class ComposableArgs implements r4.e_2 {
    public final int kind;
    public final V.q_2 modifier;
    public final float fraction;
    public final int changedBits;
    public final int defaultBits;

    public ComposableArgs(V.q_2 modifier, float fraction, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.fraction = fraction;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // Bit 1 is forced on in the stored bits before J.b_2.w, so stored 6 becomes 7.
                int updatedFlags = J.b_2.w(this.changedBits | 1);
                float fraction = this.fraction;
                int defaults = this.defaultBits;
                HomeContent.TitleBlock(this.modifier, fraction, composer, updatedFlags, defaults);
                return e4.m_2.a;
            default:
                int updatedFlags2 = J.b_2.w(this.changedBits | 1);
                float fraction2 = this.fraction;
                int defaults2 = this.defaultBits;
                // This cast fails with ClassCastException if the stored modifier is not a V.n_2.
                HomeContent.TitleSection((V.n_2) this.modifier, fraction2, composer, updatedFlags2, defaults2);
                return e4.m_2.a;
        }
    }
}
