/*
 * Coroutine block whose body runs once per launch: g() builds a fresh copy through i() and calls
 * that copy's l() with unit.
 */
package app.party;

import com.mivodex.app.MainActivity;

import app.party3.ExceptionUtils;

/**
 * Moves a pending link into the link state and opens the "youtube" route.
 */
public final class YoutubeLinkAction extends k4.i_2 implements r4.e_2 {
    public final MainActivity activity;
    public final J.Y_2 linkToPin;
    public final J.Y_2 linkState;
    public final J.Y_2 routeState;

    public YoutubeLinkAction(MainActivity mainActivity, J.Y_2 booleanState, J.Y_2 booleanState2, J.Y_2 booleanState3, i4.c_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.linkToPin = booleanState;
        this.linkState = booleanState2;
        this.routeState = booleanState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        C4.v_2 scope = (C4.v_2) obj;
        YoutubeLinkAction action = (YoutubeLinkAction) i((i4.c_2) obj2, scope);
        e4.m_2 unit = e4.m_2.a;
        action.l(unit);
        return unit;
    }

    @Override
    public final i4.c_2 i(i4.c_2 continuation, Object obj) {
        MainActivity mainActivity = this.activity;
        return new YoutubeLinkAction(mainActivity, this.linkToPin, this.linkState, this.routeState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        ExceptionUtils.throwIfFailure(obj);
        int i = MainActivity.INITIAL_VALUE;
        // A null pending link makes the body return without touching any state.
        String str = (String) this.linkToPin.getValue();
        e4.m_2 unit = e4.m_2.a;
        if (str == null) {
            return unit;
        }
        // Clears the app-level pending link first, then stores the link and pushes the "youtube"
        // route, so linkState is already set when the route changes.
        this.activity.getApp().pendingLink.g(null);
        this.linkState.setValue(str);
        MainActivity.pushScreen(this.routeState, "youtube");
        return unit;
    }
}
