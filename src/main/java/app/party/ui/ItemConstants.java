/*
 * Holds one d_2 value, emptyAction, built once at class load from PartyDialogContent.emptyAction.
 */
package app.party.ui;

import R.d_2;

public abstract class ItemConstants {
    public static final d_2 emptyAction;

    static {
        d_2 emptyActionLambda =
           new d_2(933063479, PartyDialogContent.emptyAction, false);
        emptyAction = emptyActionLambda;
    }

}
