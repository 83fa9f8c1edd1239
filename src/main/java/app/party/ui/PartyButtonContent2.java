/*
 * Stores every argument of a PartyOutlinedButton call and repeats that call with the same values
 * when g runs, using the composer that g receives. Only $changed1 is altered on the way through:
 * it is OR-ed with 1 and passed through J.b_2.w, while $changed is passed unchanged and changedArg
 * is not read.
 */
package app.party.ui;

public final class PartyButtonContent2 implements r4.e_2 {
    public final String text;
    public final r4.a_2 onClick;
    public final V.q_2 modifier;
    public final i0.f_2 colors;
    public final ButtonStyle shape;
    public final boolean enabled;
    public final float elevation;
    public final int $changed1;
    public final int $changed;

    public PartyButtonContent2(String text, r4.a_2 onClick, V.q_2 modifier, i0.f_2 colors, ButtonStyle shape, boolean enabled, float elevation, int changed1, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.elevation = elevation;
        this.$changed1 = changed1;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // For example a stored $changed1 of 390 becomes 391 before J.b_2.w sees it, and a value
        // that already has bit 0 set is unchanged by the OR.
        int updatedChanged = J.b_2.w(this.$changed1 | 1);
        String text = this.text;
        float elevation = this.elevation;
        int changed = this.$changed;
        PartyComponents.PartyOutlinedButton(text, onClick, modifier, colors, shape, enabled, elevation, composer, updatedChanged, changed);
        return e4.m_2.a;
    }
}
