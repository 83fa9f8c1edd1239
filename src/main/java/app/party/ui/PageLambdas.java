/*
 * Builds four d_2 values once, when the class is first loaded, from the matching
 * PartyDialogContent dialog members. Each pairs its member with its own fixed integer key and
 * false, and none is reassigned afterwards.
 */
package app.party.ui;

import R.d_2;

public abstract class PageLambdas {
    public static final d_2 endPartyDialog;
    public static final d_2 musicStopsDialog;
    public static final d_2 leavePartyDialog;
    public static final d_2 musicStoppedDialog;

    static {
        endPartyDialog = new d_2(-846478105, PartyDialogContent.endPartyDialog, false);
        musicStopsDialog = new d_2(2068703878, PartyDialogContent.musicStopsDialog, false);
        leavePartyDialog = new d_2(503401015, PartyDialogContent.leavePartyDialog, false);
        musicStoppedDialog = new d_2(1302975544, PartyDialogContent.musicStoppedDialog, false);
    }

}
