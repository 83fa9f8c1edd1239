/*
 * Holds the arguments of one labeledTextField call so that the composer can run the same call
 * again when it restarts that part of the screen.
 */
package app.party.ui;

/**
 * Restart lambda of labeledTextField: calls it again with the same arguments, the lowest changed bit set.
 */
public final class LabeledTextFieldRestart implements r4.e_2 {
    public final String label;
    public final String value;
    public final r4.c_2 onChange;
    public final V.q_2 modifier;
    public final String placeholder;
    public final i0.f_2 icon;
    public final x.S_2 options;
    public final int changed;
    /**
     * defaults is passed on unchanged; only changed is altered before the call.
     */
    public final int defaults;

    public LabeledTextFieldRestart(String label, String value, r4.c_2 onChange, V.q_2 modifier, String placeholder, i0.f_2 icon, x.S_2 options, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.icon = icon;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // The arguments go back in their captured order; changed | 1 sets the lowest bit before
        // the value goes through J.b_2.w, so changed 6 becomes 7 and 7 stays 7.
        OnboardingScreens.labeledTextField(this.label, this.value, this.onChange, this.modifier, this.placeholder, this.icon, this.options, (J.p_2) composer, J.b_2.w(this.changed | 1), this.defaults);
        return e4.m_2.a;
    }
}
