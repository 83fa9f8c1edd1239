package app.party

import androidx.compose.runtime.MutableState
import app.party3.NetworkAddressFinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Polls for a usable local IP address every 3 s and writes whether one was found to [flag].
 * Runs until cancelled.
 */
internal class ConnectionPoller(private val controller: PartyController, private val flag: MutableState<Boolean>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only cancellation ends this loop. The first check runs at once, before any delay.
        while (true) {
            flag.value = NetworkAddressFinder.findLocalIpAddress() != null
            delay(3000)
        }
    }
}
