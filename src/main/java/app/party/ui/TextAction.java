/*
 * Adapts a one-argument callback to a zero-argument action by passing the captured track's id to
 * it when b() runs.
 */
package app.party.ui;

import app.model.Track;

// Wraps a string callback as a zero-arg action by feeding it the track's id.
public final class TextAction implements r4.a_2 {
    public final int variant;
    public final r4.c_2 callback;
    public final Track track;

    public TextAction(r4.c_2 callback, Track track, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.track = track;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    // The id is read when b() runs, not at construction, so it is the current
                    // value of track.id; all four branches do the same thing, so variant does not
                    // change the result.
                    String id = this.track.id;
                    this.callback.a(id);
                    return e4.m_2.a;
                }
            case 1:
                {
                    String id = this.track.id;
                    this.callback.a(id);
                    return e4.m_2.a;
                }
            case 2:
                {
                    String id = this.track.id;
                    this.callback.a(id);
                    return e4.m_2.a;
                }
            default:
                {
                    String id = this.track.id;
                    this.callback.a(id);
                    return e4.m_2.a;
                }
        }
    }
}
