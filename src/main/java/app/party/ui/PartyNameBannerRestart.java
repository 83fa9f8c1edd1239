package app.party.ui;

/**
 * Restart lambda of partyNameBanner: calls it again with the same arguments, the lowest changed bit set.
 */
public final class PartyNameBannerRestart implements r4.e_2 {
    public final boolean visible;
    public final String partyName;
    public final V.q_2 modifier;
    public final int changed;

    public PartyNameBannerRestart(boolean visible, String partyName, V.q_2 modifier, int changed) {
        this.visible = visible;
        this.partyName = partyName;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object force) {
        OnboardingScreens.partyNameBanner(this.visible, this.partyName, this.modifier, (J.p_2) composer, J.b_2.w(this.changed | 1));
        return e4.m_2.a;
    }
}
