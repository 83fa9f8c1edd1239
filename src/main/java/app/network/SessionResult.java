package app.network;

/**
 * The outcome of joining a host: Accepted, Rejected or Unreachable.
 */
public interface SessionResult {
}
