/*
 * Holds one immutable snapshot of a party session for the UI. It covers role, connection phase,
 * message, host and invite details, party state, guest and request lists, clock values, hotspot
 * info, UDP status and PIN. The defaults constructor and the static copy each take a bit mask
 * saying which arguments to ignore; ignored slots are filled from defaults or from the source
 * snapshot. getPartyName derives a display title from the party state or the host name. equals,
 * hashCode and toString each cover all sixteen fields.
 */
package app.party;

import app.common.ComposeNodeInsert;
import app.network.HotspotInfo;
import app.model.PartyState;
import f4.t_2;
import java.util.List;
import s4.i_2;

public final class SessionUi {
    public final Role role;
    public final ConnectionState conn;
    public final String message;
    public final boolean needNetworkHelp;
    public final long retryAfterMs;
    public final String hostName;
    public final InviteLinks links;
    public final String hostIp;
    public final PartyState state;
    public final List guests;
    public final List requests;
    public final long clockThetaMs;
    public final long clockDelayMs;
    public final HotspotInfo hotspot;
    /**
     * copy sets this to false unless bit 16384 is set in its mask; it never takes a new value from
     * the caller.
     */
    public final boolean udpOk;
    public final String pin;

    /**
     * Only role, conn and hostName go through i_2.e here. message, links, hostIp, state, hotspot
     * and pin may be null. guests and requests are not checked here, though hashCode dereferences
     * both.
     */
    public SessionUi(Role role, ConnectionState connectionState, String message, boolean needNetworkHelp, long retryAfterMs, String hostName, InviteLinks links, String hostIp, PartyState partyState, List guests, List requests, long j, long j2, HotspotInfo hotspotInfo, boolean udpOk, String pin) {
        i_2.e(role, "role");
        i_2.e(connectionState, "conn");
        i_2.e(hostName, "hostName");
        this.role = role;
        this.conn = connectionState;
        this.message = message;
        this.needNetworkHelp = needNetworkHelp;
        this.retryAfterMs = retryAfterMs;
        this.hostName = hostName;
        this.links = links;
        this.hostIp = hostIp;
        this.state = partyState;
        this.guests = guests;
        this.requests = requests;
        this.clockThetaMs = j;
        this.clockDelayMs = j2;
        this.hotspot = hotspotInfo;
        this.udpOk = udpOk;
        this.pin = pin;
    }

    /**
     * Each set mask bit replaces its argument with a default: 1 role NONE, 2 conn IDLE, 4 message
     * null, 16 retryAfterMs 0, 32 hostName empty, 64 links null, 128 hostIp null, 256 state null,
     * 32768 pin null. Bit 16384 forces udpOk true. Bit 8 has no argument: needNetworkHelp is true
     * when the bit is clear and false when set. guests and requests always start as t_2.h, the
     * clock values as 0 and hotspot as null.
     */
    public SessionUi(Role role, ConnectionState connectionState, String str, long retryAfterMs, String hostName, InviteLinks links, String hostIp, PartyState partyState, boolean z, String pin, int i) {
        // Example: with mask 11 (bits 1, 2 and 8) the snapshot gets role NONE, conn IDLE and
        // needNetworkHelp false, while message, retryAfterMs, hostName and the later fields come
        // from the arguments.
        this((i & 1) != 0 ? Role.NONE : role, (i & 2) != 0 ? ConnectionState.IDLE : connectionState, (i & 4) != 0 ? null : str, (i & 8) == 0, (i & 16) != 0 ? 0L : retryAfterMs, (i & 32) != 0 ? "" : hostName, (i & 64) != 0 ? null : links, (i & 128) != 0 ? null : hostIp, (i & 256) != 0 ? null : partyState, t_2.h, t_2.h, 0L, 0L, null, (i & 16384) != 0 ? true : z, (i & 32768) != 0 ? null : pin);
    }

    /**
     * role, needNetworkHelp, retryAfterMs, hostName, links and pin always come from the source.
     * For conn (bit 2), message (4), hostIp (128), state (256), guests (512), requests (1024),
     * clockThetaMs (2048), clockDelayMs (4096) and hotspot (8192), a set bit keeps the source
     * value and a clear bit takes the argument. Example: mask 32644 sets every one of these bits
     * plus 16384, except bit 2, so only conn changes. Dropping bit 16384 (mask 16260) also resets
     * udpOk to false.
     */
    public static SessionUi copy(SessionUi sessionUi, ConnectionState connectionState, String str, String str2, PartyState partyState, List list, List list2, long j, long j2, HotspotInfo hotspotInfo, int i) {
        Role role = sessionUi.role;
        if ((i & 2) != 0) {
            connectionState = sessionUi.conn;
        }
        ConnectionState conn = connectionState;
        String message = (i & 4) != 0 ? sessionUi.message : str;
        boolean z = sessionUi.needNetworkHelp;
        long j3 = sessionUi.retryAfterMs;
        String str3 = sessionUi.hostName;
        InviteLinks inviteLinks = sessionUi.links;
        String str4 = (i & 128) != 0 ? sessionUi.hostIp : str2;
        PartyState partyState2 = (i & 256) != 0 ? sessionUi.state : partyState;
        List list3 = (i & 512) != 0 ? sessionUi.guests : list;
        List list4 = (i & 1024) != 0 ? sessionUi.requests : list2;
        long j4 = (i & 2048) != 0 ? sessionUi.clockThetaMs : j;
        long j5 = (i & 4096) != 0 ? sessionUi.clockDelayMs : j2;
        HotspotInfo hotspotInfo2 = (i & 8192) != 0 ? sessionUi.hotspot : hotspotInfo;
        boolean z2 = (i & 16384) != 0 ? sessionUi.udpOk : false;
        String pin = sessionUi.pin;
        sessionUi.getClass();
        // Unlike the constructor, copy also checks guests and requests before building the new
        // snapshot.
        i_2.e(role, "role");
        i_2.e(conn, "conn");
        i_2.e(str3, "hostName");
        i_2.e(list3, "guests");
        i_2.e(list4, "requests");
        return new SessionUi(role, conn, message, z, j3, str3, inviteLinks, str4, partyState2, list3, list4, j4, j5, hotspotInfo2, z2, pin);
    }

    public final long getClockDelayMs() {
        return this.clockDelayMs;
    }

    public final long getClockThetaMs() {
        return this.clockThetaMs;
    }

    public final ConnectionState getConn() {
        return this.conn;
    }

    /**
     * Example: when state is null and hostName is "Host", the result is "Host's Party". The party
     * name is used when state is non-null, partyName is non-null and A4.h_2.s returns false for
     * it. When partyName is rejected and A4.h_2.s returns true for hostName, the result is
     * "Party".
     */
    public final String getPartyName() {
        PartyState partyState = this.state;
        String str = partyState != null ? partyState.partyName : null;
        if (str == null || A4.h_2.s(str)) {
            str = null;
        }
        return str == null ? A4.h_2.s(this.hostName) ? "Party" : this.hostName.concat("'s Party") : str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionUi)) {
            return false;
        }
        SessionUi sessionUi = (SessionUi) obj;
        // Enums and primitives are compared with ==; strings, links, state, the two lists and
        // hotspot are compared through i_2.a.
        return this.role == sessionUi.role && this.conn == sessionUi.conn && i_2.a(this.message, sessionUi.message) && this.needNetworkHelp == sessionUi.needNetworkHelp && this.retryAfterMs == sessionUi.retryAfterMs && i_2.a(this.hostName, sessionUi.hostName) && i_2.a(this.links, sessionUi.links) && i_2.a(this.hostIp, sessionUi.hostIp) && i_2.a(this.state, sessionUi.state) && i_2.a(this.guests, sessionUi.guests) && i_2.a(this.requests, sessionUi.requests) && this.clockThetaMs == sessionUi.clockThetaMs && this.clockDelayMs == sessionUi.clockDelayMs && i_2.a(this.hotspot, sessionUi.hotspot) && this.udpOk == sessionUi.udpOk && i_2.a(this.pin, sessionUi.pin);
    }

    public final PartyState getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        // Seeds with role's hash times 31 plus conn's hash, then repeatedly multiplies the running
        // value by 31 and adds the next field in declaration order. A null message, links, hostIp,
        // state, hotspot or pin adds 0.
        int hashCode = (this.conn.hashCode() + (this.role.hashCode() * 31)) * 31;
        String str = this.message;
        int e = ComposeNodeInsert.hashString(ComposeNodeInsert.hashLong(ComposeNodeInsert.hashBoolean((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.needNetworkHelp), 31, this.retryAfterMs), 31, this.hostName);
        InviteLinks inviteLinks = this.links;
        int hashCode2 = (e + (inviteLinks == null ? 0 : inviteLinks.hashCode())) * 31;
        String str2 = this.hostIp;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        PartyState partyState = this.state;
        int d = ComposeNodeInsert.hashLong(ComposeNodeInsert.hashLong((this.requests.hashCode() + ((this.guests.hashCode() + ((hashCode3 + (partyState == null ? 0 : partyState.hashCode())) * 31)) * 31)) * 31, 31, this.clockThetaMs), 31, this.clockDelayMs);
        HotspotInfo hotspotInfo = this.hotspot;
        int f = ComposeNodeInsert.hashBoolean((d + (hotspotInfo == null ? 0 : hotspotInfo.hashCode())) * 31, 31, this.udpOk);
        String str3 = this.pin;
        return f + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder v = new StringBuilder("SessionUi(role=");
        v.append(this.role);
        v.append(", conn=");
        v.append(this.conn);
        v.append(", message=");
        v.append(this.message);
        v.append(", needNetworkHelp=");
        v.append(this.needNetworkHelp);
        v.append(", retryAfterMs=");
        v.append(this.retryAfterMs);
        v.append(", hostName=");
        v.append(this.hostName);
        v.append(", links=");
        v.append(this.links);
        v.append(", hostIp=");
        v.append(this.hostIp);
        v.append(", state=");
        v.append(this.state);
        v.append(", guests=");
        v.append(this.guests);
        v.append(", requests=");
        v.append(this.requests);
        v.append(", clockThetaMs=");
        v.append(this.clockThetaMs);
        v.append(", clockDelayMs=");
        v.append(this.clockDelayMs);
        v.append(", hotspot=");
        v.append(this.hotspot);
        v.append(", udpOk=");
        v.append(this.udpOk);
        v.append(", pin=");
        // ComposeNodeInsert.appendClosing adds the pin value and the closing parenthesis to finish
        // the string.
        return ComposeNodeInsert.appendClosing(v, this.pin, ")");
    }
}
