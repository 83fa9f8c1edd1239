package app.party.ui;

import app.theme.Palette;
import app.theme.PaletteColors;

/** The library search field's decoration: a placeholder while the query is empty, then the field itself. */
public final class PartyScreenLambda implements r4.f_2 {
    public final String query;
    public final Palette palette;

    public PartyScreenLambda(String query, Palette palette) {
        this.query = query;
        this.palette = palette;
    }

    @Override
    public final Object f(Object innerTextField, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        if (this.query.length() == 0) {
            G.p0_2.b("Search Music", null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 6, 0, 131066);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, Integer.valueOf(0));
        return e4.m_2.a;
    }
}
