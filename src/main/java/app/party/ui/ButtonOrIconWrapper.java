/*
 * Stores a size, a content object and flags so that one of two composables can be called again
 * later with a Composer. invoke picks the composable from the kind set by whichever constructor
 * was used.
 */
package app.party.ui;

import J.Composer;
import V.Modifier;
import e4.Unit;
import app.model.Track;
import r4.Function2;
import app.party3.HomeContent;
import app.party3.PartyScreens3;

/**
 * Kind 0 (Modifier constructor) renders HomeContent.LogoMark, and kind 1 (Track constructor)
 * renders TrackIcon. content is cast back by kind, so the two must stay in step.
 */
public final class ButtonOrIconWrapper implements Function2 {
    public final int kind;
    public final float size;
    public final Object content;
    /**
     * flags is ORed with 1 and passed through J.b_2.w on every call. The second invoke argument is
     * ignored.
     */
    public final int flags;

    public ButtonOrIconWrapper(float size, Modifier modifier, int flags) {
        this.kind = 0;
        this.size = size;
        this.content = modifier;
        this.flags = flags;
    }

    public ButtonOrIconWrapper(Track track, float size, int flags) {
        this.kind = 1;
        this.content = track;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Composer composer = (Composer) object;
        // Any kind other than 0 takes the default branch. Only the two constructors set kind, so
        // it is always 0 or 1.
        switch (n) {
            case 0: {
                HomeContent.LogoMark(this.size, (Modifier) this.content, composer, J.b_2.w(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                PartyScreens3.TrackIcon((Track) this.content, this.size, composer, J.b_2.w(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
