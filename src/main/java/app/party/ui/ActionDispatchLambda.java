package app.party.ui;

import app.party3.HomeContent;

/** The restart of the home screen's note cluster: composes it again with the modifier it had. */
public final class ActionDispatchLambda implements r4.e_2 {
    public final V.q_2 modifier;
    public final int changed;

    public ActionDispatchLambda(V.q_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object force) {
        HomeContent.NoteCluster(this.modifier, (J.p_2) composer, J.b_2.w(this.changed | 1));
        return e4.m_2.a;
    }
}
