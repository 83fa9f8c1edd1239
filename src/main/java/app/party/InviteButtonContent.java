/*
 * Supplies the content lambdas for two text buttons, chosen by kind. Kind 0 (NOT_NOW) draws "Not
 * now" in a fixed muted color. Any other kind (JOIN_NOW) draws "Join now" in the current palette's
 * primary color. PartyComposables wraps both shared instances so callers reuse them.
 */
package app.party;

import G.p0_2;
import J.p_2;
import app.theme.PaletteBackgrounds;
import app.theme.PaletteColors;
import e4.m_2;
import r.S_2;
import r4.f_2;
import s4.i_2;

public final class InviteButtonContent implements f_2 {
    public static final InviteButtonContent NOT_NOW = new InviteButtonContent(0);
    public static final InviteButtonContent JOIN_NOW = new InviteButtonContent(1);
    public final int kind;

    public InviteButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        long j;
        switch (this.kind) {
            case 0:
                S_2 TextButton = (S_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i_2.e(TextButton, "$this$TextButton");
                // Text is emitted unless the change flags masked with 17 equal 16 and composer.B()
                // returns true; in that case composer.R() runs and nothing is drawn this pass.
                if ((intValue & 17) != 16 || !composer.B()) {
                    PaletteBackgrounds.currentPalette(composer).getClass();
                    // The color is the constant PaletteColors.MUTED_TEXT, so it stays the same
                    // when the palette changes.
                    j = PaletteColors.MUTED_TEXT;
                    p0_2.b("Not now", null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return m_2.a;
            default:
                S_2 TextButton2 = (S_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                i_2.e(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // Unlike kind 0, the color is read from the palette on every pass, so
                    // switching palettes recolors this label.
                    j = PaletteBackgrounds.currentPalette(composer2).primary;
                    p0_2.b("Join now", null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                } else {
                    composer2.R();
                }
                return m_2.a;
        }
    }
}
