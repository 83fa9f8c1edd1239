/*
 * Mutable holder for a retry delay in milliseconds and an attempt count.
 */
package app.party2;

public final class RetryState {
    public long delayMs;
    public int attempts;
}
