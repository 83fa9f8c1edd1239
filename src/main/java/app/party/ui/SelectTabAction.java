package app.party.ui;

/**
 * A tap on an avatar picker tab: haptic feedback, then that tab.
 */
public final class SelectTabAction implements r4.a_2 {
    public final r4.a_2 feedback;
    public final int tab;
    public final J.e0_2 tabState;
    public final int kind;

    public SelectTabAction(r4.a_2 feedback, int tab, J.e0_2 tabState, int kind) {
        this.feedback = feedback;
        this.tab = tab;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.feedback.b();
        this.tabState.i(this.tab);
        return e4.m_2.a;
    }
}
