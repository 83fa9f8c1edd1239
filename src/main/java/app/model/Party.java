/*
 * Immutable description of a party: its id and invite code, host name, address and port, an
 * optional PIN, creation and expiry times, party name and host avatar. All ten fields take part in
 * equals, hashCode and toString.
 */
package app.model;

import support.DataClassHelpers;

public final class Party {
    public final String partyId;
    public final String inviteCode;
    public final String hostName;
    public final String hostIp;
    public final int hostPort;
    public final String pin;
    public final long createdAt;
    public final long expiresAt;
    public final String partyName;
    public final String hostAvatar;

    /**
     * partyId, inviteCode and hostAvatar must be non-null; hostName, hostIp, pin and partyName are
     * not checked.
     */
    public Party(String partyId, String inviteCode, String hostName, String hostIp, int hostPort, String pin, long createdAt, long expiresAt, String partyName, String hostAvatar) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(partyId, "partyId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inviteCode, "inviteCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hostAvatar, "hostAvatar");
        this.partyId = partyId;
        this.inviteCode = inviteCode;
        this.hostName = hostName;
        this.hostIp = hostIp;
        this.hostPort = hostPort;
        this.pin = pin;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.partyName = partyName;
        this.hostAvatar = hostAvatar;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; strings use a
     * null-tolerant comparison, so two null PINs match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Party)) {
            return false;
        }
        Party party = (Party) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.partyId, party.partyId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.inviteCode, party.inviteCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hostName, party.hostName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hostIp, party.hostIp)) {
            return false;
        }
        if (this.hostPort != party.hostPort) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pin, party.pin)) {
            return false;
        }
        if (this.createdAt != party.createdAt) {
            return false;
        }
        if (this.expiresAt != party.expiresAt) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.partyName, party.partyName)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.hostAvatar, party.hostAvatar);
    }

    /**
     * hostPort is mixed in after the three leading strings; pin gets an explicit null case
     * contributing 0, while hostAvatar is hashed directly, relying on the constructor's non-null
     * check.
     */
    public final int hashCode() {
        int c = DataClassHelpers.hashInt(this.hostPort, DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(this.partyId.hashCode() * 31, 31, this.inviteCode), 31, this.hostName), 31, this.hostIp), 31);
        String str = this.pin;
        return this.hostAvatar.hashCode() + DataClassHelpers.hashString(DataClassHelpers.hashLong(DataClassHelpers.hashLong((c + (str == null ? 0 : str.hashCode())) * 31, 31, this.createdAt), 31, this.expiresAt), 31, this.partyName);
    }

    public final String toString() {
        return "Party(partyId=" + this.partyId + ", inviteCode=" + this.inviteCode + ", hostName=" + this.hostName + ", hostIp=" + this.hostIp + ", hostPort=" + this.hostPort + ", pin=" + this.pin + ", createdAt=" + this.createdAt + ", expiresAt=" + this.expiresAt + ", partyName=" + this.partyName + ", hostAvatar=" + this.hostAvatar + ")";
    }
}
