package app.playback

import app.model.PlaybackError

/** The end of a player's load: ready, or the error to show. */
sealed interface LoadResult

object ResultOk : LoadResult

data class ResultError(val error: PlaybackError) : LoadResult
