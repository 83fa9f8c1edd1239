/*
 * Immutable playback heartbeat holding a position, a host timestamp, whether playback is running
 * and an optional track id, with a map form and value-based equality, hashing and a readable
 * string.
 */
package app.model;

import f4.w_2;

import java.util.LinkedHashMap;

import support.DataClassHelpers;

public final class Heartbeat {
    public final long positionMs;
    public final long hostTime;
    public final boolean isPlaying;
    public final String trackId;

    public Heartbeat(long positionMs, long hostTime, boolean isPlaying, String trackId) {
        this.positionMs = positionMs;
        this.hostTime = hostTime;
        this.isPlaying = isPlaying;
        this.trackId = trackId;
    }

    /**
     * Builds a map keyed by field names, with numbers and the flag boxed and trackId possibly
     * null; the result type is LinkedHashMap, whose iteration follows insertion order.
     */
    public final LinkedHashMap toMap() {
        e4.Pair[] entries = new e4.Pair[4];
        entries[0] = new e4.Pair("positionMs", Long.valueOf(this.positionMs));
        entries[1] = new e4.Pair("hostTime", Long.valueOf(this.hostTime));
        entries[2] = new e4.Pair("isPlaying", Boolean.valueOf(this.isPlaying));
        entries[3] = new e4.Pair("trackId", this.trackId);
        return w_2.a(entries);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Heartbeat)) {
            return false;
        }
        Heartbeat heartbeat = (Heartbeat) other;
        if (this.positionMs != heartbeat.positionMs) {
            return false;
        }
        if (this.hostTime != heartbeat.hostTime) {
            return false;
        }
        if (this.isPlaying != heartbeat.isPlaying) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.trackId, heartbeat.trackId);
    }

    /**
     * A null trackId adds 0, in line with equals treating two null ids as equal.
     */
    public final int hashCode() {
        int h = DataClassHelpers.hashBoolean(DataClassHelpers.hashLong(Long.hashCode(this.positionMs) * 31, 31, this.hostTime), 31, this.isPlaying);
        String str = this.trackId;
        return h + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "Heartbeat(positionMs=" + this.positionMs + ", hostTime=" + this.hostTime + ", isPlaying=" + this.isPlaying + ", trackId=" + this.trackId + ")";
    }
}
