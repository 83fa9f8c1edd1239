package app.network;

import android.os.SystemClock;

/**
 * The host's monotonic clock: milliseconds since boot, never set back. FocusTaskRunner kinds 0
 * to 2 are function references to nowMs.
 */
public final class Clock {
    public static final Clock INSTANCE = new Clock();

    private Clock() {
    }

    public long nowMs() {
        return SystemClock.elapsedRealtime();
    }
}
