/*
 * Captures the arguments of PartyComponents.StatusRow and calls it again when invoked with a
 * Composer. The second argument is ignored.
 */
package app.party.ui;

import J.Composer;
import e4.Unit;
import r4.Function2;

public final class ItemRowContent implements Function2 {
    public final String title;
    public final StatusLevel icon;
    public final V.n_2 colors;
    public final boolean enabled;
    public final int flags;
    public final int padding;

    public ItemRowContent(String title, StatusLevel icon, V.n_2 colors, boolean enabled, int flags, int padding) {
        this.title = title;
        this.icon = icon;
        this.colors = colors;
        this.enabled = enabled;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // flags has its low bit set before J.b_2.w, while padding is passed last as given.
        PartyComponents.StatusRow(this.title, this.icon, this.colors, this.enabled, composer, J.b_2.w(this.flags | 1), this.padding);
        return Unit.INSTANCE;
    }
}
