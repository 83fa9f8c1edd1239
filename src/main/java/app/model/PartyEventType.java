package app.model;

/**
 * Command types. The first four are the playback commands, PARTY_END is 10 and KICK 11 (the guest's
 * sync loop switches on these ordinals). The host's room emits PLAY (a new track), PAUSE, RESUME,
 * SEEK, STOP_CURRENT and VOLUME, and PlaybackSync follows them under the same names; nothing emits
 * PREPARE, which keeps ordinal 9.
 */
public enum PartyEventType {
    PLAY, PAUSE, RESUME, SEEK, QUEUE_ADD, QUEUE_REMOVE, QUEUE_UPDATE, VOLUME, STOP_CURRENT, PREPARE, PARTY_END, KICK;

    public static final l4.a_2 ENTRIES = new l4.a_2(values());
}
