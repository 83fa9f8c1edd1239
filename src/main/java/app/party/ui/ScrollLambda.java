/*
 * Composable lambda that replays PartyScreens.showPartyContent with a captured session, an
 * expanded flag and six callbacks. It passes the composer given as p1 and flags from
 * updateChangedFlags(1); p2 is ignored and Unit is returned.
 */
package app.party.ui;

import app.party.SessionUi;
import app.party3.PartyScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class ScrollLambda implements r4.Function2 {
    public final SessionUi session;
    public final boolean expanded;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final Function0 onFifth;
    public final Function0 onSixth;

    public ScrollLambda(SessionUi session, boolean expanded, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, Function0 onFifth, Function0 onSixth, int changed) {
        this.session = session;
        this.expanded = expanded;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        final int flags = ComposerUtils.updateChangedFlags(1);
        // onFifth and onSixth stay in the fifth and sixth callback positions; only their local
        // names change to onClear and onExpand, so the constructor order is the call order.
        final Function0 onClear = this.onFifth;
        final Function0 onExpand = this.onSixth;
        PartyScreens.showPartyContent(session, expanded, (r4.a_2) onFirst, (r4.a_2) onSecond, (r4.a_2) onThird, (r4.a_2) onFourth, (r4.a_2) onClear, (r4.a_2) onExpand, composer, flags);
        return Unit.INSTANCE;
    }
}
