/*
 * Holds every argument of PartyScreens3.PlaybackScreen so that g can compose the playback screen
 * again with the same values. The nineteen screen arguments sit in final fields in the screen's
 * parameter order, next to the changed mask, and g passes them back in that same order together
 * with the composer it is handed.
 */
package app.party.ui;

import app.party.SessionUi;
import app.party3.PartyScreens3;
import app.playback.Playback;

/** The restart of the player screen: composes it again with the arguments it had. */
public final class PlayerToggleButton2 implements r4.e_2 {
    public final SessionUi ui;
    public final Playback playback;
    public final boolean isHost;
    public final J.V0_2 position;
    public final boolean isPlaying;
    public final float volume;
    public final r4.a_2 onBack;
    public final r4.a_2 onPlayPause;
    public final r4.a_2 onPrev;
    public final r4.a_2 onNext;
    public final r4.a_2 onShuffle;
    public final r4.a_2 onRepeat;
    /**
     * onSeek and onVolume are r4.c_2, the one-argument callback type whose method a takes a value,
     * while the other callbacks are r4.a_2 and take none.
     */
    public final r4.c_2 onSeek;
    public final r4.a_2 onLike;
    public final r4.c_2 onVolume;
    public final r4.a_2 onQueue;
    public final r4.a_2 onGuests;
    public final r4.a_2 onAddSongs;
    public final r4.a_2 onLeave;
    /**
     * The mask from the first composition; it is stored unchanged and only g ORs in its lowest
     * bit.
     */
    public final int changed;

    /**
     * The parameters follow PlaybackScreen's order, so a new argument there has to be added here,
     * in the field list and in the call in g at the same place.
     */
    public PlayerToggleButton2(SessionUi ui, Playback playback, boolean isHost, J.V0_2 position, boolean isPlaying, float volume, r4.a_2 onBack, r4.a_2 onPlayPause, r4.a_2 onPrev, r4.a_2 onNext, r4.a_2 onShuffle, r4.a_2 onRepeat, r4.c_2 onSeek, r4.a_2 onLike, r4.c_2 onVolume, r4.a_2 onQueue, r4.a_2 onGuests, r4.a_2 onAddSongs, r4.a_2 onLeave, int changed) {
        this.ui = ui;
        this.playback = playback;
        this.isHost = isHost;
        this.position = position;
        this.isPlaying = isPlaying;
        this.volume = volume;
        this.onBack = onBack;
        this.onPlayPause = onPlayPause;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.onSeek = onSeek;
        this.onLike = onLike;
        this.onVolume = onVolume;
        this.onQueue = onQueue;
        this.onGuests = onGuests;
        this.onAddSongs = onAddSongs;
        this.onLeave = onLeave;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // The force argument is not read; only the composer is used, cast to J.p_2, and the
        // changed value is passed as changed | 1 through J.b_2.w.
        PartyScreens3.PlaybackScreen(this.ui, this.playback, this.isHost, this.position, this.isPlaying, this.volume, this.onBack,
                this.onPlayPause, this.onPrev, this.onNext, this.onShuffle, this.onRepeat, this.onSeek, this.onLike, this.onVolume,
                this.onQueue, this.onGuests, this.onAddSongs, this.onLeave, (J.p_2) composer, J.b_2.w(this.changed | 1));
        return e4.m_2.a;
    }
}
