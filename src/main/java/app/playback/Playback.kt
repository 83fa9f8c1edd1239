package app.playback

import app.model.PlaybackError
import app.model.Track

enum class PlaybackState { IDLE, PREPARING, PLAYING, PAUSED, WAITING }

/** What this phone's player does now, for the screens. */
data class Playback(
    val track: Track? = null,
    val state: PlaybackState = PlaybackState.IDLE,
    val reason: String? = null,
    val driftMs: Long? = null,
    val error: PlaybackError? = null,
)
