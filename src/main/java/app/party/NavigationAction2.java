/*
 * Maps a kind number to one fixed action on a single state holder, run each time invoke is called.
 * Routes are written either directly or through MainActivity.pushScreen. Callbacks are read from
 * the state when invoke runs, not when the action is built. Boolean flags are written either
 * straight into the state or through AppScreens.setFlag. Every kind returns the same m_2.a unit,
 * so callers get nothing back beyond the side effect.
 */
package app.party;

import J.Y_2;
import app.party3.AppScreens;
import app.party.ui.PartyComponents;
import com.mivodex.app.MainActivity;
import e4.m_2;
import r4.a_2;

/**
 * What target holds depends on kind. Kind 0 takes the route "home", 1 and 2 go through
 * MainActivity.pushScreen, 3 and 4 hold an a_2 callback, 5 to 18 hold a Boolean, and higher kinds
 * go to AppScreens or PartyScreens. A kind paired with a state of another type fails at the cast.
 */
public final class NavigationAction2 implements functions.Action {
    public final int kind;
    public final Y_2 target;

    public NavigationAction2(Y_2 setValue, int kind) {
        this.kind = kind;
        this.target = setValue;
    }

    @Override
    public final Object invoke() {
        final m_2 unit = m_2.a;
        Y_2 target = this.target;
        // Negative kinds and every kind above 25 fall to the default branch, which passes false to
        // AppScreens.setFlag.
        switch (this.kind) {
            case 0:
                int initialValue = MainActivity.INITIAL_VALUE;
                // Unlike kinds 1 and 2, this writes the route straight into the state instead of
                // going through MainActivity.pushScreen.
                target.setValue("home");
                return unit;
            case 1:
                MainActivity.pushScreen(target, "editProfile");
                return unit;
            case 2:
                MainActivity.pushScreen(target, "calibration");
                return unit;
            case 3:
                r.L_2 padding = PartyComponents.contentPadding;
                ((a_2) target.getValue()).b();
                return unit;
            case 4:
                r.L_2 padding2 = PartyComponents.contentPadding;
                ((a_2) target.getValue()).b();
                return unit;
            case 5:
                // From here through kind 18, kinds 5, 6, 9, 12, 16 and 18 set true, and 7, 8, 10,
                // 11, 13, 14, 15 and 17 set false.
                target.setValue(Boolean.TRUE);
                return unit;
            case 6:
                target.setValue(Boolean.TRUE);
                return unit;
            case 7:
                target.setValue(Boolean.FALSE);
                return unit;
            case 8:
                target.setValue(Boolean.FALSE);
                return unit;
            case 9:
                target.setValue(Boolean.TRUE);
                return unit;
            case 10:
                target.setValue(Boolean.FALSE);
                return unit;
            case 11:
                target.setValue(Boolean.FALSE);
                return unit;
            case 12:
                target.setValue(Boolean.TRUE);
                return unit;
            case 13:
                target.setValue(Boolean.FALSE);
                return unit;
            case 14:
                target.setValue(Boolean.FALSE);
                return unit;
            case 15:
                target.setValue(Boolean.FALSE);
                return unit;
            case 16:
                target.setValue(Boolean.TRUE);
                return unit;
            case 17:
                target.setValue(Boolean.FALSE);
                return unit;
            case 18:
                target.setValue(Boolean.TRUE);
                return unit;
            case 19:
                // Kinds 19, 21, 23 and 24 pass true to AppScreens.setFlag, while 20, 22, 25 and
                // the default pass false.
                AppScreens.setFlag(target, true);
                return unit;
            case 20:
                AppScreens.setFlag(target, false);
                return unit;
            case 21:
                AppScreens.setFlag(target, true);
                return unit;
            case 22:
                AppScreens.setFlag(target, false);
                return unit;
            case 23:
                AppScreens.setFlag(target, true);
                return unit;
            case 24:
                AppScreens.setFlag(target, true);
                return unit;
            case 25:
                AppScreens.setFlag(target, false);
                return unit;
            default:
                AppScreens.setFlag(target, false);
                return unit;
        }
    }
}
