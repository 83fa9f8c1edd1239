package latency

/** One clock sample against the host: the host clock minus ours, and the round trip it took. */
data class ClockOffset(val offsetMs: Long, val rttMs: Long)
