/*
 * Builds one of three nearly identical clickable slots, chosen by kind. Each kind caches a
 * NavigationAction2 over the captured state in the composer's slot. It then passes that handler,
 * together with an InfoSheetContent built from the palette, to G.d0_2.d. Kind 0 uses codes 11 and
 * 4, kind 1 uses 14 and 5, and any other kind uses 26 and 15.
 */
package app.party.ui;

import app.party.NavigationAction2;
import app.theme.Palette;
import e4.Unit;
import r4.Function0;
import r4.Function2;

public final class ScaffoldSlotContent implements Function2 {
    public final int kind;
    public final J.Y_2 state;
    public final Palette palette;

    public ScaffoldSlotContent(J.Y_2 state, Palette palette, int kind) {
        this.kind = kind;
        this.state = state;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Palette palette = this.palette;
        J.Y_2 booleanState = this.state;
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // If the low two flag bits equal 2 and composer.B() is true, the whole body is
                // replaced by composer.R().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.W(5004770);
                    Object remembered = composer.L();
                    // J.k_2.a marks an empty slot, so the handler is built only then and stored
                    // with g0. Later passes reuse it and keep the state object captured on the
                    // first pass, even if this.state changes.
                    if (remembered == J.k_2.a) {
                        remembered = new NavigationAction2(booleanState, 11);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The lookup sits between composer.W(5004770) and composer.p(false), so edit
                    // both calls together.
                    composer.p(false);
                    G.d0_2.d(onClick, null, false, null, null, null, R.j_2.d(-1377686606, new InfoSheetContent(palette, 4), composer), composer, 805306374);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.W(5004770);
                    Object remembered2 = composer2.L();
                    if (remembered2 == J.k_2.a) {
                        remembered2 = new NavigationAction2(booleanState, 14);
                        composer2.g0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.p(false);
                    G.d0_2.d(onClick2, null, false, null, null, null, R.j_2.d(1673930060, new InfoSheetContent(palette, 5), composer2), composer2, 805306374);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 lands here.
            default:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    composer3.W(5004770);
                    Object remembered3 = composer3.L();
                    if (remembered3 == J.k_2.a) {
                        remembered3 = new NavigationAction2(booleanState, 26);
                        composer3.g0(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer3.p(false);
                    G.d0_2.d(onClick3, null, false, null, null, null, R.j_2.d(1988733703, new InfoSheetContent(palette, 15), composer3), composer3, 805306374);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
