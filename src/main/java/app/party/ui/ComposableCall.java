/*
 * Captures every argument of one PartyScreens2.HostPartyScreen call and replays it each time g is
 * invoked with a composer as its first argument; the second argument is ignored. The stored a_2
 * and e_2 values are cast to r4.Function0 and r4.Function2 at call time, so they must also
 * implement those types.
 */
package app.party.ui;

import app.party3.PartyScreens2;
import J.b_2;
import J.p_2;
import e4.m_2;
import r4.a_2;
import r4.e_2;

public final class ComposableCall implements e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final a_2 onTap;
    public final e_2 icon;
    public final a_2 onDismiss;
    public final a_2 onLongPress;
    public final boolean expanded;
    /**
     * Passed on with bit 0 forced on through b_2.w(flags | 1); for example flags 6 becomes 7
     * before the wrap.
     */
    public final int flags;

    public ComposableCall(String string2, String string3, boolean bl, a_2 action, e_2 function2, a_2 action2, a_2 action3, boolean bl2, int n) {
        this.title = string2;
        this.subtitle = string3;
        this.enabled = bl;
        this.onTap = action;
        this.icon = function2;
        this.onDismiss = action2;
        this.onLongPress = action3;
        this.expanded = bl2;
        this.flags = n;
    }

    @Override
    public final Object g(Object object, Object object2) {
        p_2 composer = (p_2) object;
        PartyScreens2.HostPartyScreen(this.title, this.subtitle, this.enabled, (r4.Function0) this.onTap, (r4.Function2) this.icon, (r4.Function0) this.onDismiss, (r4.Function0) this.onLongPress, this.expanded, (J.Composer) composer, b_2.w(this.flags | 1));
        return m_2.a;
    }
}
