/*
 * Long-polls the host for party events newer than the controller's last seen id, and turns a
 * successful reply into a sync state. g builds a fresh instance bound to the given continuation
 * through i and runs its body l at once, so each call works on its own copy of endpoint and
 * controller.
 */
package app.party;

import app.network.HostEndpoint;
import app.network.Reply;
import app.party3.PartyMessageCodec;

import app.party3.j5;

public final class EventPollCoroutine extends k4.i_2 implements r4.e_2 {
    public final HostEndpoint endpoint;
    public final PartyController controller;

    public EventPollCoroutine(PartyController partyController, HostEndpoint hostEndpoint, i4.c_2 continuation) {
        super(2, continuation);
        this.endpoint = hostEndpoint;
        this.controller = partyController;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((EventPollCoroutine) i((i4.c_2) obj2, (C4.v_2) obj)).l(e4.m_2.a);
    }

    @Override
    public final i4.c_2 i(i4.c_2 continuation, Object obj) {
        HostEndpoint hostEndpoint = this.endpoint;
        return new EventPollCoroutine(controller, hostEndpoint, continuation);
    }

    @Override
    public final Object l(Object obj) {
        j5.b(obj);
        // The id goes straight into the query: with a last id of 41 the path is
        // /events?after=41&wait=1000.
        long after = controller.getLastEventId();
        HostEndpoint hostEndpoint = this.endpoint;
        hostEndpoint.getClass();
        try {
            Reply reply = HostEndpoint.request$default(hostEndpoint, "/events?after=" + after + "&wait=1000", null, 4000, 6);
            // A code other than 200, or an exception from the request or the parsing, falls
            // through to null, so the caller gets null rather than an error.
            if (reply.code == 200) {
                return PartyMessageCodec.parseSyncState(reply.body);
            }
        } catch (Exception unused) {
        }
        return null;
    }
}
