/*
 * Holds one d_2 value, permissionList, built once at class load from
 * PartyComposables.PERMISSION_LIST.
 */
package app.party.ui;

import R.d_2;

public abstract class ToolbarConstants {
    public static final d_2 permissionList;

    static {
        d_2 permissionListLambda =
            new d_2(1673893708, PartyComposables.PERMISSION_LIST, false);
        permissionList = permissionListLambda;
    }

}
