package app.sync

/** What one drift pass does to the player. */
sealed interface DriftAction

object NoChange : DriftAction

data class RateChange(val rate: Float) : DriftAction

data class Seek(val position: Long) : DriftAction
