package app.party.ui;

import A4.h_2;
import app.party.SessionUi;
import app.party3.ExceptionUtils;
import C4.v_2;
import e4.m_2;
import i4.c_2;
import J.Y_2;
import k4.i_2;
import r4.e_2;

/**
 * Sets state to true when the session message passes h_2.k against "PIN". Otherwise state is left
 * alone and is never reset to false.
 */
public final class PinSetCoroutine extends i_2 implements r4.Function2 {
    public final SessionUi session;
    public final Y_2 state;

    public PinSetCoroutine(SessionUi sessionUi, Y_2 state, c_2 continuation) {
        super(2, continuation);
        this.session = sessionUi;
        this.state = state;
    }

    @Override
    public final Object l(Object result) {
        ExceptionUtils.throwIfFailure(result);
        String m = this.session.message;
        // A null message is skipped before h_2.k is called.
        if (m != null && h_2.k(m, "PIN", false)) {
            Boolean bl = Boolean.TRUE;
            this.state.setValue(bl);
        }
        return m_2.a;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        v_2 coroutineScope = (v_2) object;
        PinSetCoroutine coroutine = (PinSetCoroutine) this.i((c_2) object2, coroutineScope);
        m_2 unit = m_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final c_2 i(c_2 continuation, Object object) {
        // Each run gets a new copy that shares the same session and state.
        return new PinSetCoroutine(this.session, this.state, continuation);
    }
}
