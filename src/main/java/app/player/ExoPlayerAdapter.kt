/*
 * Wraps one ExoPlayer behind PlayerController: load resolves a track to a URI, prepares it and
 * suspends until the player turns ready or idle, and later calls pause, seek, resume or retune
 * that same player. Several queries return fixed values and do not read the player. Once release
 * is called, the player should not be used again.
 */
package app.player

import android.content.Context
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.model.PlaybackError
import app.model.Track
import app.model.TrackSource
import app.playback.LoadResult
import app.playback.PlayerController
import app.playback.ResultError
import app.playback.ResultOk
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

internal class ExoPlayerAdapter(context: Context, private val uriResolver: suspend (Track) -> String?) : PlayerController {

  private val player = ExoPlayer.Builder(context.applicationContext).build().apply {
    val attrs = AudioAttributes.Builder()
      .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
      .setUsage(C.USAGE_MEDIA)
      .build()
    // Passing true lets ExoPlayer request and give up audio focus itself, and the next call makes
    // it pause when audio output becomes noisy.
    setAudioAttributes(attrs, /* handleAudioFocus= */ true)
    setHandleAudioBecomingNoisy(true)
    // Nothing plays until resumeAt sets this to true.
    playWhenReady = false
  }

  override fun loadedSource(): TrackSource = TrackSource.LOCAL

  override fun isPlaying(): Boolean = true

  override fun release() {
    player.release()
  }

  override fun startLatencyMs(): Long = 0L

  override fun isStalled(): Boolean = false

  override suspend fun load(track: Track, startPositionMs: Long): LoadResult {
    // An unresolved track fails with NO_FILE before any listener is added.
    val uri = uriResolver(track) ?: return ResultError(PlaybackError.NO_FILE)
    val readyDeferred = CompletableDeferred<Boolean>()
    val listener = object : Player.Listener {
      override fun onPlaybackStateChanged(state: Int) {
        // Only the first state counts, because later calls to complete are ignored, and idle after
        // prepare is treated as failure.
        if (state == Player.STATE_READY) readyDeferred.complete(true)
        else if (state == Player.STATE_IDLE) readyDeferred.complete(false)
      }
    }
    player.addListener(listener)
    val ok = try {
      // Negative start positions are clamped to zero.
      player.setMediaItem(MediaItem.fromUri(uri), startPositionMs.coerceAtLeast(0L))
      player.prepare()
      // A load that neither becomes ready nor fails within the timeout counts as an error.
      withTimeoutOrNull(LOAD_TIMEOUT_MS) { readyDeferred.await() } ?: false
    } finally {
      // The listener is removed after success, failure, timeout or cancellation, so listeners do
      // not pile up across loads.
      player.removeListener(listener)
    }
    return if (ok) ResultOk else ResultError(PlaybackError.ERROR)
  }

  override fun pause() {
    player.playWhenReady = false
  }

  override suspend fun seekTo(positionMs: Long) {
    player.seekTo(positionMs)
  }

  override fun setVolume(volume: Float) {
    // A volume of 1.5 becomes 1.0, and -0.2 becomes 0.
    player.volume = volume.coerceIn(0f, 1f)
  }

  override fun setRate(speed: Float) {
    player.playbackParameters = PlaybackParameters(speed)
  }

  override suspend fun resumeAt(position: Long) {
    val drift = kotlin.math.abs(player.currentPosition - position)
    // Small drift is tolerated to avoid a seek: at 1030 ms with 1000 requested the drift is 30, so
    // there is no seek, while 1100 gives 70 and seeks.
    if (drift > SEEK_CORRECTION_THRESHOLD_MS) player.seekTo(position)
    player.playWhenReady = true
  }

  // The position is only reported while the player is ready or buffering.
  override fun awaitPosition(): Long? {
    if (player.playbackState != Player.STATE_READY && player.playbackState != Player.STATE_BUFFERING) return null
    return player.currentPosition
  }

  override fun durationMs(): Long? = null

  private companion object {
    const val LOAD_TIMEOUT_MS = 10_000L
    const val SEEK_CORRECTION_THRESHOLD_MS = 40L
  }
}
