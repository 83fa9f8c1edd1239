package app.party;

import android.content.SharedPreferences;

import com.mivodex.app.MainActivity;

import app.core.ServiceWrapper;
import app.party3.ExceptionUtils;

/**
 * Coroutine step that joins a pending invite automatically when its guard holds, and otherwise
 * changes nothing.
 */
public final class JoinPartyAction extends k4.i_2 implements r4.e_2 {
    public final MainActivity activity;
    public final ServiceWrapper field;
    public final PartyController partyRepo;
    public final J.Y_2 partyState;
    public final J.Y_2 joinState;
    public final J.Y_2 likedState;
    public final J.Y_2 routeState;

    public JoinPartyAction(MainActivity mainActivity, ServiceWrapper serviceWrapper, PartyController partyController, J.Y_2 booleanState2, J.Y_2 booleanState3, J.Y_2 booleanState4, J.Y_2 booleanState5, i4.c_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.field = serviceWrapper;
        this.partyRepo = partyController;
        this.partyState = booleanState2;
        this.joinState = booleanState3;
        this.likedState = booleanState4;
        this.routeState = booleanState5;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        C4.v_2 scope = (C4.v_2) obj;
        // Builds a fresh copy bound to the continuation and runs it at once. g returns unit
        // whatever l returns.
        JoinPartyAction action = (JoinPartyAction) i((i4.c_2) obj2, scope);
        e4.m_2 unit = e4.m_2.a;
        action.l(unit);
        return unit;
    }

    @Override
    public final i4.c_2 i(i4.c_2 continuation, Object obj) {
        MainActivity mainActivity = this.activity;
        return new JoinPartyAction(mainActivity, this.field, this.partyRepo, this.partyState, this.joinState, this.likedState, this.routeState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // Rethrows if the step is resumed with a failure result.
        ExceptionUtils.throwIfFailure(obj);
        int i = MainActivity.INITIAL_VALUE;
        PendingInvite pendingInvite = (PendingInvite) this.partyState.getValue();
        e4.m_2 unit = e4.m_2.a;
        // Acts only for an invite that did not come from the install referrer, and only while the
        // user has no party role.
        if (pendingInvite != null && !pendingInvite.fromInstallReferrer && ((SessionUi) this.joinState.getValue()).role == Role.NONE) {
            this.activity.getMivodexApp().pendingInvite.g(null);
            this.likedState.setValue(Boolean.TRUE);
            ((SharedPreferences) this.field.first).edit().putBoolean("onboarded", true).apply();
            MainActivity.removePathSegment(this.routeState, "join");
            this.partyRepo.joinInvite(pendingInvite.invite);
        }
        return unit;
    }
}
