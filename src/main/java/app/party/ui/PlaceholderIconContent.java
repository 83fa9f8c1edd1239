package app.party.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda that calls youtubeBadge again with the same size; changed | 1 sets the forced bit. */
public final class PlaceholderIconContent implements r4.Function2 {
    public final float size;
    public final int changed;

    public PlaceholderIconContent(float size, int changed) {
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        YouTubeAddSheet.youtubeBadge(size, (J.p_2) p0, J.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
