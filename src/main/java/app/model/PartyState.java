/*
 * Immutable snapshot of a party's playback state: current track and queue, play flag, a position
 * paired with an anchor host time, a scheduled host start time, the track source, host and party
 * naming, an ended flag and repeat mode. toMap turns it into a nested map, converting tracks
 * through Track.toMap and enums to their names. equals, hashCode and toString use all thirteen
 * fields.
 */
package app.model;

import f4.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import support.DataClassHelpers;

public final class PartyState {
    public final String partyId;
    /**
     * May be null; toMap puts null in its map entry and hashCode uses 0 for it.
     */
    public final Track currentTrack;
    /**
     * Not null-checked by the constructor, yet toMap iterates it and hashCode hashes it directly,
     * so callers must supply a list.
     */
    public final List queue;
    public final boolean isPlaying;
    public final long positionAtAnchorMs;
    public final long anchorHostTimeMs;
    public final long playAtHostTimeMs;
    /**
     * Likewise read without a null check in toMap and hashCode.
     */
    public final TrackSource source;
    public final String hostName;
    public final boolean ended;
    public final String partyName;
    public final String hostAvatar;
    public final RepeatMode repeat;

    /**
     * partyId, hostAvatar and repeat are checked for null; the parameter named track is stored as
     * currentTrack.
     */
    public PartyState(String partyId, Track track, List queue, boolean isPlaying, long positionAtAnchorMs, long anchorHostTimeMs, long playAtHostTimeMs, TrackSource source, String hostName, boolean ended, String partyName, String hostAvatar, RepeatMode repeat) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(partyId, "partyId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hostAvatar, "hostAvatar");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repeat, "repeat");
        this.partyId = partyId;
        this.currentTrack = track;
        this.queue = queue;
        this.isPlaying = isPlaying;
        this.positionAtAnchorMs = positionAtAnchorMs;
        this.anchorHostTimeMs = anchorHostTimeMs;
        this.playAtHostTimeMs = playAtHostTimeMs;
        this.source = source;
        this.hostName = hostName;
        this.ended = ended;
        this.partyName = partyName;
        this.hostAvatar = hostAvatar;
        this.repeat = repeat;
    }

    public final LinkedHashMap toMap() {
        e4.Pair partyIdEntry = new e4.Pair("partyId", this.partyId);
        Track track = this.currentTrack;
        e4.Pair currentTrackEntry = new e4.Pair("currentTrack", track != null ? track.toMap() : null);
        List<Track> list = this.queue;
        ArrayList arrayList = new ArrayList(f4.n_2.g(list));
        // Each queued track is converted to its own map in queue order, so the queue entry becomes
        // a list of maps.
        for (Track track2 : list) {
            arrayList.add(track2.toMap());
        }
        // Thirteen entries, one per field in declaration order; source and repeat become enum
        // names and track values become maps, not Track objects.
        e4.Pair[] entries = new e4.Pair[13];
        entries[0] = partyIdEntry;
        entries[1] = currentTrackEntry;
        entries[2] = new e4.Pair("queue", arrayList);
        entries[3] = new e4.Pair("isPlaying", Boolean.valueOf(this.isPlaying));
        entries[4] = new e4.Pair("positionAtAnchorMs", Long.valueOf(this.positionAtAnchorMs));
        entries[5] = new e4.Pair("anchorHostTimeMs", Long.valueOf(this.anchorHostTimeMs));
        entries[6] = new e4.Pair("playAtHostTimeMs", Long.valueOf(this.playAtHostTimeMs));
        entries[7] = new e4.Pair("source", this.source.name());
        entries[8] = new e4.Pair("hostName", this.hostName);
        entries[9] = new e4.Pair("ended", Boolean.valueOf(this.ended));
        entries[10] = new e4.Pair("partyName", this.partyName);
        entries[11] = new e4.Pair("hostAvatar", this.hostAvatar);
        entries[12] = new e4.Pair("repeat", this.repeat.name());
        return w_2.a(entries);
    }

    /**
     * The queue is compared element by element through List.equals and currentTrack through
     * Track's equals, so states holding equal but distinct track objects match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartyState)) {
            return false;
        }
        PartyState partyState = (PartyState) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.partyId, partyState.partyId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currentTrack, partyState.currentTrack)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.queue, partyState.queue)) {
            return false;
        }
        if (this.isPlaying != partyState.isPlaying) {
            return false;
        }
        if (this.positionAtAnchorMs != partyState.positionAtAnchorMs) {
            return false;
        }
        if (this.anchorHostTimeMs != partyState.anchorHostTimeMs) {
            return false;
        }
        if (this.playAtHostTimeMs != partyState.playAtHostTimeMs) {
            return false;
        }
        if (this.source != partyState.source) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hostName, partyState.hostName)) {
            return false;
        }
        if (this.ended != partyState.ended) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.partyName, partyState.partyName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hostAvatar, partyState.hostAvatar)) {
            return false;
        }
        return this.repeat == partyState.repeat;
    }

    /**
     * Folds the fields in the same order equals compares them; a null currentTrack contributes 0
     * while queue, source and repeat are hashed directly.
     */
    public final int hashCode() {
        int hashCode = this.partyId.hashCode() * 31;
        Track track = this.currentTrack;
        return this.repeat.hashCode() + DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashBoolean(DataClassHelpers.hashString((this.source.hashCode() + DataClassHelpers.hashLong(DataClassHelpers.hashLong(DataClassHelpers.hashLong(DataClassHelpers.hashBoolean((this.queue.hashCode() + ((hashCode + (track == null ? 0 : track.hashCode())) * 31)) * 31, 31, this.isPlaying), 31, this.positionAtAnchorMs), 31, this.anchorHostTimeMs), 31, this.playAtHostTimeMs)) * 31, 31, this.hostName), 31, this.ended), 31, this.partyName), 31, this.hostAvatar);
    }

    public final String toString() {
        return "PartyState(partyId=" + this.partyId + ", currentTrack=" + this.currentTrack + ", queue=" + this.queue + ", isPlaying=" + this.isPlaying + ", positionAtAnchorMs=" + this.positionAtAnchorMs + ", anchorHostTimeMs=" + this.anchorHostTimeMs + ", playAtHostTimeMs=" + this.playAtHostTimeMs + ", source=" + this.source + ", hostName=" + this.hostName + ", ended=" + this.ended + ", partyName=" + this.partyName + ", hostAvatar=" + this.hostAvatar + ", repeat=" + this.repeat + ")";
    }
}
