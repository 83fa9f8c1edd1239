/*
 * Exposes eight PartyDialogContent members as public static final d_2 values, each built once in
 * the static initializer from its own fixed integer key, the matching member and false. Reading
 * any one field first loads the class, which builds all of them together.
 */
package app.party.ui;

import R.d_2;

public abstract class ButtonLambdas {
    public static final d_2 viewQueueAction;
    public static final d_2 guestsAction;
    public static final d_2 skipSongAction;
    public static final d_2 settingsLayout;
    public static final d_2 playNowAction;
    public static final d_2 moveToTopAction;
    public static final d_2 moveUpAction;
    public static final d_2 moveDownAction;

    static {
        // Every field is final, so this block is its only assignment; a field added above needs a
        // line here or the class will not compile.
        viewQueueAction = new d_2(1550566619, PartyDialogContent.viewQueueAction, false);
        guestsAction = new d_2(1937312978, PartyDialogContent.guestsAction, false);
        skipSongAction = new d_2(-1831868938, PartyDialogContent.skipSongAction, false);
        new d_2(-1238595999, PartyDialogContent.noopAction, false);
        settingsLayout = new d_2(846069438, PartyDialogContent.settingsLayout, false);
        playNowAction = new d_2(-1530587320, PartyDialogContent.playNowAction, false);
        moveToTopAction = new d_2(-1090275571, PartyDialogContent.moveToTopAction, false);
        moveUpAction = new d_2(900062262, PartyDialogContent.moveUpAction, false);
        moveDownAction = new d_2(-432736939, PartyDialogContent.moveDownAction, false);
    }

}
