package app.party

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Periodic sync heartbeat: every 15 s takes a three-sample clock sync, 80 ms apart,
 *  for as long as [session] is active. */

internal suspend fun PartyController.HeartbeatLoop(session: CoroutineScope) {
    while (session.isActive) {
        // The delay comes before the sync, so the first sync runs 15 s after start, not at once.
        delay(15_000)
        syncClock(3, 80)
    }
}
