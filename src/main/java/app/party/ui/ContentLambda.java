/*
 * Composable lambda that replays one of two party screens with captured arguments when invoked
 * with a composer as p1; p2 is ignored and Unit is returned. The first constructor stores
 * host-screen arguments under a caller-chosen mode, and modes 0 and 1 then make the same
 * PartyScreens.showHostScreen call. The second constructor always uses mode 2, which reaches the
 * default branch and calls PartyScreens3.QueueScreen, reusing several fields for values of other
 * types. Flags always come from updateChangedFlags(1).
 */
package app.party.ui;

import app.party.SessionUi;
import app.party3.PartyScreens;
import app.party3.PartyScreens3;
import app.playback.Playback;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class ContentLambda implements r4.Function2 {
    public final int mode;
    public final SessionUi session;
    /**
     * Holds a String for the host screen, or the Playback in mode 2.
     */
    public final Object first;
    /**
     * Holds a String for the host screen, or in mode 2 the Function2 passed as slotG.
     */
    public final Object second;
    public final boolean flagA;
    public final boolean flagB;
    public final Function0 actionA;
    public final Function0 actionB;
    public final Function0 actionC;
    public final Function0 actionD;
    public final Function0 actionE;
    public final Function0 actionF;
    /**
     * Holds the slotG Function0 for the host screen, or in mode 2 the Function1 passed as slotH.
     */
    public final Function slotG;
    public final Function1 onChange;
    public final Function1 onSelect;
    /**
     * Holds the slotH Function0 for the host screen, or in mode 2 the Function1 passed as slotI.
     */
    public final Function slotH;

    public ContentLambda(SessionUi session, String first, String second, boolean flagA, boolean flagB, Function0 actionA, Function0 actionB, Function0 actionC, Function0 actionD, Function0 actionE, Function0 actionF, Function0 slotG, Function1 onChange, Function1 onSelect, Function0 slotH, int changed, int mode) {
        this.mode = mode;
        this.session = session;
        this.first = first;
        this.second = second;
        this.flagA = flagA;
        this.flagB = flagB;
        this.actionA = actionA;
        this.actionB = actionB;
        this.actionC = actionC;
        this.actionD = actionD;
        this.actionE = actionE;
        this.actionF = actionF;
        this.slotG = slotG;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.slotH = slotH;
    }

    /**
     * Parameter names and fields differ here: slotG goes to second, slotH to slotG and slotI to
     * slotH, which matches the argument order QueueScreen receives in the default branch.
     */
    public ContentLambda(SessionUi session, boolean flagA, boolean flagB, Playback p3, Function0 actionA, Function1 onChange, Function1 onSelect, Function2 slotG, Function0 actionB, Function1 slotH, Function1 slotI, Function0 actionC, Function0 actionD, Function0 actionE, Function0 actionF, int changed) {
        this.mode = 2;
        this.session = session;
        this.flagA = flagA;
        this.flagB = flagB;
        this.first = p3;
        this.actionA = actionA;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.second = slotG;
        this.actionB = actionB;
        this.slotG = slotH;
        this.slotH = slotI;
        this.actionC = actionC;
        this.actionD = actionD;
        this.actionE = actionE;
        this.actionF = actionF;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                final Composer composer = (Composer) p1;
                final int flags = ComposerUtils.updateChangedFlags(1);
                PartyScreens.showHostScreen(session, (String) first, (String) second, flagA, flagB, (r4.a_2) actionA, (r4.a_2) actionB, (r4.a_2) actionC, (r4.a_2) actionD, (r4.a_2) actionE, (r4.a_2) actionF, (r4.a_2) slotG, (r4.c_2) onChange, (r4.c_2) onSelect, (r4.a_2) slotH, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) p1;
                final int flags = ComposerUtils.updateChangedFlags(1);
                PartyScreens.showHostScreen(session, (String) first, (String) second, flagA, flagB, (r4.a_2) actionA, (r4.a_2) actionB, (r4.a_2) actionC, (r4.a_2) actionD, (r4.a_2) actionE, (r4.a_2) actionF, (r4.a_2) slotG, (r4.c_2) onChange, (r4.c_2) this.onSelect, (r4.a_2) slotH, composer, flags);
                return Unit.INSTANCE;
            }
            // Any mode but 0 and 1 lands here, so the fields must hold the second constructor's
            // layout; a String in first would fail the Playback cast.
            default: {
                final Composer composer = (Composer) p1;
                final int flags = ComposerUtils.updateChangedFlags(1);
                PartyScreens3.QueueScreen(session, flagA, flagB, (Playback) first, (r4.a_2) actionA, (r4.c_2) onChange, (r4.c_2) onSelect, (r4.e_2) second, (r4.a_2) actionB, (r4.c_2) slotG, (r4.c_2) slotH, (r4.a_2) actionC, (r4.a_2) actionD, (r4.a_2) actionE, (r4.a_2) actionF, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
