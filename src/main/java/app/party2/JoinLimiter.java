package app.party2;

import java.util.HashMap;

/**
 * Wrong codes and PINs per client address. After MAX_FAILURES failures in a row an address waits
 * COOLDOWN_MS from its last failure before it may try again; a failure after a quiet spell of
 * COOLDOWN_MS starts the count again, and a correct join clears it. Callers hold the room's lock.
 */
public final class JoinLimiter {
    public static final int MAX_FAILURES = 5;
    public static final long COOLDOWN_MS = 30000L;

    /** Address to {failure count, time of the last failure}. */
    public final HashMap failures = new HashMap();

    public long cooldownRemaining(String address, long now) {
        long[] entry = (long[]) failures.get(address);
        if (entry == null || entry[0] < MAX_FAILURES) {
            return 0L;
        }
        return Math.max(0L, entry[1] + COOLDOWN_MS - now);
    }

    public void recordFailure(String address, long now) {
        long[] entry = (long[]) failures.get(address);
        if (entry == null || now - entry[1] >= COOLDOWN_MS) {
            entry = new long[2];
            failures.put(address, entry);
        }
        entry[0]++;
        entry[1] = now;
    }
}
