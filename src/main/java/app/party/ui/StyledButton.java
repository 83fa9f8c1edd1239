/*
 * Stores every argument of one PartyComponents.PartyButton call and replays it whenever g is
 * invoked with a composer, so the button can be passed around as an r4.e_2 value.
 */
package app.party.ui;

public final class StyledButton implements r4.e_2 {
    public final i0.f_2 modifier;
    public final String text;

    public final boolean enabled;
    public final c0.q_2 containerColor;
    public final c0.q_2 contentColor;
    public final r4.a_2 onClick;
    public final V.q_2 layoutModifier;
    public final float elevation;
    public final boolean selected;
    public final int changed;
    public final int flags;

    /**
     * Parameters arrive in the order PartyButton takes them, with the composer inserted before the
     * two ints; the field named modifier holds buttonColors.
     */
    public StyledButton(i0.f_2 buttonColors, String str, r4.a_2 action, V.q_2 modifier, float f,
                        boolean enabled0, boolean selected0, c0.q_2 contentColor0,
                        c0.q_2 containerColor0, int flags0, int changed0) {
        this.modifier = buttonColors;
        this.text = str;
        this.onClick = action;
        this.layoutModifier = modifier;
        this.elevation = f;
        this.enabled = enabled0;
        this.selected = selected0;
        this.contentColor = contentColor0;
        this.containerColor = containerColor0;
        this.flags = flags0;

        this.changed = changed0;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        J.p_2 $composer = (J.p_2) composer;
        ((Integer) changed).intValue();
        // The stored flags get bit 1 set before J.b_2.w, e.g. stored 6 becomes 7, while the stored
        // changed value goes out unaltered.
        int updatedFlags = J.b_2.w(this.flags | 1);
        PartyComponents.PartyButton(this.modifier, this.text, this.onClick, this.layoutModifier, this.elevation, this.enabled, this.selected, this.contentColor, this.containerColor, $composer, updatedFlags, this.changed);
        return e4.m_2.a;
    }
}
