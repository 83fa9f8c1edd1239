/*
 * Session result carrying the guest id, party state, host time, an optional warning and the last
 * sequence number, with value equality over all five fields.
 */
package app.network;

import shared.ComposeNodeInsert;

import app.model.PartyState;

import kotlin.jvm.internal.Intrinsics;

public final class Accepted implements SessionResult {
    public final String guestId;
    public final PartyState state;
    public final long hostTime;
    public final String warning;
    public final long lastSeq;

    public Accepted(String guestId, PartyState state, long hostTime, String warning, long lastSeq) {
        this.guestId = guestId;
        this.state = state;
        this.hostTime = hostTime;
        this.warning = warning;
        this.lastSeq = lastSeq;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Accepted)) {
            return false;
        }
        Accepted other = (Accepted) obj;
        // Objects are compared with null-tolerant equality and the two longs with ==.
        return Intrinsics.areEqual(this.guestId, other.guestId) && Intrinsics.areEqual(this.state, other.state) && this.hostTime == other.hostTime && Intrinsics.areEqual(this.warning, other.warning) && this.lastSeq == other.lastSeq;
    }

    @Override
    public final int hashCode() {
        // guestId and state are dereferenced here, so both must be non-null for hashing. They are
        // combined with a 31 multiplier, then ComposeNodeInsert.hashLong folds in hostTime.
        int d = ComposeNodeInsert.hashLong((this.state.hashCode() + (this.guestId.hashCode() * 31)) * 31, 31, this.hostTime);
        String str = this.warning;
        // warning may be null and then adds 0; lastSeq is folded in last.
        return Long.hashCode(this.lastSeq) + ((d + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Accepted(guestId=" + this.guestId + ", state=" + this.state + ", hostTime=" + this.hostTime + ", warning=" + this.warning + ", lastSeq=" + this.lastSeq + ")";
    }
}
