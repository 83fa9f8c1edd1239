/*
 * Coroutine block that copies a pending name from draftName into nameState and then clears the
 * app's message. g() runs a fresh copy made by i() once with unit.
 */
package app.party;

import com.mivodex.app.MainActivity;

import app.party3.ExceptionUtils;

public final class LoadNameAction extends k4.i_2 implements r4.e_2 {
    public final J.Y_2 draftName;
    public final MainActivity activity;
    public final J.Y_2 nameState;

    public LoadNameAction(J.Y_2 booleanState, MainActivity mainActivity, J.Y_2 booleanState2, i4.c_2 continuation) {
        super(2, continuation);
        this.draftName = booleanState;
        this.activity = mainActivity;
        this.nameState = booleanState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        C4.v_2 scope = (C4.v_2) obj;
        LoadNameAction action = (LoadNameAction) i((i4.c_2) obj2, scope);
        e4.m_2 unit = e4.m_2.a;
        action.l(unit);
        return unit;
    }

    @Override
    public final i4.c_2 i(i4.c_2 continuation, Object obj) {
        J.Y_2 booleanState = this.draftName;
        return new LoadNameAction(booleanState, this.activity, this.nameState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        ExceptionUtils.throwIfFailure(obj);
        int i = MainActivity.INITIAL_VALUE;
        // A null draft leaves both nameState and the app message unchanged. Any non-null value is
        // copied, and then the message is cleared.
        String str = (String) this.draftName.getValue();
        if (str != null) {
            this.nameState.setValue(str);
            this.activity.getApp().message.g(null);
        }
        return e4.m_2.a;
    }
}
