/*
 * Adapts three-argument callbacks to one of three behaviours chosen by kind. Kind 0 sends a seek
 * request to the host, kind 1 forwards a failure to a Function1, and any other kind calls b on the
 * owner. All branches return e4.m_2.a.
 */
package app.party;

import app.network.HostEndpoint;

public final class SongAddedCallback implements r4.f_2 {
    public final int kind;
    public final Object owner;

    public SongAddedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        e4.m_2 unit = e4.m_2.a;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                Long arg = (Long) arg1;
                String a = (String) arg2;
                String s = (String) arg3;
                s4.i_2.e(a, "a");
                s4.i_2.e(s, "s");
                // Nothing is sent when getHostClient returns null. Otherwise a SeekCoroutine
                // holding the endpoint and the three arguments is started on the controller's
                // scope with dispatcher J4.d_2.j.
                PartyController partyController = (PartyController) owner;
                HostEndpoint hostEndpoint = partyController.getHostClient();
                if (hostEndpoint != null) {
                    J4.e_2 dispatchers = C4.G_2.a;
                    J4.d_2 dispatcher = J4.d_2.j;
                    SeekCoroutine seekCoroutine = new SeekCoroutine(hostEndpoint, arg, a, s, null);
                    C4.y_2.r(partyController.getScope(), dispatcher, seekCoroutine, 2);
                }
                return unit;
            case 1:
                Throwable cause = (Throwable) arg1;
                // Only the Throwable is used; arg2 and the context are ignored.
                i4.h_2 context = (i4.h_2) arg3;
                ((kotlin.jvm.functions.Function1) owner).invoke(cause);
                return unit;
            default:
                Throwable th = (Throwable) arg1;
                // None of the three arguments is used, so owner.b() runs whatever the cause.
                e4.m_2 result = (e4.m_2) arg2;
                i4.h_2 context2 = (i4.h_2) arg3;
                ((K4.h_2) owner).b();
                return unit;
        }
    }
}
