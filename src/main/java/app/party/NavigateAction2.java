/*
 * Zero-argument navigation callback in which the kind picks one move on a route state. Some kinds
 * push a named screen with pushScreen, some go back with popScreen, and some set the state
 * directly to a route such as "home", "party", "profile" or "search" without going through
 * pushScreen. Many kinds repeat a move: 0, 25 and the default push "player"; 8, 23 and 26 push
 * "guests"; 5, 20, 21, 24 and 27 set "home".
 */
package app.party;

import com.mivodex.app.MainActivity;

public final class NavigateAction2 implements r4.Function0 {
    public final int kind;
    public final J.Y_2 state;

    /**
     * i is not range-checked. Any kind outside 0 to 28 takes the default branch and pushes
     * "player".
     */
    public NavigateAction2(J.Y_2 booleanState, int i) {
        this.kind = i;
        this.state = booleanState;
    }

    @Override
    public final Object invoke() {
        e4.m_2 unit = e4.m_2.a;
        J.Y_2 booleanState = this.state;
        switch (this.kind) {
            case 0:
                MainActivity.pushScreen(booleanState, "player");
                return unit;
            case 1:
                MainActivity.pushScreen(booleanState, "calibration");
                return unit;
            case 2:
                MainActivity.pushScreen(booleanState, "theme");
                return unit;
            case 3:
                MainActivity.pushScreen(booleanState, "about");
                return unit;
            case 4:
                MainActivity.pushScreen(booleanState, "privacy");
                return unit;
            case 5:
                int i = MainActivity.INITIAL_VALUE;
                booleanState.setValue("home");
                return unit;
            // Kinds 6, 7, 9 to 12, 14, 15, 17 and 18 only call popScreen. Kind 16 pops and then
            // pushes.
            case 6:
                MainActivity.popScreen(booleanState);
                return unit;
            case 7:
                MainActivity.popScreen(booleanState);
                return unit;
            case 8:
                MainActivity.pushScreen(booleanState, "guests");
                return unit;
            case 9:
                MainActivity.popScreen(booleanState);
                return unit;
            case 10:
                MainActivity.popScreen(booleanState);
                return unit;
            case 11:
                MainActivity.popScreen(booleanState);
                return unit;
            case 12:
                MainActivity.popScreen(booleanState);
                return unit;
            case 13:
                int i2 = MainActivity.INITIAL_VALUE;
                booleanState.setValue("party");
                return unit;
            case 14:
                MainActivity.popScreen(booleanState);
                return unit;
            case 15:
                MainActivity.popScreen(booleanState);
                return unit;
            case 16:
                MainActivity.popScreen(booleanState);
                // The push runs on the state as the trim left it, so swapping these two calls
                // may give a different route.
                MainActivity.pushScreen(booleanState, "join");
                return unit;
            case 17:
                MainActivity.popScreen(booleanState);
                return unit;
            case 18:
                MainActivity.popScreen(booleanState);
                return unit;
            case 19:
                MainActivity.pushScreen(booleanState, "recent");
                return unit;
            case 20:
                int i3 = MainActivity.INITIAL_VALUE;
                booleanState.setValue("home");
                return unit;
            case 21:
                int i4 = MainActivity.INITIAL_VALUE;
                booleanState.setValue("home");
                return unit;
            case 22:
                int i5 = MainActivity.INITIAL_VALUE;
                booleanState.setValue("profile");
                return unit;
            case 23:
                MainActivity.pushScreen(booleanState, "guests");
                return unit;
            case 24:
                int i6 = MainActivity.INITIAL_VALUE;
                booleanState.setValue("home");
                return unit;
            case 25:
                MainActivity.pushScreen(booleanState, "player");
                return unit;
            case 26:
                MainActivity.pushScreen(booleanState, "guests");
                return unit;
            case 27:
                int i7 = MainActivity.INITIAL_VALUE;
                booleanState.setValue("home");
                return unit;
            case 28:
                int i8 = MainActivity.INITIAL_VALUE;
                booleanState.setValue("search");
                return unit;
            default:
                MainActivity.pushScreen(booleanState, "player");
                return unit;
        }
    }
}
