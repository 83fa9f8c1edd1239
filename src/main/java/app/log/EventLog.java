package app.log;

/**
 * The room's event log; it keeps nothing yet.
 */
public final class EventLog {
}
