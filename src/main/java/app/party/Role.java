package app.party;

/**
 * What this device is in the party.
 */
public enum Role {
    /**
     * Declaration order fixes each constant's ordinal.
     */
    NONE,
    HOST,
    GUEST
}
