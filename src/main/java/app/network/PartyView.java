/*
 * Party state with its guest list and last sequence number, with value equality over all three.
 */
package app.network;

import app.model.PartyState;

import java.util.ArrayList;

public final class PartyView {
    public final PartyState state;
    public final ArrayList guests;
    public final long lastSeq;

    public PartyView(PartyState partyState, ArrayList guests, long lastSeq) {
        this.state = partyState;
        this.guests = guests;
        this.lastSeq = lastSeq;
    }

    @Override
    public final boolean equals(Object obj) {
        // state and guests are dereferenced in both equals and hashCode, so they must be non-null.
        return this == obj || ((obj instanceof PartyView)
                && this.state.equals(((PartyView) obj).state)
                && this.guests.equals(((PartyView) obj).guests)
                && this.lastSeq == ((PartyView) obj).lastSeq);
    }

    @Override
    public final int hashCode() {
        // Folds state, then guests, then lastSeq with a 31 multiplier.
        return Long.hashCode(this.lastSeq) + (this.guests.hashCode() + this.state.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "PartyView(state=" + this.state + ", guests=" + this.guests + ", lastSeq=" + this.lastSeq + ")";
    }
}
