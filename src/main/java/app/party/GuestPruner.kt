package app.party

import android.content.Intent
import com.mivodex.app.PartyService
import app.model.GuestInfo
import app.model.Party
import app.model.RepeatMode
import app.party2.PlaybackRoom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Host loop, once a second: drops guests silent past the 45 s timeout, advances tracks
 * that ran out (repeat-one restarts instead of advancing), reports the state to the
 * playback sync, publishes it, and keeps the notification's guest count fresh. Only
 * reposts the notification when the guest count changed since the last tick.
 */
internal class GuestPruner(private val controller: PartyController, private val party: Party) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(1000)
            val session = controller.hostSession ?: return
            // Ids are collected before removing, so guests is not changed while its values are
            // being iterated.
            synchronized(session) {
                val now = session.clock.b() as Long
                // Strictly more than 45 s of silence. For example, lastSeenAt 10000 is dropped
                // once now reaches 55001.
                (session.guests.values as Collection<GuestInfo>).filter { now - it.lastSeenAt > 45000 }
                    .map { it.guestId }
                    .forEach(session.guests::remove)
            }
            val state = synchronized(session) {
                // Track end by the estimated live position.
                session.currentTrack?.takeIf { session.playing && it.durationMs > 0 }?.let { current ->
                    val est = if (session.playing) {
                        (session.clock.b() as Long - session.hostTimeAnchor + session.positionMs)
                            .coerceAtLeast(0)
                    } else {
                        session.positionMs
                    }
                    // Allows 300 ms past the end. A 180000 ms track advances once the estimate
                    // reaches 180300.
                    if (est >= current.durationMs + 300) {
                        if (session.repeatMode == RepeatMode.ONE) {
                            PlaybackRoom.startPlayback(session, current)
                        } else {
                            session.skipToNext()
                        }
                    }
                }
                // The snapshot is taken under the same lock, after any restart or skip.
                session.currentState()
            }
            controller.playback.onPartyState(state)
            controller.publishHostState()
            val guestCount = session.guestList().size
            if (guestCount != controller.lastGuestCount) {
                controller.lastGuestCount = guestCount
                controller.app.startForegroundService(
                    Intent(controller.app, PartyService::class.java)
                        .putExtra("hosting", true)
                        .putExtra("guests", guestCount)
                )
                // Passes guestCount + 1, so 3 guests give 4.
                controller.app.settings.updatePeakGuests(party.partyId, guestCount + 1)
            }
        }
    }
}
