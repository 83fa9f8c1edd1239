/*
 * Holds ten values captured at construction and, each time g() is invoked with a composer, passes
 * them unchanged along with that composer to PartyScreens.showGuestsScreen, then returns e4.m_2.a.
 */
package app.party.ui;

import app.party.SessionUi;
import app.party3.PartyScreens;

// Composable lambda that forwards its captured arguments to the item composable.
public final class PartyItemContent implements r4.e_2 {
    /**
     * The fields are final and assigned only in the constructor, so every invocation of g()
     * forwards the same session, strings, callbacks and spacing.
     */
    public final SessionUi session;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final r4.a_2 onClick;
    public final r4.e_2 content;
    public final r4.c_2 onChange;
    public final float spacing;
    public final r4.c_2 onSecondaryChange;

    public PartyItemContent(SessionUi session, boolean enabled, String title, String subtitle, String caption,
            r4.a_2 onClick, r4.e_2 content, r4.c_2 onChange, float spacing, r4.c_2 onSecondaryChange, int defaults) {
        this.session = session;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.onClick = onClick;
        this.content = content;
        this.onChange = onChange;
        this.spacing = spacing;
        this.onSecondaryChange = onSecondaryChange;
    }

    @Override
    public final Object g(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        // The changed value handed on is always J.b_2.w(1), not derived from o1, which g() never
        // reads.
        int changed = J.b_2.w(1);
        String caption = this.caption;
        float spacing = this.spacing;
        r4.c_2 onSecondaryChange = this.onSecondaryChange;
        PartyScreens.showGuestsScreen(session, enabled, title, subtitle, caption, onClick, content, this.onChange, spacing,
                onSecondaryChange, composer, changed);
        return e4.m_2.a;
    }
}
