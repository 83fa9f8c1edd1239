package app.party

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/** Refreshes the member list every 4 s and reports the member count. */

internal suspend fun PartyController.MemberCountUpdater(session: CoroutineScope) {
    while (session.isActive) {
        // Read once per pass. With no endpoint the fetch is skipped, but the loop still waits.
        val ep = hostEndpoint
        val view = ep?.let { withContext(Dispatchers.IO) { fetchPartyState(it) } }
        if (view != null) {
            val guests = view.guests
            _state.update { it.copy(members = guests) }
            // Push the member count (guests plus host) to the signaling server;
            // skipped when there is no party id.
            val pid = pendingJoin?.partyId?.takeIf { it.isNotBlank() }
            if (pid != null) {
                app.services().updatePartyCount(pid, guests.size + 1)
            }
        }
        // Runs after every pass, including skipped or null fetches, so polling never spins.
        delay(4_000)
    }
}
