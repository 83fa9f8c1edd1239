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
    candidates += app.discovery.discoverServices(serviceName = partyName, timeoutMs = 3000)
    // The known address is added only when discovery lacks that IP, so one host isn't tried twice.
    // The port plays no part in the match.
    if (hostAddress != null && port != null && candidates.none { it.ip == hostAddress }) {
        candidates += HostAddress(hostAddress, port)
    }
    // Empty means discovery found nothing and no full address-and-port pair was given.
    if (candidates.isEmpty()) {
        // Assigns a fresh state, so fields not named here take PartyUiState's defaults.
        _state.value = PartyUiState(
            connection = ConnectionState.FAILED,
            message = "Couldn't find the party. Join the host's Wi-Fi or hotspot, then try again.",
            retryAfterMs = 0L
        )
        return
    }
    _state.update { it.copy(connection = ConnectionState.CONNECTING, message = "Joining...") }

    // A null party name is sent as an empty string.
    val request = JoinRequest(
        partyName = partyName ?: "",
        guestName = guestName,
        sessionCode = sessionCode,
        mode = app.services().mode,
        deviceName = app.services().displayName,
        deviceModel = "${Build.MANUFACTURER} ${Build.MODEL}",
        avatarId = app.services().avatarId
    )

    val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE)
        as ConnectivityManager
    // Null when no network has Wi-Fi transport; every endpoint then gets a null network.
    val wifiNetwork = cm.allNetworks.firstOrNull { net ->
        cm.getNetworkCapabilities(net)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
    }

    // Try each candidate host; the first that's reachable AND accepts wins.
    var lastFailure: PartyUiState? = null
    for (host in candidates) {
        val endpoint = HostEndpoint(host, wifiNetwork)
        val accepted = withContext(Dispatchers.IO) { fetchPartyState(endpoint, request) }
        // Each failure overwrites the previous one, so the last candidate's reason is what the
        // user sees.
        when (accepted) {
            is Accepted -> {
                completeJoin(endpoint, host, request, accepted, partyName)
                return
            }
            is Rejected -> lastFailure = errorStateFor(accepted.reason, accepted.retryAfterMs)
            is Unreachable -> lastFailure = PartyUiState(
                connection = ConnectionState.FAILED,
                message = "Found the party but couldn't reach it. Make sure you're on the same Wi-Fi or hotspot.",
                retryAfterMs = 0L
            )
        }
    }
    _state.value = lastFailure ?: PartyUiState(connection = ConnectionState.FAILED, message = "Couldn't join.")
}
