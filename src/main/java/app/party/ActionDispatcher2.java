/*
 * Routes a two-argument call to one of seven actions chosen by kind. One branch writes a session
 * into a controller's state and forwards text, one turns a position into a fraction for a
 * callback, and the rest hand first, second and arg1 to screen functions together with a flag
 * value from J.b_2.w. Every branch returns e4.m_2.a, whichever branch runs.
 */
package app.party;

import app.party3.AppScreens;
import app.party3.PartyScreens;
import app.party.ui.PartyComponents;
import app.network.HotspotInfo;
import app.theme.PaletteBackgrounds;

import app.party3.PartyHomeScreen;
import app.party3.i3_2;

public final class ActionDispatcher2 implements r4.e_2 {
    /**
     * Chooses the switch branch in g: values 0 to 5 pick a case and any other value falls to
     * default. The expected types of first and second depend on it, and a mismatch shows up as a
     * ClassCastException inside g.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * marker is not stored, so this overload builds the same object as the three-argument one.
     */
    public ActionDispatcher2(int marker, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionDispatcher2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        e4.m_2 unit = e4.m_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                HotspotInfo session = (HotspotInfo) arg1;
                String text = (String) arg2;
                // The two steps are independent: a null session skips the state update but text is
                // still forwarded, and a null text still lets the session be written.
                if (session != null) {
                    PartyController partyController = (PartyController) first;
                    // Retry until the compare-and-set of the new state succeeds.
                    while (true) {
                        F4.E stateFlow = partyController.state;
                        // The state is read again on each pass, so the copy is always built from
                        // the latest value and a concurrent change is not lost.
                        Object current = stateFlow.getValue();
                        if (stateFlow.f(current, SessionUi.copy((SessionUi) current, null, null, null, null, null, null, 0L, 0L, session, 57343))) {
                            break;
                        }
                    }
                }
                if (text != null) {
                    ((ValueSetter) second).a(text);
                }
                return unit;
            case 1:
                J.p_2 composer = (J.p_2) arg1;
                ((Integer) arg2).intValue();
                // The Integer cast of arg2 only makes a wrong argument type fail early; the flag
                // passed on comes from J.b_2.w(1) instead.
                int flags = J.b_2.w(1);
                PartyScreens.Label((String) first, (V.n_2) second, composer, flags);
                return unit;
            case 2:
                n0.q_2 coordinates = (n0.q_2) arg1;
                ((Float) arg2).floatValue();
                s4.i_2.e(coordinates, "c");
                coordinates.a();
                // Computes the high 32 bits of coordinates.c read as a float, divided by the high
                // 32 bits of first's E read as an int, and hands the result to i3_2.c with bounds
                // 0 and 1. For example, 150.0 over 300 gives 0.5. This is float division, so a
                // zero E yields infinity or NaN rather than an exception.
                r.L_2 spec = PartyComponents.contentPadding;
                ((r4.c_2) ((J.Y_2) second).getValue()).a(i3_2.c(Float.intBitsToFloat((int) (coordinates.c >> 32)) / (int) (((n0.F_2) ((n0.t_2) first)).E >> 32), 0.0f, 1.0f));
                return unit;
            case 3:
                J.p_2 composer2 = (J.p_2) arg1;
                ((Integer) arg2).intValue();
                int flags2 = J.b_2.w(1);
                PartyHomeScreen.RecentPartyItem((RecentParty) first, (r4.a_2) second, composer2, flags2);
                return unit;
            case 4:
                J.p_2 composer3 = (J.p_2) arg1;
                ((Integer) arg2).intValue();
                int flags3 = J.b_2.w(1);
                PartyScreens.showTitleSubtitle((String) first, (String) second, composer3, flags3);
                return unit;
            case 5:
                J.p_2 composer4 = (J.p_2) arg1;
                ((Integer) arg2).intValue();
                int flags4 = J.b_2.w(1);
                AppScreens.AboutScreen((r4.a_2) first, (r4.a_2) second, composer4, flags4);
                return unit;
            default:
                J.p_2 composer5 = (J.p_2) arg1;
                ((Integer) arg2).intValue();
                // Unlike the other branches, default passes J.b_2.w(49) and casts composer5 to
                // runtime.Composer.
                int flags5 = J.b_2.w(49);
                compose.Arrangement content = (compose.Arrangement) second;
                PaletteBackgrounds.PaletteBackground((String) first, content, (runtime.Composer) composer5, flags5);
                return unit;
        }
    }
}
