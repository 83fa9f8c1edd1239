package app.youtube

import android.content.MutableContextWrapper
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.webkit.WebView
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/** Handle to the WebView hosting the embedded player — null while no view is
 *  attached. Provides JS evaluation for control commands and a reactive
 *  Boolean that is true while the player is visible, online and attached. */
class WebPlayerBridge(host: String) {
    @JvmField internal var webView: WebView? = null
    @JvmField internal var contextWrapper: MutableContextWrapper? = null

    @Volatile internal var ready: Boolean = false
    @Volatile internal var duration: Double = 0.0
    @Volatile internal var startTime: Long = 0L
    @Volatile internal var position: Long = 0L
    internal var readyDeferred: CompletableDeferred<Boolean>? = null
    internal var loadDeferred: CompletableDeferred<Int?>? = null
    internal var visible: Boolean = false
    @JvmField internal var online: Boolean = false
    @JvmField internal val origin: String = "https://$host/"
    @JvmField internal val originUrl: String = "https://$host"
    internal val handler = Handler(Looper.getMainLooper())
    @Volatile
    internal var playerState: Int = -1
    private val visibilityFlow = MutableStateFlow(false)
    val visibilityState: StateFlow<Boolean> = visibilityFlow

    suspend fun awaitReady(timeoutMs: Long): Boolean {
        if (ready) return true
        val deferred = CompletableDeferred<Boolean>()
        // Only the latest deferred is kept, so a second waiter replaces the first.
        readyDeferred = deferred
        // Checked again because ready may turn true after the first check, before the new deferred
        // is stored; without this the call could wait for the whole timeout.
        if (ready) return true
        return withTimeoutOrNull(timeoutMs) { deferred.await() } ?: false
    }

    suspend fun awaitVisible(timeoutMs: Long): Boolean {
        if (visibilityFlow.value) return true
        return withTimeoutOrNull(timeoutMs) {
            visibilityFlow.first { it }
        } ?: false
    }

    fun evaluate(js: String) {
        // Posted to the main looper, and webView is read only when the post runs, so a command is
        // dropped if the view is gone by then.
        handler.post { webView?.evaluateJavascript(js, null) }
    }

    fun updateVisibility() {
        visibilityFlow.value = visible && online && webView != null
    }

    /** Forgets the last position sample, as when the page is torn down. */
    internal fun resetState() {
        duration = 0.0
        startTime = 0L
        position = 0L
    }

    internal fun currentTime(): Long? {
        // A zero startTime means no position sample has been taken yet.
        if (startTime == 0L) return null
        // Example: with duration 30000 and startTime 5 s ago, state 1 gives 35000 and any other
        // state gives 30000.
        val base = duration + (SystemClock.elapsedRealtime() - startTime)
        // Only state 1 advances the position with the clock.
        return if (playerState == 1) base.toLong() else duration.toLong()
    }
}
