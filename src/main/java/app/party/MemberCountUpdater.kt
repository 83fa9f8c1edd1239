package app.party

import app.network.PartyView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/** Refreshes the member list every 4 s and reports the member count. */

internal suspend fun PartyController.MemberCountUpdater(session: CoroutineScope) {
    while (session.isActive) {
        // Read once per pass. With no endpoint the fetch is skipped, but the loop still waits.
        val ep = hostClient
        val view = ep?.let { PartyController.onIo<PartyView?>(FetchPartyCoroutine(it, null)) }
        if (view != null) {
            val guests = view.guests
            state.update {
                SessionUi.copy(it, it.conn, it.message, it.hostIp, it.state, guests, it.requests, it.clockThetaMs, it.clockDelayMs, it.hotspot, 16384)
            }
            // Record the member count (guests plus host) as the party's peak in the recent
            // parties; skipped when there is no party id.
            val pid = rejoin?.partyId?.takeIf { it.isNotBlank() }
            if (pid != null) {
                app.settings.updatePeakGuests(pid, guests.size + 1)
            }
        }
        // Runs after every pass, including skipped or null fetches, so polling never spins.
        delay(4_000)
    }
}
