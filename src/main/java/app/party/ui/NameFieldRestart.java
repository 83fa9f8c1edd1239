package app.party.ui;

/**
 * Restart lambda of nameField: calls it again with the same arguments, the lowest changed bit set.
 */
public final class NameFieldRestart implements r4.e_2 {
    public final String value;
    public final r4.c_2 onChange;
    public final V.q_2 modifier;
    public final String label;
    public final int changed;

    public NameFieldRestart(String value, r4.c_2 onChange, V.q_2 modifier, String label, int changed) {
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object force) {
        OnboardingScreens.nameField(this.value, this.onChange, this.modifier, this.label, (J.p_2) composer, J.b_2.w(this.changed | 1));
        return e4.m_2.a;
    }
}
