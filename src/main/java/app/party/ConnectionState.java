/*
 * Enumerates the connection phases SessionUi.conn can hold, defaulting to IDLE.
 */
package app.party;

public enum ConnectionState {
    IDLE,
    FINDING,
    CONNECTING,
    CONNECTED,
    RECONNECTING,
    HOST_LEFT,
    KICKED,
    ENDED,
    FAILED
}
