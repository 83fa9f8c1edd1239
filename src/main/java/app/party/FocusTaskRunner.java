/*
 * A function object bound to a receiver i, where kind chooses one of ten actions. Kinds 0 to 2
 * read elapsed realtime, kind 3 pushes focus states out to a focus manager's event nodes, and kind
 * 4 checks a focus owner. Kinds 5 and 6 call e() on their receiver, kind 7 opens a content-capture
 * wrapper for a view, and kind 8 and the default act on a host view. The receiver's expected type
 * depends on kind, so a mismatched pair fails with ClassCastException.
 */
package app.party;

import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.network.Clock;

public final class FocusTaskRunner extends s4.g_2 implements r4.a_2 {
    public final int kind;

    public FocusTaskRunner(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Kinds 0, 1 and 2 behave the same. getClass() on the cast receiver throws
            // NullPointerException when it is null; otherwise the boxed elapsed realtime is
            // returned.
            case 0:
                ((Clock) i).getClass();
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 1:
                ((Clock) i).getClass();
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 2:
                ((Clock) i).getClass();
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 3:
                a0.g_2 manager = (a0.g_2) i;
                a0.u_2 activeTarget = (a0.u_2) manager.c.get();
                a0.t_2 inactive = a0.t_2.Inactive;
                i.I_2 targetNodes = manager.d;
                i.I_2 eventNodes = manager.e;
                // With no active target, the group scan below sets Inactive on every occupied slot
                // of eventNodes. With a target, the work runs only when the target's u flag is
                // set.
                if (activeTarget == null) {
                    // walk the occupied slots of the set, eight control bytes per group
                    Object[] slots = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // metadata holds one long per group of eight control bytes. lastGroup is the
                    // length minus two, so a table with fewer than two words skips the scan
                    // entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group whose word fails this mask test is skipped without reading
                            // any of its slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before lastGroup and 7 for lastGroup
                                // itself. With lastGroup 2, group 1 gives ~(-1)>>>31 = 0, while
                                // group 2 gives ~0>>>31 = 1. After a 7-slot group the walk stops.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A low control byte below 128 marks an occupied slot, whose
                                    // object sits at index group*8+slot. Shifting word right by 8
                                    // brings the next slot's byte down.
                                    if ((word & 0xffL) < 128L) {
                                        ((a0.e_2) slots[(group << 3) + slot]).z(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.u) {
                    // R0() runs before Q0() is read, so focusState reflects any change R0 makes.
                    if (targetNodes.c(activeTarget)) {
                        activeTarget.R0();
                    }
                    a0.t_2 focusState = activeTarget.Q0();
                    if (!activeTarget.h.u) {
                        q0.a_2.b("visitAncestors called on an unattached node");
                    }
                    V.p_2 node = activeTarget.h;
                    t0.G_2 layoutNode = t0.f_2.v(activeTarget);
                    // The walk climbs from the target's own node through each ancestor layout
                    // node. activeCount counts the nodes carrying bit 0x400 passed so far.
                    int activeCount = 0;
                    while (layoutNode != null) {
                        // A layout node whose M.e.k_3 has neither bit of 0x1400 is skipped whole.
                        // Otherwise its node chain is followed through l.
                        if ((layoutNode.M.e.k_3 & 0x1400) != 0) {
                            for (; node != null; node = node.l) {
                                int kindSet = node.j;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        activeCount++;
                                    }
                                    if (node instanceof a0.e_2 && eventNodes.c(node)) {
                                        // Matching event nodes get focusState until a second 0x400
                                        // node has been passed, and ActiveParent after that. For
                                        // example, the target's own 0x400 node makes activeCount
                                        // 1, and an event node at or above an ancestor carrying
                                        // 0x400 sees 2.
                                        if (activeCount <= 1) {
                                            ((a0.e_2) node).z(focusState);
                                        } else {
                                            ((a0.e_2) node).z(a0.t_2.ActiveParent);
                                        }
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // Moving to the parent layout node restarts the chain at that parent's
                        // M.d. A null parent or a null M leaves node null.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            t0.Z_2 nodeChain = layoutNode.M;
                            if (nodeChain != null) {
                                node = nodeChain.d;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // After the walk, every occupied slot of eventNodes is set to Inactive, using
                    // the same group scan as the null-target branch.
                    Object[] slots = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((a0.e_2) slots[(group << 3) + slot]).z(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // These calls and the clearing of f run on every path through kind 3, after the
                // states have been sent.
                manager.b.b();
                targetNodes.b();
                eventNodes.b();
                manager.f = false;
                return e4.m_2.a;
            case 4:
                a0.l_2 focusOwner = (a0.l_2) i;
                // c.b() runs when l is null or when f's Q0() reports Inactive.
                if (focusOwner.l == null || focusOwner.f.Q0() == a0.t_2.Inactive) {
                    focusOwner.c.b();
                }
                return e4.m_2.a;
            case 5:
                ((b.y_2) i).e();
                return e4.m_2.a;
            case 6:
                ((b.y_2) i).e();
                return e4.m_2.a;
            case 7:
                View view = (View) i;
                int sdkInt = Build.VERSION.SDK_INT;
                // b1.a_2.g runs only from API 30. Below API 29 the result is null without asking
                // for a session, since ContentCaptureSession exists from API 29.
                if (sdkInt >= 30) {
                    b1.a_2.g(view);
                }
                if (sdkInt < 29) {
                    return null;
                }
                // A view with no session also yields null; otherwise the session and the view are
                // wrapped together.
                ContentCaptureSession session = X0.d_2.a(view);
                if (session != null) {
                    return new x0.a_2(session, view);
                }
                return null;
            case 8:
                u0.u_2 hostView = (u0.u_2) i;
                // When the host view is focused or contains focus, clearFocus on it is called and
                // the branch returns.
                if (hostView.isFocused() || hostView.hasFocus()) {
                    hostView.clearFocus();
                    return e4.m_2.a;
                }
                if (hostView.hasFocus()) {
                    View focusedChild = hostView.findFocus();
                    if (focusedChild != null) {
                        focusedChild.clearFocus();
                    }
                    hostView.clearFocus();
                }
                return e4.m_2.a;
            // Any other kind returns the host view's z() result.
            default:
                return ((u0.u_2) i).z();
        }
    }
}
