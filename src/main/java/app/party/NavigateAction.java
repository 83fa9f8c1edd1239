/*
 * Wraps a no-argument action that calls MainActivity.togglePlayback with two flags, a controller
 * and two state holders captured at construction. Both kinds make the same call with the same
 * arguments, and b always returns e4.m_2.a.
 */
package app.party;

import com.mivodex.app.MainActivity;

public final class NavigateAction implements r4.a_2 {
    public final int kind;
    public final boolean flagA;
    public final boolean flagB;
    public final PartyController queue;
    public final J.Y_2 message;
    public final J.Y_2 nav;

    /**
     * All fields are final, so each instance replays the same arguments every time b runs.
     */
    public NavigateAction(boolean flagA, boolean flagB, PartyController queue, J.Y_2 message, J.Y_2 nav, int kind) {
        this.kind = kind;
        this.flagA = flagA;
        this.flagB = flagB;
        this.queue = queue;
        this.message = message;
        this.nav = nav;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                MainActivity.togglePlayback(this.flagA, this.flagB, this.queue, this.message, this.nav);
                break;
            default:
                MainActivity.togglePlayback(this.flagA, this.flagB, this.queue, this.message, this.nav);
                break;
        }
        return e4.m_2.a;
    }
}
