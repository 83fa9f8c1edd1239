package app.party.ui;

/**
 * Restart lambda of placeholderRows (tag 0) and splashScreen (tags 1 and 2): calls it again with the
 * same number, modifier and changed bits, the lowest bit set.
 */
public final class IntModifierRestart implements r4.e_2 {
    public final int value;
    public final V.q_2 modifier;
    public final int changed;
    public final int tag;

    public IntModifierRestart(int value, V.q_2 modifier, int changed, int tag) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object force) {
        int flags = J.b_2.w(this.changed | 1);
        if (this.tag == 0) {
            OnboardingScreens.placeholderRows(this.value, flags, (J.p_2) composer, this.modifier);
        } else {
            OnboardingScreens.splashScreen(this.value, flags, (J.p_2) composer, this.modifier);
        }
        return e4.m_2.a;
    }
}
