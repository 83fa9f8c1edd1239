package app.sync

import app.model.TrackSource

/** The drift samples of the track playing now and what was done about them, since [anchorMs]. */
class DriftTracker(val src: TrackSource) {
    var anchorMs = 0L
    val drift = ArrayDeque<Long>()
    var lastDrift = 0L
    var streak = 0
    var lastSign = 0
    var boosted = false

    fun anchor(nowMs: Long) {
        anchorMs = nowMs
        drift.clear()
        streak = 0
    }
}
