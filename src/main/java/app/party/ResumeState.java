/*
 * A resume frame passed to syncClock. l stores the resume value in result, sets the sign bit of
 * resultFlags, and re-enters syncClock with 0, 0L and this frame.
 */
package app.party;

import app.network.HostEndpoint;

public final class ResumeState extends k4.c_2 {
    public int I$0;
    public int I$1;
    public long J$0;
    public HostEndpoint endpoint;
    public s4.r_2 ref;
    public Object result;
    public int resultFlags;
    public final PartyController controller;

    public ResumeState(PartyController partyController, k4.c_2 continuation) {
        super(continuation);
        this.controller = partyController;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the top bit and leaves any lower flag bits as they
        // were.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.controller.syncClock(0, 0L, this);
    }
}
