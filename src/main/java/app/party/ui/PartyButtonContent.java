/*
 * Supplies a text button's label in DANGER_RED, with the wording chosen from the party flags.
 */
package app.party.ui;

import app.theme.Palette;
import app.theme.PaletteColors;
import e4.Unit;
import r4.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PartyButtonContent implements Function3 {
    public final boolean inParty;
    public final boolean isHost;

    public PartyButtonContent(boolean inParty, boolean isHost, Palette palette) {
        this.inParty = inParty;
        this.isHost = isHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.S_2 TextButton = (r.S_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When the flags masked with 17 equal 16 and composer.B() is true, no text is emitted and
        // composer.R() runs instead.
        if ((i & 17) != 16 || !composer.B()) {
            // A host in a party sees End Party, a guest sees Leave, and outside a party the label
            // is Reset.
            G.p0_2.b(this.inParty ? this.isHost ? "End Party" : "Leave" : "Reset", null, PaletteColors.DANGER_RED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
