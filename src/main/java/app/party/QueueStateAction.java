/*
 * Runs one of two screen-stack actions when invoked with no arguments. Kind 0 handles going back:
 * it may leave the party, reset message and route nav home, or pop a screen. Kind 1 opens the
 * player or sends a guest to search. The queue field holds a different type for each kind, set by
 * whichever constructor built the instance.
 */
package app.party;

import com.mivodex.app.MainActivity;

import java.util.ArrayList;

public final class QueueStateAction implements r4.a_2 {
    public final int kind;
    public final Object queue;
    public final PartyController controller;
    public final boolean isHost;
    public final J.Y_2 message;
    public final J.Y_2 nav;

    /**
     * Constructor for kind 0. The list is held by reference, so b sees its contents at call time,
     * not at construction.
     */
    public QueueStateAction(ArrayList arrayList, PartyController controller, boolean isHost, J.Y_2 message, J.Y_2 nav) {
        this.kind = 0;
        this.queue = arrayList;
        this.controller = controller;
        this.isHost = isHost;
        this.message = message;
        this.nav = nav;
    }

    /**
     * Constructor for kind 1. owner is stored in queue and later cast back to J.Y_2 to receive
     * "search".
     */
    public QueueStateAction(boolean isHost, PartyController controller, J.Y_2 message, J.Y_2 nav, J.Y_2 owner) {
        this.kind = 1;
        this.isHost = isHost;
        this.controller = controller;
        this.message = message;
        this.nav = nav;
        this.queue = owner;
    }

    @Override
    public final Object b() {
        e4.m_2 unit = e4.m_2.a;
        Object queue = this.queue;
        J.Y_2 nav = this.nav;
        PartyController controller = this.controller;
        J.Y_2 message = this.message;
        boolean isHost = this.isHost;
        switch (kind) {
            case 0:
                int initial = MainActivity.INITIAL_VALUE;
                ArrayList backStack = (ArrayList) queue;
                // The "ended" check runs before the empty check, so an ended session calls
                // leave(false), clears message and goes home even when the list has other entries.
                if (s4.i_2.a(f4.l_2.s(backStack), "ended")) {
                    controller.leave(false);
                    message.setValue("");
                    nav.setValue("home");
                } else if (!backStack.isEmpty()) {
                    // A guest whose entry from f4.l_2.r is "join" leaves the party before the pop;
                    // a host only pops.
                    if (s4.i_2.a(f4.l_2.r(backStack), "join") && !isHost) {
                        controller.leave(false);
                    }
                    MainActivity.popScreen(message);
                } else {
                    // An empty list has nothing to pop, so nav is sent home.
                    nav.setValue("home");
                }
                return unit;
            default:
                // A host always opens "player". A guest does so only with a queue; otherwise nav
                // receives the prompt text and queue is switched to "search".
                if (isHost) {
                    MainActivity.pushScreen(message, "player");
                } else if (controller.hasQueue()) {
                    MainActivity.pushScreen(message, "player");
                } else {
                    int initial2 = MainActivity.INITIAL_VALUE;
                    nav.setValue("Add a song first.");
                    ((J.Y_2) queue).setValue("search");
                }
                return unit;
        }
    }
}
