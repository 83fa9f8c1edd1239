/*
 * Builds two d_2 values once at class load, removeConfirm from PartyDialogContent and listItem
 * from PartyComposables, each with its own fixed key.
 */
package app.party.ui;

import R.d_2;

public abstract class StepConstants {
    public static final d_2 removeConfirm;
    public static final d_2 listItem;

    static {
        removeConfirm = new d_2(347470194, PartyDialogContent.removeConfirm, false);
        listItem = new d_2(589639028, PartyComposables.LIST_ITEM, false);
    }

}
