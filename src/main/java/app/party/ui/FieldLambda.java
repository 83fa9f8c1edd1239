/*
 * Holds the arguments of one PartyScreens2.JoinPartyScreen call and replays them when g receives a
 * composer as its first argument, passing b_2.w(1) as the final value. At that point the a_2 and
 * e_2 fields are cast to r4.Function0 and r4.Function2, so each stored object must implement its
 * cast type or g throws ClassCastException.
 */
package app.party.ui;

import app.party.SessionUi;
import app.party3.PartyScreens2;
import J.b_2;
import J.p_2;
import e4.m_2;
import r4.a_2;
import r4.e_2;

public final class FieldLambda implements e_2 {
    public final SessionUi source;
    public final String label;
    public final a_2 first;
    public final e_2 second;
    public final a_2 third;
    public final a_2 fourth;
    public final a_2 fifth;

    /**
     * The trailing int is not stored; g always passes 1 to b_2.w.
     */
    public FieldLambda(SessionUi sessionUi, String string2, a_2 action, e_2 function2, a_2 action2, a_2 action3, a_2 action4, int n) {
        this.source = sessionUi;
        this.label = string2;
        this.first = action;
        this.second = function2;
        this.third = action2;
        this.fourth = action3;
        this.fifth = action4;
    }

    @Override
    public final Object g(Object object, Object object2) {
        p_2 composer = (p_2) object;
        PartyScreens2.JoinPartyScreen(this.source, this.label, (r4.Function0) this.first, (r4.Function2) this.second, (r4.Function0) this.third, (r4.Function0) this.fourth, (r4.Function0) this.fifth, (J.Composer) composer, b_2.w(1));
        return m_2.a;
    }
}
