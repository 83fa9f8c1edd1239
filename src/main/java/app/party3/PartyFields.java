/*
 * Plain mutable record of party attributes with public fields and no logic; every field stays null
 * until assigned.
 */
package app.party3;

import app.party3.f6;

public final class PartyFields {
    public String hostAvatar;
    public String id;
    public f6 name;
    public String hostAvatar2;
    public String hostName;
    public String partyName;
    public Integer positionMs;
    public Integer durationMs;
    public Boolean isPlaying;
    public Boolean shuffled;
    public Boolean ended;
}
