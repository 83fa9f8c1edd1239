/*
 * Holds the arguments of a PartyComponents card or row call and replays them when invoked with a
 * composer. The first constructor fixes kind 0, which calls ActionCard with content as an r4.f_2
 * lambda. The second fixes kind 1, which calls InfoRow with content holding a subtitle String. g
 * casts content back by kind and forces bit 1 on in the stored changed bits.
 */
package app.party.ui;

public final class ComposableCall2 implements r4.e_2 {
    public final int kind;
    public final String text;
    public final V.n_2 modifier;
    public final Object content;
    public final r4.a_2 action;
    public final int changedBits;
    public final int flags;

    public ComposableCall2(String text, r4.a_2 action, V.n_2 modifier, r4.f_2 content, int changedBits, int flags) {
        this.kind = 0;
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * The parameter order differs from the first constructor: the modifier comes before the
     * subtitle and the action.
     */
    public ComposableCall2(String text, V.n_2 modifier, String subtitle, r4.a_2 action, int changedBits, int flags) {
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.content = subtitle;
        this.action = action;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) changedArg).intValue();
                // For example, stored changed bits 4 become 5 after the OR with 1.
                int updatedFlags = J.b_2.w(this.changedBits | 1);
                String text = this.text;
                r4.f_2 contentLambda = (r4.f_2) this.content;
                int defaultFlags = this.flags;
                PartyComponents.ActionCard(text, this.action, this.modifier, contentLambda, composer, updatedFlags, defaultFlags);
                return e4.m_2.a;
            default:
                J.p_2 composer2 = (J.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags2 = J.b_2.w(this.changedBits | 1);
                r4.a_2 action = this.action;
                int defaultFlags2 = this.flags;
                PartyComponents.InfoRow(this.text, this.modifier, (String) this.content, action, composer2, updatedFlags2, defaultFlags2);
                return e4.m_2.a;
        }
    }
}
