package app.sync

import app.party3.median
import latency.ClockOffset
import latency.LatencySamples

/**
 * The guest's estimate of the host clock: the newest samples (the controller keeps at most 8)
 * and their median offset; [initialOffsetMs] while there are none.
 */
class ClockSync(private val initialOffsetMs: Long) : LatencySamples {
    val samples = ArrayDeque<ClockOffset>()

    /** Set when the last sample was far from the estimate and the window restarted. */
    var jumped = false

    override fun average(): Long = offset()

    fun offset(): Long = if (samples.isEmpty()) initialOffsetMs else median(samples.map { it.offsetMs })
}
