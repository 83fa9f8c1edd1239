/*
 * Coroutine block that maps a Track to the result of the party's track-cache lookup.
 */
package app.party;

import app.model.Track;
import app.party3.ExceptionUtils;

public final class LoadPlayerAction extends k4.i_2 implements r4.e_2 {
    public Object track;
    public final PartyController partyRepo;

    public LoadPlayerAction(PartyController partyController, i4.c_2 continuation) {
        super(2, continuation);
        this.partyRepo = partyController;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The Track arrives as the first argument. i() stores it in the new instance's track
        // field, and l() returns the cache lookup for it instead of unit.
        Track track = (Track) obj;
        return ((LoadPlayerAction) i((i4.c_2) obj2, track)).l(e4.m_2.a);
    }

    @Override
    public final i4.c_2 i(i4.c_2 continuation, Object obj) {
        LoadPlayerAction loadPlayerAction = new LoadPlayerAction(this.partyRepo, continuation);
        loadPlayerAction.track = obj;
        return loadPlayerAction;
    }

    @Override
    public final Object l(Object obj) {
        ExceptionUtils.throwIfFailure(obj);
        Track track = (Track) this.track;
        return this.partyRepo.app.getTrackCache().lookup(track);
    }
}
