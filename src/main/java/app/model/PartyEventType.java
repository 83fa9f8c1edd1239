package app.model;

/**
 * Command types. The first four are the playback commands, PARTY_END is 10 and KICK 11 (the guest's
 * sync loop switches on these ordinals). The host emits PLAY, PAUSE, RESUME, SEEK, STOP_CURRENT and
 * VOLUME; PREPARE, STOP and SET_VOLUME are the names the guest's playback handles.
 */
public enum PartyEventType {
    PLAY, PAUSE, RESUME, SEEK, QUEUE_ADD, QUEUE_REMOVE, QUEUE_UPDATE, VOLUME, STOP_CURRENT, PREPARE, PARTY_END, KICK,
    STOP, SET_VOLUME;

    public static final l4.a_2 ENTRIES = new l4.a_2(values());
}
