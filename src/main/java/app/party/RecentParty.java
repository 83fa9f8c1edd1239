package app.party;

/**
 * A party this phone hosted or joined, as the recent-parties list keeps it: the party id, the host's
 * name, the join code, the party's name, when it was last seen (ms since the epoch), the most guests
 * seen at once, and whether this phone hosted it.
 */
public final class RecentParty {
    public final String partyId;
    public final String hostName;
    public final String code;
    public final String partyName;
    public final long lastSeenAt;
    public final int peakGuests;
    public final boolean hosted;

    public RecentParty(String partyId, String hostName, String code, String partyName, long lastSeenAt, int peakGuests, boolean hosted) {
        this.partyId = partyId;
        this.hostName = hostName;
        this.code = code;
        this.partyName = partyName;
        this.lastSeenAt = lastSeenAt;
        this.peakGuests = peakGuests;
        this.hosted = hosted;
    }

    /** The name the list shows: the party's name, or its host's when it has none. */
    public String displayName() {
        return partyName == null || partyName.trim().isEmpty() ? hostName : partyName;
    }
}
