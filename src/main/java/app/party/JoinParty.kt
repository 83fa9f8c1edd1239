/*
 * Joins a party as a guest by building a candidate list of host addresses and trying them one by
 * one until a host accepts. Hosts found by discovery come first, and an explicitly supplied
 * address is added last. Before any attempt, the shared state is set to CONNECTING. The first
 * acceptance hands the endpoint to adoptSession; otherwise the shared state ends as FAILED with a
 * message.
 */
package app.party

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import app.network.Accepted
import app.network.HostAddress
import app.network.HostEndpoint
import app.network.Rejected
import app.network.Unreachable
import app.party2.JoinRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Collects candidate hosts (discovery plus an optional known address) and tries to join each over Wi-Fi. */

internal suspend fun PartyController.JoinParty(
    partyName: String?,
    hostAddress: String?,
    port: Int?,
    sessionCode: String?,
    guestName: String
) {
    val candidates = mutableListOf<HostAddress>()
    candidates += app.discovery.discover(partyName, 3000).map { it as HostAddress }
    // The known address is added only when both ip and port are given and discovery did not
    // already return that ip, so the same host is never tried twice.
    if (hostAddress != null && port != null && candidates.none { it.ip == hostAddress }) {
        candidates += HostAddress(hostAddress, port)
    }
    // With no candidates, no join is attempted and the user is told to join the host's network.
    if (candidates.isEmpty()) {
        state.value = SessionUi(
            Role.NONE, ConnectionState.FAILED,
            "Couldn't find the party. Join the host's Wi-Fi or hotspot, then try again.", 0L, "", null, null, null, true,
            null, 8,
        )
        return
    }
    // Only the connection state and message change; every other field is carried over from the
    // current state.
    state.update {
        SessionUi.copy(it, ConnectionState.CONNECTING, "Joining...", it.hostIp, it.state, it.guests, it.requests, it.clockThetaMs, it.clockDelayMs, it.hotspot, 16384)
    }

    val request = JoinRequest(
        partyName ?: "", sessionCode ?: "", null, app.settings.second as String, app.settings.displayName(),
        "${Build.MANUFACTURER} ${Build.MODEL}", app.settings.avatarId(),
    )

    val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE)
        as ConnectivityManager
    // The first network with Wi-Fi transport, or null if none, is shared by every endpoint so the
    // join goes over Wi-Fi.
    val wifiNetwork = cm.allNetworks.firstOrNull { net ->
        cm.getNetworkCapabilities(net)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
    }

    // Try each candidate host; the first that's reachable AND accepts wins.
    var lastFailure: SessionUi? = null
    for (host in candidates) {
        val endpoint = HostEndpoint(host, wifiNetwork)
        // Join is blocking network work, so it runs on the IO dispatcher.
        val accepted = withContext(Dispatchers.IO) { endpoint.join(request) }
        when (accepted) {
            is Accepted -> {
                // The return stops the loop, so later candidates are never contacted once one
                // accepts.
                adoptSession(endpoint, host, request, accepted, partyName)
                return
            }
            is Rejected -> lastFailure = PartyController.rejectionState(accepted.reason, accepted.retryAfterMs)
            is Unreachable -> lastFailure = SessionUi(
                Role.NONE, ConnectionState.FAILED,
                "Found the party but couldn't reach it. Make sure you're on the same Wi-Fi or hotspot.", 0L, "", null,
                null, null, true, null, 8,
            )
        }
    }
    // Each failure overwrites the previous one, so the message shown comes from the last candidate
    // tried.
    state.value = lastFailure ?: SessionUi(Role.NONE, ConnectionState.FAILED, "Couldn't join.", 0L, "", null, null, null, true, null, 8)
}
