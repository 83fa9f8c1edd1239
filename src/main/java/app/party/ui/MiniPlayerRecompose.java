/*
 * Holds the ten arguments of one PartyScreens3.MiniPlayer call and, each time g is invoked with a
 * composer, replays that call with the same track, flags, callbacks, position and modifier.
 */
package app.party.ui;

import app.model.Track;
import app.party3.PartyScreens3;

/** The restart of the mini player: composes it again with the arguments it had. */
public final class MiniPlayerRecompose implements r4.e_2 {
    public final Track track;
    public final boolean isPlaying;
    public final boolean showToggle;
    public final J.V0_2 position;
    public final r4.a_2 onToggle;
    public final r4.a_2 onOpen;
    public final V.q_2 modifier;
    public final boolean isPlayerOpen;
    /**
     * Changed-flag bits of the recorded call; g ORs in the lowest bit before passing them on, so 6
     * becomes 7 and an odd value stays as it is.
     */
    public final int changed;
    public final int defaults;

    public MiniPlayerRecompose(Track track, boolean isPlaying, boolean showToggle, J.V0_2 position, r4.a_2 onToggle, r4.a_2 onOpen, V.q_2 modifier, boolean isPlayerOpen, int changed, int defaults) {
        this.track = track;
        this.isPlaying = isPlaying;
        this.showToggle = showToggle;
        this.position = position;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.isPlayerOpen = isPlayerOpen;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // The second argument of g is never read, and defaults goes through unchanged, so the
        // parameters left at their defaults stay defaulted.
        PartyScreens3.MiniPlayer(this.track, this.isPlaying, this.showToggle, this.position, this.onToggle, this.onOpen, this.modifier,
                this.isPlayerOpen, (J.p_2) composer, J.b_2.w(this.changed | 1), this.defaults);
        return e4.m_2.a;
    }
}
