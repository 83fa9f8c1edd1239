/*
 * Captures the eight arguments of PartyComponents.PartyFilledButton and calls it again when
 * invoked with a Composer as the first argument. The second argument is ignored.
 */
package app.party.ui;

import J.Composer;
import V.Modifier;
import e4.Unit;
import r4.Function0;
import r4.Function2;

public final class SurfaceContent implements Function2 {
    public final String tag;
    public final Function0 content;
    /**
     * The field named shape holds a Modifier and is passed as the third argument.
     */
    public final Modifier shape;
    public final i0.f_2 colors;
    public final boolean enabled;
    public final float elevation;
    public final int flags;
    public final int pad;

    public SurfaceContent(String tag, Function0 content, Modifier shape, i0.f_2 colors, boolean enabled, float elevation, int flags, int pad) {
        this.tag = tag;
        this.content = content;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.elevation = elevation;
        this.flags = flags;
        this.pad = pad;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // flags gets its low bit set before J.b_2.w, and pad is passed last unchanged.
        PartyComponents.PartyFilledButton(this.tag, this.content, this.shape, this.colors, this.enabled, this.elevation, composer, J.b_2.w(this.flags | 1), this.pad);
        return Unit.INSTANCE;
    }
}
