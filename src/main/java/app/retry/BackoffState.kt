package app.retry

import kotlin.random.Random

/** Retry state of the guest's sync loop: failed attempts so far, the base delay, the cap, and the jitter source. */
class BackoffState(
    var attempt: Int = 0,
    val baseMs: Long = 500L,
    val maxMs: Long = 10_000L,
    val random: Random = Random.Default,
)
