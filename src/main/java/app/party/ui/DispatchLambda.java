/*
 * Composable lambda that renders one of four PartyScreens sections, chosen by mode, from three
 * untyped captured values and a composer passed as p1; p2 is ignored. Each branch casts first,
 * second and third to the types its section needs, so the values must match the mode: 0 takes a
 * String and two callbacks, 1 takes three Strings, and 2 takes a SessionUi and two callbacks.
 */
package app.party.ui;

import app.party.SessionUi;
import app.party3.PartyScreens;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class DispatchLambda implements r4.Function2 {
    /**
     * Holds the constructor's changed value; it is ORed with 1 before updateChangedFlags, so 6
     * becomes 7.
     */
    public final int count;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int mode;

    public DispatchLambda(Object first, Object second, Object third, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = changed;
    }

    /**
     * Always uses mode 3: guests go in third, onKick in second and hostName in first, which is the
     * order the default branch reads them for showGuestAvatars.
     */
    public DispatchLambda(ArrayList guests, Function0 onKick, String hostName, int changed) {
        this.mode = 3;
        this.third = guests;
        this.second = onKick;
        this.first = hostName;
        this.count = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        switch (mode) {
            case 0: {
                final int flags = ComposerUtils.updateChangedFlags(count | 1);
                PartyScreens.showInviteSection((String) first, (r4.a_2) second, (r4.a_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                final int flags = ComposerUtils.updateChangedFlags(count | 1);
                PartyScreens.showCodeCard((String) first, (String) second, (String) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                final int flags = ComposerUtils.updateChangedFlags(count | 1);
                PartyScreens.showHotspotButtons((SessionUi) first, (r4.a_2) second, (r4.a_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                final int flags = ComposerUtils.updateChangedFlags(count | 1);
                PartyScreens.showGuestAvatars((ArrayList) this.third, (r4.a_2) second, (String) first, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
