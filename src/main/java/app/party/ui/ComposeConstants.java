package app.party.ui;

import R.d_2;

public abstract class ComposeConstants {
    public static final d_2 iconTile;

    static {
        // Built once when the class loads and shared by every reader of iconTile.
        d_2 iconTileLambda =
            new d_2(-1344427274, PartyComposables.ICON_TILE, false);
        iconTile = iconTileLambda;
    }

}
