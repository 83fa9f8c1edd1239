package app.party;

import C4.v_2;
import app.core.ServiceWrapper;
import J.Y_2;
import com.mivodex.app.MivodexApp;
import com.mivodex.app.MainActivity;
import e4.m_2;
import i4.c_2;
import k4.i_2;
import r4.e_2;
import app.party3.O4;
import app.party3.j5;

public final class PinCheckCoroutine extends i_2 implements e_2 {
    public final MainActivity activity;
    public final Y_2 pinState;

    public PinCheckCoroutine(MainActivity mainActivity, Y_2 booleanState, c_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.pinState = booleanState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each run builds a fresh instance through i and then runs l with m_2.a.
        return ((PinCheckCoroutine) i((c_2) obj2, (v_2) obj)).l(m_2.a);
    }

    @Override
    public final c_2 i(c_2 continuation, Object obj) {
        return new PinCheckCoroutine(this.activity, this.pinState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        j5.b(obj);
        int initialValue = MainActivity.INITIAL_VALUE;
        MainActivity mainActivity = this.activity;

        // Despite its name, pinState receives a Boolean, true when O4.a returns 0 for the app and
        // the permission's name in second. The state is set before the status check runs.
        ServiceWrapper permission = mainActivity.getApp().getPermission();
        Boolean granted = O4.a((MivodexApp) permission.first, (String) permission.second) == 0;
        pinState.setValue(granted);
        mainActivity.getApp().getStatusChecker().check();

        return m_2.a;
    }
}
