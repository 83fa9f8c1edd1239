/*
 * Emits one of two clickable top-bar slots, chosen by kind, which differ only in their
 * DismissAction kind and PartyComposables content. Each slot caches a DismissAction over the
 * captured action and state in the composer slot. It then passes that handler, together with
 * content built from the palette, to G.d0_2.d.
 */
package app.party.ui;

import app.theme.Palette;
import e4.Unit;
import r4.Function0;
import r4.Function2;

public final class TopBarContent implements Function2 {
    public final int kind;
    public final Function0 action;
    public final J.Y_2 state;
    public final Palette palette;

    public TopBarContent(Function0 action, J.Y_2 state, Palette palette, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.Y_2 booleanState;
        Function0 action = this.action;
        Palette palette = this.palette;
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // If the low two flag bits equal 2 and composer.B() is true, the body is skipped
                // through composer.R().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.W(-1633490746);
                    booleanState = this.state;
                    boolean invalid = composer.g(action);
                    Object remembered = composer.L();
                    // The handler is rebuilt when composer.g reports a changed action or the slot
                    // is empty. A new state paired with the same action keeps the cached handler,
                    // which still holds the old state.
                    if (invalid || remembered == J.k_2.a) {
                        // DismissAction kind 0 sets the state to false and then runs the action.
                        remembered = new DismissAction(action, booleanState, 0);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    G.d0_2.d(onClick, null, false, null, null, null, R.j_2.d(1318131632, new PartyComposables(palette, 6), composer), composer, 805306368);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 uses DismissAction kind 1 and PartyComposables 7.
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.W(-1633490746);
                    booleanState = this.state;
                    boolean invalid2 = composer2.g(action);
                    Object remembered2 = composer2.L();
                    if (invalid2 || remembered2 == J.k_2.a) {
                        remembered2 = new DismissAction(action, booleanState, 1);
                        composer2.g0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.p(false);
                    G.d0_2.d(onClick2, null, false, null, null, null, R.j_2.d(138533390, new PartyComposables(palette, 7), composer2), composer2, 805306368);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
