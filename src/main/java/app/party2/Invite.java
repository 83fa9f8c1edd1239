/*
 * Immutable value holding a party invite: the party id and code, host address and port, and host
 * and party display names. equals compares all six fields and hashCode mixes the same six, so
 * equal invites hash alike and can serve as set members or map keys.
 */
package app.party2;

public final class Invite {
    public final String partyId;
    public final String hostName;
    public final String partyName;
    public final String code;
    public final String ip;
    public final Integer port;

    /**
     * Argument order (port first, ip between code and hostName) differs from the field and
     * toString order, so positional callers must match it exactly.
     */
    public Invite(Integer port, String partyId, String code, String ip, String hostName, String partyName) {
        this.partyId = partyId;
        this.code = code;
        this.ip = ip;
        this.port = port;
        this.hostName = hostName;
        this.partyName = partyName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Invite)) return false;
        Invite o = (Invite) other;
        if (!s4.i_2.a(this.partyId, o.partyId)) return false;
        if (!s4.i_2.a(this.code, o.code)) return false;
        if (!s4.i_2.a(this.ip, o.ip)) return false;
        if (!s4.i_2.a(this.port, o.port)) return false;
        if (!s4.i_2.a(this.hostName, o.hostName)) return false;
        if (!s4.i_2.a(this.partyName, o.partyName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // partyId is dereferenced without a null check, so it must be non-null to hash; ip, port,
        // hostName and partyName each add 0 when null.
        int r = this.partyId.hashCode() * 31;
        r = A.e_2.e(r, 31, this.code) + (this.ip == null ? 0 : this.ip.hashCode());
        r = r * 31 + (this.port == null ? 0 : this.port.hashCode());
        r = r * 31 + (this.hostName == null ? 0 : this.hostName.hashCode());
        r = r * 31 + (this.partyName == null ? 0 : this.partyName.hashCode());
        return r;
    }

    @Override
    public final String toString() {
        return "Invite(partyId=" + this.partyId + ", code=" + this.code + ", ip=" + this.ip + ", port=" + this.port + ", hostName=" + this.hostName + ", partyName=" + this.partyName + ")";
    }
}
