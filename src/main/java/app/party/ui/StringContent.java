/*
 * Draws the banner's text in the dark text colour; the scope and changed arguments are not read.
 */
package app.party.ui;

/**
 * The party-name banner's content: the party's name.
 */
public final class StringContent implements r4.f_2 {
    public final String text;
    public final int kind;

    public StringContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        G.p0_2.b(this.text, null, app.theme.PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3072, 57338);
        return e4.m_2.a;
    }
}
