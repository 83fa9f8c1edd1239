/*
 * A coroutine body that asks the controller to publish the host state once. g creates a new
 * instance bound to the passed continuation through i, then runs l on it with e4.m_2.a.
 */
package app.party;

import app.party3.j5;

public final class RefreshPartyCoroutine extends k4.i_2 implements r4.e_2 {
    public final PartyController controller;

    public RefreshPartyCoroutine(PartyController partyController, i4.c_2 continuation) {
        super(2, continuation);
        this.controller = partyController;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((RefreshPartyCoroutine) i((i4.c_2) obj2, (C4.v_2) obj)).l(e4.m_2.a);
    }

    @Override
    public final i4.c_2 i(i4.c_2 continuation, Object obj) {
        return new RefreshPartyCoroutine(this.controller, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // j5.b receives the resume value before publishHostState is called.
        j5.b(obj);
        this.controller.publishHostState();
        return e4.m_2.a;
    }
}
