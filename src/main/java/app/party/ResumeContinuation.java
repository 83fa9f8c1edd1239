/*
 * Continuation state for a suspending call on TrackCollector. l() records the resumed value, sets
 * the top bit of label so owner.a can tell a resume from a first call, and then re-enters owner.a
 * with this object.
 */
package app.party;

import app.model.Track;

public final class ResumeContinuation extends k4.c_2 {
    public final B.TrackCollector owner;
    public Track result;
    public Object input;
    public int label;

    public ResumeContinuation(B.TrackCollector trackCollector, i4.c_2 continuation) {
        super(continuation);
        this.owner = trackCollector;
    }

    @Override
    public final Object l(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
