/*
 * Draws a player icon chosen by variant and the playing flag. Variant 0 shows pause while playing
 * and play otherwise. Any other variant shows a down arrow while playing and the app.party3.O_2
 * icon otherwise. Each icon goes to G.I_2.a with a matching label string. The down arrow is built
 * only on first use and kept in a static field shared by every instance.
 */
package app.party.ui;

import app.theme.Palette;
import app.theme.PaletteColors;

import java.util.ArrayList;

public final class PlayerToggleButton implements r4.e_2 {
    public final int variant;
    public final boolean playing;

    public PlayerToggleButton(boolean playing, Palette palette, int variant) {
        this.variant = variant;
        this.playing = playing;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Drawing is skipped, with composer.R() called instead, only when the low two bits
                // of the second argument equal 2 and composer.B() returns true. For example, 2
                // with B() true skips, while 0 or 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    boolean z = this.playing;
                    i0.f_2 icon = z ? (i0.f_2) PlayerIcons.pauseIcon.getValue() : PlayerIcons.playIcon();
                    String str = z ? "Pause" : "Play";
                    G.I_2.a(icon, str, null, PaletteColors.DARK_TEXT, composer, 0, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            // Every variant other than 0 comes here, so 1 and any larger or negative value behave
            // alike.
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    i0.f_2 icon2;
                    if (this.playing) {
                        // The arrow vector is built once and cached in the shared field.
                        icon2 = app.party3.N_2.a;
                        if (icon2 == null) {
                            // The vector is named Filled.KeyboardArrowDown with 24.0f by 24.0f
                            // sizes, and the path points below are placed on that grid.
                            i0.e_2 vectorBuilder = new i0.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, false, 96);
                            int i = i0.G_2.a;
                            c0.J_2 solidColor = new c0.J_2(c0.q_2.b);
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new i0.n_2(7.41f, 8.59f));
                            arrayList.add(new i0.m_2(12.0f, 13.17f));
                            arrayList.add(new i0.u_2(4.59f, -4.58f));
                            arrayList.add(new i0.m_2(18.0f, 10.0f));
                            arrayList.add(new i0.u_2(-6.0f, 6.0f));
                            arrayList.add(new i0.u_2(-6.0f, -6.0f));
                            arrayList.add(new i0.u_2(1.41f, -1.41f));
                            arrayList.add(i0.j_2.c);
                            i0.e_2.a(vectorBuilder, arrayList, solidColor, 14336);
                            icon2 = vectorBuilder.b();
                            app.party3.N_2.a = icon2;
                        }
                    } else {
                        // The icon for the not-playing state is fetched from app.party3.O_2.a() on
                        // every call, with no cache here.
                        icon2 = app.party3.O_2.a();
                    }
                    // Variant 0 uses DARK_TEXT, while this variant uses MUTED_TEXT with "Close
                    // player" or "Open player".
                    G.I_2.a(icon2, this.playing ? "Close player" : "Open player", null, PaletteColors.MUTED_TEXT, composer2, 0, 4);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return e4.m_2.a;
    }
}
