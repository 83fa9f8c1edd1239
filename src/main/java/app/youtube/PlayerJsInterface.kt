package app.youtube

import android.os.SystemClock
import android.webkit.JavascriptInterface

/**
 * The page's calls into the app, registered on the player's WebView as "B": readiness, state
 * changes, the end of a prepare, errors and the position sampled every 200 ms. The page calls them
 * on its own thread; the bridge's fields are volatile and its deferreds thread-safe.
 */
class PlayerJsInterface(private val bridge: WebPlayerBridge) {
    @JavascriptInterface
    fun onReady() {
        bridge.ready = true
        bridge.readyDeferred?.complete(true)
    }

    @JavascriptInterface
    fun onState(state: Int) {
        bridge.playerState = state
    }

    /** The prepared video reached its start, paused; durationMs is its length. */
    @JavascriptInterface
    fun onPrepared(durationMs: Double) {
        bridge.position = durationMs.toLong()
        bridge.loadDeferred?.complete(0)
    }

    @JavascriptInterface
    fun onError(code: Int) {
        bridge.loadDeferred?.complete(code)
    }

    /** One position sample: the player's time and state, and the video's length, in ms. */
    @JavascriptInterface
    fun onTime(positionMs: Double, state: Int, durationMs: Double) {
        bridge.duration = positionMs
        bridge.startTime = SystemClock.elapsedRealtime()
        bridge.playerState = state
        if (durationMs > 0) bridge.position = durationMs.toLong()
    }
}
