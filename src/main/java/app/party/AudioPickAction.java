/*
 * A no-argument action whose kind picks the branch: kind 0 starts an audio pick or shows a hint,
 * and any other kind leaves the current screen. Both branches return e4.m_2.a.
 */
package app.party;

import com.mivodex.app.MainActivity;

public final class AudioPickAction implements r4.a_2 {
    public final int kind;
    public final boolean connected;
    public final Object target;
    public final J.Y_2 state;

    public AudioPickAction(boolean connected, Object target, J.Y_2 state, int kind) {
        this.kind = kind;
        this.connected = connected;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object b() {
        e4.m_2 unit = e4.m_2.a;
        J.Y_2 state = this.state;
        Object target = this.target;
        boolean connected = this.connected;
        switch (this.kind) {
            case 0:
                if (connected) {
                    ((c.k_2) target).a(new String[]{"audio/*"});
                } else {
                    int initial = MainActivity.INITIAL_VALUE;
                    state.setValue("Host or join a party first.");
                }
                return unit;
            default:
                // A disconnected exit first calls resetIfIdle on the controller held in target.
                // popScreen on state runs in either case.
                if (!connected) {
                    ((PartyController) target).resetIfIdle();
                }
                MainActivity.popScreen(state);
                return unit;
        }
    }
}
