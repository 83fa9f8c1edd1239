package app.party

import app.model.Command
import app.network.Events
import app.network.HostAddress
import app.network.HostEndpoint
import app.party3.MapValues
import app.retry.BackoffState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/**
 * The reconnecting sync loop: each step is one blocking host call on Dispatchers.IO.
 * Failures back off with jitter; a two-failure streak marks the party RECONNECTING and
 * tries to reach the host again. A response resets the backoff and re-marks the client
 * CONNECTED. The host's shipped state rides along ([PartyState]); commands go to the
 * playback sync, and a host-leave or kick ends the party.
 */
internal class PartySyncLoop(private val host: HostAddress, private val controller: PartyController) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Updated after each successful reconnect, so later reconnects target the address that
        // last answered.
        var currentHost = host
        val backoff = BackoffState()
        var failures = 0

        suspend fun step(session: HostEndpoint): Events? = PartyController.onIo(EventPollCoroutine(controller, session, null))
        if (!scope.isActive) return
        // The loop ends as soon as there is no host endpoint, here and before every later step.
        var session = controller.hostClient ?: return
        var outcome = step(session)
        while (true) {
            val result = outcome
            if (result == null) {
                failures += 1
                // A single failed step changes nothing visible; only two or more in a row show
                // RECONNECTING.
                if (failures >= 2) controller.state.update {
                    SessionUi.copy(it, ConnectionState.RECONNECTING, "Syncing...", it.hostIp, it.state, it.guests, it.requests, it.clockThetaMs, it.clockDelayMs, it.hotspot, 16384)
                }
                // Exponential backoff (shift capped at 10), limited to maxMs, with up to 20 % jitter.
                val attempt = backoff.attempt
                val shift = if (attempt > 10) 10 else attempt
                val base = backoff.baseMs
                // With base 500 and attempt 3, this is 500 shl 3 = 4000, unless maxMs is lower.
                val capped = minOf(base shl shift, backoff.maxMs)
                backoff.attempt = attempt + 1
                val jitter = (capped * 0.2 * backoff.random.nextDouble()).toLong()
                // Net spread is -10 % to +10 % of capped. For example, 4000 gives 3600 to about
                // 4400, then kept within [base/2, maxMs].
                delay(MapValues.clamp(capped - capped / 10 + jitter, base / 2, backoff.maxMs))
                if (failures >= 2) {
                    // Try to reach the host again.
                    val reacquired = controller.reconnect(currentHost)
                    // Null means the host is still unreachable. Failures keep counting, so every
                    // later failed step retries the connect.
                    if (reacquired != null) {
                        if (reacquired == SyncOutcome.Terminal) return
                        controller.hostClient?.let { currentHost = it.address }
                        backoff.attempt = 0
                        failures = 0
                    }
                }
            } else {
                // Runs only on recovery. A response after no failures leaves the state and backoff
                // as they are.
                if (failures > 0) {
                    backoff.attempt = 0
                    controller.state.update {
                        SessionUi.copy(it, ConnectionState.CONNECTED, null, it.hostIp, it.state, it.guests, it.requests, it.clockThetaMs, it.clockDelayMs, it.hotspot, 16384)
                    }
                    failures = 0
                }
                result.state?.let { host ->
                    controller.state.update {
                        SessionUi.copy(it, it.conn, it.message, it.hostIp, host, it.guests, it.requests, it.clockThetaMs, it.clockDelayMs, it.hotspot, 16384)
                    }
                }
                controller.playback.onPartyState(result.heartbeat)
                // maxOf keeps lastEventId from moving backwards when a response carries an
                // older lastSeq.
                controller.lastEventId = maxOf(result.lastSeq, controller.lastEventId)
                // Command types by ordinal: 10 is the host leaving, 11 a kick.
                for (command in (result.commands as List<Command>)) when (command.type.ordinal) {
                    0, 1, 2, 3 -> {
                        controller.playback.onCommand(command)
                        // The handler runs on controller.scope, so this loop does not wait for it.
                        C4.y_2.r(controller.scope, null, RefreshPartyCoroutine(controller, null), 3)
                    }
                    // A kick aimed at another guest is ignored here.
                    11 -> if (MapValues.getString("guestId", command.payload) == controller.guestId) {
                        controller.state.value = SessionUi(
                            Role.NONE, ConnectionState.KICKED, "The host removed this phone from the party.", 0L, "", null,
                            null, null, true, null, 8,
                        )
                        controller.leave(true)
                    }
                    10 -> {
                        controller.state.value = SessionUi(
                            Role.NONE, ConnectionState.HOST_LEFT,
                            "The host ended the party. Tap Become the Host to keep the music going.", 0L, "", null, null,
                            null, true, null, 8,
                        )
                        controller.leave(true)
                    }
                    else -> controller.playback.onCommand(command)
                }
            }
            if (!scope.isActive) return
            session = controller.hostClient ?: return
            outcome = step(session)
        }
    }

}
