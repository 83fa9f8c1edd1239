package app.audio;

import java.util.HashMap;
import java.util.Map;

/**
 * Known output delays (ms) by lower-case manufacturer, for phones without a calibration. None is
 * known here: every manufacturer takes the caller's default.
 */
public final class DelayTable {
    public static final Map<String, Long> table = new HashMap<>();

    private DelayTable() {
    }
}
