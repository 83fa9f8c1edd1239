/*
 * Batch of commands, a heartbeat and an optional party state, tagged with the last sequence
 * number, with value equality over all four fields.
 */
package app.network;

import app.model.Heartbeat;
import app.model.PartyState;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Events {
    public final long lastSeq;
    public final ArrayList commands;
    public final Heartbeat heartbeat;
    public final PartyState state;

    public Events(long lastSeq, ArrayList commands, Heartbeat heartbeat, PartyState partyState) {
        this.lastSeq = lastSeq;
        this.commands = commands;
        this.heartbeat = heartbeat;
        this.state = partyState;
    }

    @Override
    public final boolean equals(Object obj) {
        // commands and heartbeat are dereferenced, so they must be non-null; state may be null on
        // either side.
        return this == obj || (obj instanceof Events
                && this.lastSeq == ((Events) obj).lastSeq
                && this.commands.equals(((Events) obj).commands)
                && this.heartbeat.equals(((Events) obj).heartbeat)
                && Intrinsics.areEqual(this.state, ((Events) obj).state));
    }

    @Override
    public final int hashCode() {
        // Folds lastSeq, then commands, then heartbeat with a 31 multiplier at each step; a null
        // state adds 0.
        int hashCode = (this.heartbeat.hashCode() + (this.commands.hashCode() + Long.hashCode(this.lastSeq) * 31) * 31) * 31;
        PartyState partyState = this.state;
        return hashCode + (partyState == null ? 0 : partyState.hashCode());
    }

    @Override
    public final String toString() {
        return "Events(lastSeq=" + this.lastSeq + ", commands=" + this.commands + ", heartbeat=" + this.heartbeat + ", state=" + this.state + ")";
    }
}
