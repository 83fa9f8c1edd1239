package callbacks;

import app.theme.Palette;

/** A theme card's click (kind 4): hands the card's palette id to the screen's callback. */
public final class DispatchAction2 implements r4.a_2 {
    public final int kind;
    public final r4.c_2 onPick;
    public final Palette palette;

    public DispatchAction2(int kind, r4.c_2 onPick, Palette palette) {
        this.kind = kind;
        this.onPick = onPick;
        this.palette = palette;
    }

    @Override
    public final Object b() {
        this.onPick.a(this.palette.paletteId);
        return e4.m_2.a;
    }
}
