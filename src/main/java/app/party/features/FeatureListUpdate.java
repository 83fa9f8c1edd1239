package app.party.features;

import app.party3.HomeContent;

/** The restart of the feature list (kind 3): composes it again with the modifier it had. */
public final class FeatureListUpdate implements r4.e_2 {
    public final int changed;
    public final int kind;
    public final V.n_2 modifier;

    public FeatureListUpdate(int changed, int kind, V.n_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composer, Object force) {
        HomeContent.FeatureList(this.modifier, (J.p_2) composer, J.b_2.w(this.changed | 1));
        return e4.m_2.a;
    }
}
