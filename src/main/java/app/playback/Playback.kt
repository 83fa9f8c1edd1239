package app.playback

import app.model.PlaybackError
import app.model.Track

/** What this phone is playing: the track, its state, the last error, the measured drift from the host and why it last (re)started. */
data class Playback(
    @JvmField val track: Track? = null,
    @JvmField val state: PlaybackState = PlaybackState.IDLE,
    @JvmField val error: PlaybackError? = null,
    @JvmField val driftMs: Long? = null,
    @JvmField val reason: String? = null,
)

/** The states a track goes through on this phone; IDLE before any track. */
enum class PlaybackState { IDLE, PREPARING, PLAYING, PAUSED, WAITING }
