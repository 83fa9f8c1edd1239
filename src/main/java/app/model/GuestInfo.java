/*
 * Immutable snapshot of one guest: identifiers, display details, join and last-seen times, an
 * optional sync error, last action, status, volume and an optional warning. A masked constructor
 * fills defaults for selected arguments. copy builds an updated instance from an existing one,
 * keeping the old value for each field whose mask bit is set. equals, hashCode and toString cover
 * all twelve fields.
 */
package app.model;

import support.DataClassHelpers;

public final class GuestInfo {
    public final String guestId;
    public final String deviceId;
    public final String name;
    public final String model;
    public final String avatar;
    public final long joinedAt;
    public final long lastSeenAt;
    public final Long syncErrorMs;
    public final String lastAction;
    public final String status;
    public final float volume;
    public final String warning;

    /**
     * guestId, deviceId and lastAction must be non-null; the other reference fields are not
     * checked.
     */
    public GuestInfo(String guestId, String deviceId, String name, String model, String avatar, long joinedAt, long lastSeenAt, Long syncErrorMs, String lastAction, String status, float volume, String warning) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guestId, "guestId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lastAction, "lastAction");
        this.guestId = guestId;
        this.deviceId = deviceId;
        this.name = name;
        this.model = model;
        this.avatar = avatar;
        this.joinedAt = joinedAt;
        this.lastSeenAt = lastSeenAt;
        this.syncErrorMs = syncErrorMs;
        this.lastAction = lastAction;
        this.status = status;
        this.volume = volume;
        this.warning = warning;
    }

    // Bits set in mask replace the matching arguments with their default values.
    public GuestInfo(String guestId, String deviceId, String name, String model, String avatar, long joinedAt, long lastSeenAt, Long syncErrorMs, String lastAction, String status, float volume, String warning, int mask) {
        // Bit 32 zeroes joinedAt, 64 zeroes lastSeenAt, 128 nulls syncErrorMs, 256 sets lastAction
        // to "-" and 2048 nulls warning; no other bit has an effect, so name, model, avatar,
        // status and volume always pass through. A mask of 96, for example, zeroes both
        // timestamps.
        this(guestId, deviceId, name, model, avatar, (mask & 32) != 0 ? 0L : joinedAt, (mask & 64) != 0 ? 0L : lastSeenAt, (mask & 128) != 0 ? null : syncErrorMs, (mask & 256) != 0 ? "-" : lastAction, status, volume, (mask & 2048) != 0 ? null : warning);
    }

    /**
     * Replaces lastSeenAt, syncErrorMs, lastAction, status and volume, except that bits 64, 128,
     * 256, 512 and 1024 keep the existing value for each in turn; identity, display fields,
     * joinedAt and warning are always copied. Mask 1536 keeps status and volume and replaces the
     * other three.
     */
    public static GuestInfo copy(GuestInfo guestInfo, long lastSeenAt, Long syncErrorMs, String lastAction, String status, float volume, int mask) {
        long newLastSeenAt = (mask & 64) != 0 ? guestInfo.lastSeenAt : lastSeenAt;
        Long newSyncErrorMs = (mask & 128) != 0 ? guestInfo.syncErrorMs : syncErrorMs;
        String newLastAction = (mask & 256) != 0 ? guestInfo.lastAction : lastAction;
        String newStatus = (mask & 512) != 0 ? guestInfo.status : status;
        float newVolume = (mask & 1024) != 0 ? guestInfo.volume : volume;
        String guestId = guestInfo.guestId;
        // These checks repeat the constructor's rules on copied values; lastAction is checked
        // after masking, so passing null with bit 256 clear throws.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guestId, "guestId");
        String deviceId = guestInfo.deviceId;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        String name = guestInfo.name;
        String model = guestInfo.model;
        String avatar = guestInfo.avatar;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newLastAction, "lastAction");
        return new GuestInfo(guestId, deviceId, name, model, avatar, guestInfo.joinedAt, newLastSeenAt, newSyncErrorMs, newLastAction, newStatus, newVolume, guestInfo.warning);
    }

    /**
     * Compares every field; volume uses Float.compare, so NaN equals NaN while 0.0f and -0.0f
     * differ.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestInfo)) {
            return false;
        }
        GuestInfo guestInfo = (GuestInfo) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.guestId, guestInfo.guestId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deviceId, guestInfo.deviceId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, guestInfo.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.model, guestInfo.model)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.avatar, guestInfo.avatar)) {
            return false;
        }
        if (this.joinedAt != guestInfo.joinedAt) {
            return false;
        }
        if (this.lastSeenAt != guestInfo.lastSeenAt) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.syncErrorMs, guestInfo.syncErrorMs)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastAction, guestInfo.lastAction)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, guestInfo.status)) {
            return false;
        }
        if (Float.compare(this.volume, guestInfo.volume) != 0) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.warning, guestInfo.warning);
    }

    /**
     * Combines fields in the order equals checks them; a null syncErrorMs or warning contributes 0
     * directly.
     */
    public final int hashCode() {
        int i = DataClassHelpers.hashLong(DataClassHelpers.hashLong(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(this.guestId.hashCode() * 31, 31, this.deviceId), 31, this.name), 31, this.model), 31, this.avatar), 31, this.joinedAt), 31, this.lastSeenAt);
        Long l = this.syncErrorMs;
        int e = DataClassHelpers.hashString(DataClassHelpers.hashString((i + (l == null ? 0 : l.hashCode())) * 31, 31, this.lastAction), 31, this.status);
        int b10 = DataClassHelpers.hashFloat(this.volume, e, 31);
        String str = this.warning;
        return b10 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return DataClassHelpers.appendAndBuild(new StringBuilder("GuestInfo(guestId=").append(this.guestId).append(", deviceId=").append(this.deviceId)
                .append(", name=").append(this.name).append(", model=").append(this.model).append(", avatar=").append(this.avatar)
                .append(", joinedAt=").append(this.joinedAt).append(", lastSeenAt=").append(this.lastSeenAt).append(", syncErrorMs=").append(this.syncErrorMs)
                .append(", lastAction=").append(this.lastAction).append(", status=").append(this.status).append(", volume=").append(this.volume)
                .append(", warning="), this.warning, ")");
    }
}
