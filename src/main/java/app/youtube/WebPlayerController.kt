/*
 * Plays tracks through the embedded web player by sending JavaScript commands over the bridge and
 * reading back the state fields it keeps. load checks the listener, a video ID, visibility and
 * readiness in that order, then resets the bridge and waits for a load code. The seek and resume
 * paths set a time anchor, which awaitPosition later compares with the observed position to tune
 * startLatencyMs.
 */
package app.youtube

import app.model.PlaybackError
import app.model.Track
import app.model.TrackSource
import app.playback.PlayerController
import app.playback.ResultError
import app.playback.ResultOk
import app.playback.LoadResult
import android.os.SystemClock
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.abs

/** [PlayerController] driving the embedded YouTube player over a
 *  [WebPlayerBridge].
 *
 *  Start latency is compensated by an adaptive delay estimate: each play
 *  command records the position it aims for together with the time it was
 *  sent, and the first position sample taken more than 2 s later moves the
 *  estimate 70 % of the way toward the observed lag (kept within 0..1.5 s). */
class WebPlayerController(
    private val bridge: WebPlayerBridge,
    private val listener: () -> Boolean
) : PlayerController {
    override fun loadedSource(): TrackSource = TrackSource.YOUTUBE
    /**
     * Start-latency estimate in ms, starting at 250 and changed only in awaitPosition.
     */
    private var delay = 250L
    // Position aimed for at the last play command, paired with the elapsedRealtime it was sent at.
    private var timeAnchor: Pair<Long, Long>? = null

    override suspend fun load(track: Track, durationMs: Long): LoadResult {
        if (!listener()) return ResultError(PlaybackError.YOUTUBE_OFF)
        val videoId = track.youtubeVideoId
            ?: return ResultError(PlaybackError.YOUTUBE_UNAVAILABLE)
        // Visibility is awaited for up to 5 s before readiness is awaited for up to 15 s.
        if (!bridge.awaitVisible(5_000)) return ResultError(PlaybackError.YOUTUBE_NOT_VISIBLE)
        if (!bridge.awaitReady(15_000)) return ResultError(PlaybackError.YOUTUBE_OFFLINE)

        // Clears the anchor and the previous track's sample before the prepare command; startTime
        // 0 makes currentTime return null until a new sample arrives.
        timeAnchor = null
        val durationSec = durationMs / 1000.0
        val deferred = CompletableDeferred<Int?>()
        bridge.loadDeferred = deferred
        bridge.startTime = 0L
        bridge.duration = durationSec * 1000.0
        bridge.playerState = -1
        bridge.position = 0L
        // Sanitize the ID so it's safe inside a JS string literal.
        val safeId = videoId.filter { it.isLetterOrDigit() || it == '-' || it == '_' }
        // The duration is sent in seconds, so 215000 ms becomes 215.0.
        bridge.evaluate("bn_prepare('$safeId', $durationSec)")

        // A timeout gives null, which is treated as success, just like code 0.
        val result = withTimeoutOrNull(20_000) { deferred.await() }
        val code = result
        if (code != null && code != 0) {
            return when (code) {
                // These codes report the video as unavailable; any other non-zero code is a
                // generic error.
                100, 101, 150, 152, 153 -> ResultError(PlaybackError.YOUTUBE_UNAVAILABLE)
                else -> ResultError(PlaybackError.ERROR)
            }
        }
        return ResultOk
    }

    override fun startLatencyMs(): Long = delay

    override fun durationMs(): Long? = bridge.position.takeIf { it > 0 }

    override fun isStalled(): Boolean {
        val s = bridge.playerState
        // States 2, 0 and 5 count as stalled; -1 and every other state do not.
        return s == 2 || s == 0 || s == 5
    }

    override fun isPlaying(): Boolean = false
    override fun setRate(speed: Float) {}

    override fun setVolume(volume: Float) {
        // Clamps to 0..1 and scales to 0..100, so 0.427 becomes 42 and 1.3 becomes 100.
        val vol = (volume.coerceIn(0f, 1f) * 100).toInt().coerceIn(0, 100)
        bridge.evaluate("bn_volume($vol)")
    }

    override fun awaitPosition(): Long? {
        val yt = bridge.currentTime() ?: return null
        val anchor = timeAnchor
        if (anchor != null && bridge.playerState == 1) {
            val elapsed = SystemClock.elapsedRealtime() - anchor.second
            if (elapsed > 2_000) {
                // Expected position minus actual position: anchor 10000, elapsed 2500, yt 12300
                // gives 200, so a delay of 250 becomes 250 + 140 = 390.
                val error = anchor.first + elapsed - yt
                delay = (delay + (error * 0.7).toLong()).coerceIn(0, 1_500)
                // Clearing the anchor limits each play command to one adjustment.
                timeAnchor = null
            }
        }
        return yt
    }

    override suspend fun seekTo(positionMs: Long) {
        // When the player is not in state 1, a plain seek is enough and no anchor is set.
        if (bridge.playerState != 1) {
            timeAnchor = null
            bridge.evaluate("bn_seek(${positionMs / 1000.0})")
        } else {
            seekAndPlay(positionMs)
        }
    }

    override suspend fun resumeAt(positionMs: Long) {
        val now = bridge.currentTime()
        // Plays without seeking only when the player is not in state 1 and already within 80 ms of
        // the target.
        if (now != null && bridge.playerState != 1 && abs(now - positionMs) <= 80) {
            val predicted = positionMs - delay
            timeAnchor = Pair(predicted, SystemClock.elapsedRealtime())
            bridge.evaluate("bn_play()")
        } else {
            seekAndPlay(positionMs)
        }
    }

    override fun pause() {
        timeAnchor = null
        bridge.evaluate("bn_pause()")
    }

    override fun release() {
        timeAnchor = null
        bridge.evaluate("bn_pause()")
    }

    private suspend fun seekAndPlay(positionMs: Long) {
        timeAnchor = null
        // Seeks 1.5 s ahead, then waits 1.5 s. For 60000 it seeks to 61.5 s and anchors 61500
        // minus the current delay.
        val target = positionMs + 1_500L
        bridge.evaluate("bn_pause()")
        bridge.evaluate("bn_seek(${target / 1000.0})")
        delay(1_500L)
        val predicted = target - delay
        timeAnchor = Pair(predicted, SystemClock.elapsedRealtime())
        bridge.evaluate("bn_play()")
    }
}
