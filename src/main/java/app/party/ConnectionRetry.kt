package app.party

/** Takes a three-sample clock sync, 40 ms apart. */

internal suspend
fun PartyController.ConnectionRetry() {
    // Uses half the heartbeat's 80 ms spacing between the three samples.
    syncClock(3, 40)
}
