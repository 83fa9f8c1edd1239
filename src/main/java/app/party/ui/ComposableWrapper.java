/*
 * Holds the arguments for PartyComponents.GradientIcon and calls it again when invoked with a
 * Composer as its first argument. The second argument is ignored.
 */
package app.party.ui;

import J.Composer;
import c0.Brush;
import e4.Unit;
import r4.Function2;

public final class ComposableWrapper implements Function2 {
    public final i0.f_2 colors;
    public final Brush style;
    public final long color;
    public final float width;
    public final float height;
    public final int flags;
    public final int pad;

    public ComposableWrapper(i0.f_2 colors, Brush style, long color, float width, float height, int flags, int pad) {
        this.colors = colors;
        this.style = style;
        this.color = color;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.pad = pad;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // flags gets its low bit set before J.b_2.w, while pad is passed as given. The order must
        // match GradientIcon's parameters.
        PartyComponents.GradientIcon(this.colors, this.style, this.color, this.width, this.height, composer, J.b_2.w(this.flags | 1), this.pad);
        return Unit.INSTANCE;
    }
}
