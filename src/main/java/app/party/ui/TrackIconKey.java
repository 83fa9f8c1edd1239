package app.party.ui;

import app.model.Track;

/** A queue row's semantics: its place in the list and the song's title. */
public final class TrackIconKey implements r4.c_2 {
    public final Track track;
    public final int index;

    public TrackIconKey(Track track, int index) {
        this.track = track;
        this.index = index;
    }

    @Override
    public final Object a(Object receiver) {
        B0.s_2.d((B0.i_2) receiver, (this.index + 1) + ". " + this.track.title);
        return e4.m_2.a;
    }
}
