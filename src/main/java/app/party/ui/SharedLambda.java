package app.party.ui;

import app.theme.PaletteCatalog;

/** Default value of a composition local, chosen by kind: 20 is the palette when none is provided, Cream. */
public final class SharedLambda implements r4.a_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return PaletteCatalog.CREAM;
    }
}
