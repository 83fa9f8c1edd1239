package app.playback

import app.model.Track
import app.model.TrackSource

/**
 * A player PlaybackSync drives: a local file (ExoPlayerAdapter) or the YouTube web player
 * (WebPlayerController). ActionDispatcher kind 8 builds one for a source.
 */
interface PlayerController {
    /** The source this player plays. */
    fun loadedSource(): TrackSource

    /** Loads the track at a start position, paused. */
    suspend fun load(track: Track, startPositionMs: Long): LoadResult

    /** The player's start latency: how far ahead of the target a start or seek aims. */
    fun startLatencyMs(): Long

    /** The position now, or null while it is unknown. */
    fun awaitPosition(): Long?

    /** Plays from the position. */
    suspend fun resumeAt(position: Long)

    suspend fun seekTo(positionMs: Long)

    fun setRate(rate: Float)

    /** True while the player sits stalled where it should play; sync then restarts it. */
    fun isStalled(): Boolean

    /** True where a rate change applies. */
    fun isPlaying(): Boolean

    /** The loaded duration, or null while it is unknown. */
    fun durationMs(): Long?

    fun setVolume(volume: Float)

    fun pause()

    fun release()
}
