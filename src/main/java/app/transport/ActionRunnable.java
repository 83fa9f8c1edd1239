/*
 * Runnable that picks one action by kind and applies it to payload, casting payload to the type
 * that action needs. Kinds 0 to 6 have their own cases, and any other kind falls to the default,
 * which replays a view's last motion event. A payload of the wrong type for its kind fails with
 * ClassCastException only when run is called.
 */
package app.transport;

import C1.C;

import E1.W_2;
import E1.d0_2;

import android.util.Log;
import android.view.MotionEvent;

import g3.u_2;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object payload;

    public ActionRunnable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public ActionRunnable(g3.j_2 method, C owner) {
        this.kind = 6;
        this.payload = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            default: {
                u0.u_2 view = (u0.u_2) payload;
                // Drops any still-queued posts of this runnable on the view before the replay.
                view.removeCallbacks(this);
                MotionEvent mo = view.y0;
                if (mo != null) {
                    // tool type 3 is a mouse, for which a hover exit (10) also ends the resend
                    final boolean isMouse = mo.getToolType(0) == 3;
                    final int actionMasked = mo.getActionMasked();
                    // A release (1) ends the gesture for every tool type, so nothing is resent
                    // then.
                    if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // hover enter/move are resent as hover move (7), everything else as move (2)
                        int resendAction = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                        u0.u_2 target = (u0.u_2) payload;
                        target.K(mo, resendAction, target.z0, false);
                    }
                }
                break;
            }
            case 0: {
                final W_2 owner = (W_2) payload;
                // Each entry first has l(true) called; a non-null h is then given the entry's e,
                // and both h and g are cleared. Only after the loop does the holder's j get a()
                // and become null, and k is cleared even when j was already null.
                for (final d0_2 entry : owner.A) {
                    entry.l(true);
                    final A0.n_2 pending = entry.h;
                    if (pending != null) {
                        pending.o(entry.e);
                        entry.h = null;
                        entry.g = null;
                    }
                }
                final A4.f_2 holder = owner.t;
                final L1.n_2 current = (L1.n_2) holder.j;
                if (current != null) {
                    current.a();
                    holder.j = null;
                }
                holder.k = null;
                break;
            }
            case 1: {
                try {
                    ((Runnable)payload).run();
                    break;
                }
                catch (final Exception ex) {
                    // Only Exception is caught, so such failures are logged under the tag
                    // TransportRuntime.Executor and end here; Errors still propagate out of run.
                    Log.e("TransportRuntime.".concat("Executor"), "Background execution failure.", ex);
                    break;
                }
            }
            case 2: {
                W2.h_2 source = (W2.h_2)payload;
                final Y2.c_2 dispatcher = source.d;
                final X2.g_2 target = (X2.g_2)dispatcher;
                // The source is wrapped with code 24 before it is handed to its dispatcher's d.
                target.d(new A0.n_2(24, source));
                break;
            }
            case 3: {
                g3.l_2 client = (g3.l_2)payload;
                client.h();
                break;
            }
            case 4: {
                final e0.c_2 wrapper = (e0.c_2)payload;
                final f3.c_2 client = ((g3.l_2)wrapper.i_3).b;
                // The message names the client's runtime class.
                client.h(client.getClass().getName() + " disconnecting because it was signed out.");
                break;
            }
            case 5: {
                u_2 manager = (u_2)payload;
                manager.h.c(new e3.a_2(4));
                break;
            }
            case 6: {
                throw null;
            }
        }
    }
}
