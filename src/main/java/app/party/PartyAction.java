/*
 * Both kinds take the two arguments as strings, check the first under the name "pn" through
 * s4.i_2.e, forward everything to joinRoom and return e4.m_2.a. The nine fields are set once in
 * the constructor and reused unchanged on every call.
 */
package app.party;

import android.content.Context;

import app.core.ServiceWrapper;
import com.mivodex.app.MainActivity;

/**
 * Adapts a two-argument callback into MainActivity.joinRoom, passing the captured context,
 * launcher, controller, services and four states along with the two arguments.
 */
public final class PartyAction implements r4.e_2 {
    public final int kind;
    public final Context context;
    public final c.k_2 launcher;
    public final PartyController controller;
    public final ServiceWrapper services;
    public final J.Y_2 firstState;
    public final J.Y_2 secondState;
    public final J.Y_2 thirdState;
    public final J.Y_2 fourthState;

    public PartyAction(Context context, c.k_2 launcher, PartyController partyController, ServiceWrapper serviceWrapper, J.Y_2 firstState, J.Y_2 secondState, J.Y_2 thirdState, J.Y_2 fourthState, int kind) {
        this.kind = kind;
        this.context = context;
        this.launcher = launcher;
        this.controller = partyController;
        this.services = serviceWrapper;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // A non-String argument fails the cast with ClassCastException before joinRoom
                // runs.
                String name = (String) obj;
                String option = (String) obj2;
                // Only the name goes through s4.i_2.e. The option is forwarded as given, so a null
                // obj2 reaches joinRoom as null.
                s4.i_2.e(name, "pn");
                MainActivity.joinRoom(this.context, this.launcher, this.controller, this.services, this.firstState, this.secondState, this.thirdState, this.fourthState, name, option);
                return e4.m_2.a;
            // Identical to kind 0.
            default:
                String name2 = (String) obj;
                String option2 = (String) obj2;
                s4.i_2.e(name2, "pn");
                MainActivity.joinRoom(this.context, this.launcher, this.controller, this.services, this.firstState, this.secondState, this.thirdState, this.fourthState, name2, option2);
                return e4.m_2.a;
        }
    }
}
