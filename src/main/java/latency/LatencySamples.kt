package latency

/** The clock-offset samples against the host; average() is the offset estimate (ms) to add to the local clock. */
interface LatencySamples {
    fun average(): Long
}
