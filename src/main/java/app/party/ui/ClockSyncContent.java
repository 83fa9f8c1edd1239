/*
 * Fills a card with two text lines: the heading "Clock sync with the host" in DARK_TEXT, then a
 * MUTED_TEXT detail line built from offsetMs and delayMs, each styled from the typography read
 * through $composer.k.
 */
package app.party.ui;

import app.theme.Palette;
import app.theme.PaletteColors;

public final class ClockSyncContent implements r4.f_2 {
    public final long delayMs;
    public final Palette palette;
    public final long offsetMs;

    public ClockSyncContent(Palette palette, long offsetMs, long delayMs) {
        this.palette = palette;
        this.offsetMs = offsetMs;
        this.delayMs = delayMs;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        r.w_2 $this$AppCard = (r.w_2) p1;
        J.p_2 $composer = (J.p_2) p2;
        int $changed = ((Number) p3).intValue();
        s4.i_2.e($this$AppCard, "$this$AppCard");
        // Both lines are skipped, and only $composer.R() is called, when ($changed & 17) == 16 and
        // $composer.B() is true.
        if ((($changed & 17) == 16) && $composer.B()) {
            $composer.R();
        } else {
            J.W0_2 typography = G.r0_2.a;
            E0.N_2 style = ((G.q0_2) $composer.k(typography)).i;
            G.p0_2.b("Clock sync with the host", null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
            // Both values are printed as raw longs with no rounding, e.g. offsetMs -12 and delayMs
            // 40 give "Offset -12 ms · network delay 40 ms".
            String text = "Offset " + this.offsetMs + " ms · network delay " + delayMs + " ms";
            E0.N_2 detailStyle = ((G.q0_2) $composer.k(typography)).l;
            G.p0_2.b(text, null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, $composer, 0, 0, 65530);
        }
        return e4.m_2.a;
    }
}
