/*
 * Keeps a local player in step with a party's shared playback. Commands and heartbeats arrive
 * through onCommand and onPartyState. prepare loads a track, reusing or creating a player, and
 * startPlayback schedules the start against server time. A sync loop then checks the stream once a
 * second, records a missing duration, recovers stalls and corrects drift through a DriftTracker.
 * Each prepare, seek, resume, pause or stop first cancels the running prepare and sync jobs, so a
 * new start never overlaps an old one, and results surface through playbackState and
 * reportSessionState.
 */
package app.playback

import app.model.Command
import app.model.Heartbeat
import app.model.PartyEventType
import app.model.PartyState
import app.model.PlaybackError
import app.model.Track
import app.model.TrackSource
import app.party.ActionDispatcher
import app.party.HandleRequestJob
import app.party3.MapValues.getBoolean
import app.party3.MapValues.getLong
import app.party3.MapValues.getMap
import app.party3.MapValues.getString
import app.party3.TraceCompat.toTrackItem
import app.sync.DriftTracker
import latency.LatencySamples
import app.sync.NoChange
import app.sync.RateChange
import app.sync.Seek
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToLong
import kotlin.math.sign

class PlaybackSync(
    private val scope: CoroutineScope,
    private val serverClock: () -> Long,
    private val clock: LatencySamples,
    private val measuredLatency: () -> Long,
    private val impulse: ActionDispatcher,
    private val playerSkin: HandleRequestJob,
    private val fetchStreamUrl: (TrackSource, Boolean) -> PlaybackError?,
    private val localId: () -> String?,
    private val reportSessionState: (Long?, String, String) -> Unit,
    private val storePosition: (Track, Long) -> Unit,
) {

    /**
     * Replaced by prepare when the source changes and set to null by stop; a null player makes
     * SEEK and RESUME ignored.
     */
    @JvmField var player: PlayerController? = null
    /**
     * The track being followed; the duration refresh in syncPlayback only updates it while its id
     * still matches.
     */
    private var playback: Track? = null
    /**
     * Kept here so a newly created player gets the last received volume.
     */
    @JvmField var volume = 1f

    private val state = MutableStateFlow(Playback())
    val playbackState: StateFlow<Playback> = state

    var prepareJob: Job? = null
        private set
    private var syncJob: Job? = null
    private var drift: DriftTracker? = null
    /**
     * Only the latest heartbeat is kept; each one overwrites the last, and prepare clears it so
     * the sync loop waits for a fresh one.
     */
    private var pendingHeartbeat: Heartbeat? = null
    /**
     * Fallback for a SEEK whose payload carries no playing flag.
     */
    private var desiredPlaying = false
    private var reportCounter = 0
    /**
     * Makes the duration lookup happen at most once per prepare.
     */
    private var positionStored = false

    fun onPartyState(state: Heartbeat) {
        scope.launch { pendingHeartbeat = state }
    }

    fun onCommand(c: Command) {
        scope.launch { handleCommand(c) }
    }

    /** Follows a party joined or rejoined mid-track: its current track from the anchored position. */
    fun adopt(party: PartyState) {
        val track = party.currentTrack ?: return
        // adopt skips a track already being followed, whereas load always prepares again.
        if (playback?.id == track.id) return
        scope.launch { prepare(track, party.positionAtAnchorMs, party.anchorHostTimeMs, party.isPlaying) }
    }

    /** Loads the party's current track again from its anchored position, as when a waiting track is retried. */
    fun load(party: PartyState) {
        val track = party.currentTrack ?: return
        scope.launch { prepare(track, party.positionAtAnchorMs, party.anchorHostTimeMs, party.isPlaying) }
    }

    private suspend fun handleCommand(command: Command) {
        when (command.type) {
            PartyEventType.PLAY -> {
                // A PLAY without a track or playAtHostTime is dropped; a missing position starts
                // at 0.
                val track = getMap("track", command.payload)?.let(::toTrackItem) ?: return
                val position = getLong("positionMs", command.payload) ?: 0L
                val playAt = getLong("playAtHostTime", command.payload) ?: return
                prepare(track, position, playAt, playing = true)
            }

            PartyEventType.SEEK,
            PartyEventType.RESUME -> {
                val position = getLong("positionMs", command.payload) ?: return
                val playAt = getLong("playAtHostTime", command.payload) ?: return
                val resume = command.type == PartyEventType.RESUME
                // RESUME always plays. SEEK uses the payload flag, falling back to the last
                // desired state.
                val playing = if (resume) true else getBoolean("playing", command.payload) ?: desiredPlaying
                val p = player ?: return
                val track = playback ?: return

                // SEEK and RESUME are ignored while WAITING.
                if (state.value.state == PlaybackState.WAITING) return

                // Both jobs are cancelled before the new start so the old sync loop can't correct
                // against the new position.
                prepareJob?.cancel()
                prepareJob = null
                syncJob?.cancel()
                desiredPlaying = playing
                prepareJob = scope.launch { startPlayback(p, track, position, playAt, playing) }
            }

            PartyEventType.PAUSE -> {
                prepareJob?.cancel()
                prepareJob = null
                syncJob?.cancel()
                desiredPlaying = false
                player?.pause()
                // A WAITING state is kept so its error stays visible.
                if (state.value.state != PlaybackState.WAITING) {
                    state.value = state.value.copy(state = PlaybackState.PAUSED)
                }
            }

            PartyEventType.STOP_CURRENT -> {
                // stop leaves the state untouched, so it is reset here to an empty Playback.
                stop()
                state.value = Playback()
            }

            PartyEventType.VOLUME -> {
                if (getString("guestId", command.payload) != localId()) return

                // Out-of-range values are clamped, so 1.5 becomes 1.0 and -0.2 becomes 0.0; a
                // missing or non-numeric volume counts as 1.0.
                volume = ((command.payload["volume"] as? Number)?.toDouble() ?: 1.0).toFloat().coerceIn(0f, 1f)
                player?.setVolume(volume)
            }

            else -> Unit
        }
    }

    private suspend fun startPlayback(
        player: PlayerController,
        track: Track,
        targetPosition: Long,
        playAtHostTime: Long,
        playing: Boolean,
    ) {
        // A paused start only positions the player; no sync loop is launched, and callers have
        // already cancelled the old one.
        if (!playing) {
            player.pause()
            player.seekTo(targetPosition)
            state.value = Playback(track, PlaybackState.PAUSED)
            return
        }

        val outputDelay = measuredLatency()
        val reachedPosition = player.startLatencyMs() + outputDelay
        // Since serverTime() is clock.average() plus serverClock(), this is playAt minus server
        // time minus start-up delay; with playAt 10000, average 50, serverClock 9000 and a reached
        // delay of 150, playback waits 800 ms.
        val untilPlay = playAtHostTime - clock.average() - reachedPosition - serverClock()
        // Late example: server time 10300, reached delay 150, playAt 10000 and target 5000 give a
        // resume at 5450.
        val seekTo = if (untilPlay > 0) {
            delay(untilPlay)
            targetPosition
        } else {
            // Joined late: skip ahead by the time already elapsed since the scheduled start.
            (serverTime() + reachedPosition - playAtHostTime + targetPosition).coerceAtLeast(0L)
        }

        player.resumeAt(seekTo)
        val reason = if (untilPlay > 0) "start" else "late-join"
        state.value = Playback(track, PlaybackState.PLAYING, reason = reason)
        lastReason = reason
        val src = track.source
        // A fresh tracker is anchored at the start, so drift correction waits two seconds before
        // it begins.
        drift = DriftTracker(src).also { it.anchor(serverClock()) }
        syncJob?.cancel()
        syncJob = scope.launch {
            // One sync pass a second for as long as this start stands.
            while (true) {
                syncPlayback(player, track)
                delay(SYNC_PASS_MS)
            }
        }
    }

    private suspend fun syncPlayback(player: PlayerController, track: Track) {
        // While the stream reports an error, the pass ends here, so no drift checks run; only a
        // PLAYING player is paused into WAITING.
        fetchStreamUrl(track.source, false)?.let { error ->
            if (state.value.state == PlaybackState.PLAYING) {
                player.pause()
                state.value = state.value.copy(state = PlaybackState.WAITING, error = error)
            }
            return
        }

        // Runs only for tracks without a known duration, once the player can report one.
        if (!positionStored && track.durationMs <= 0) {
            player.durationMs()?.let { loaded ->
                positionStored = true
                val refreshed = Track.copy(track, loaded, "", 0L, 384)
                if (playback?.id == track.id) playback = refreshed
                if (state.value.track?.id == track.id) state.value = state.value.copy(track = refreshed)
                storePosition(track, loaded)
            }
        }

        val heartbeat = pendingHeartbeat
        // Nothing more is done without a heartbeat that is playing this same track.
        if (heartbeat == null || !heartbeat.isPlaying || heartbeat.trackId != track.id) {
            return
        }

        // Recovery from WAITING resumes at the heartbeat's offset, clears the error and re-anchors
        // the tracker so drift isn't judged at once.
        if (state.value.state == PlaybackState.WAITING) {
            player.resumeAt(player.startLatencyMs() + computeOffset(heartbeat))
            state.value = state.value.copy(state = PlaybackState.PLAYING, error = null)
            drift?.anchor(serverClock())
            return
        }

        // When isStalled returns false, drift is corrected and the attempt count resets.
        // Otherwise, MAX_RECOVERY_ATTEMPTS consecutive passes force a resume at the heartbeat
        // offset.
        if (!player.isStalled()) {
            recoveryAttempts = 0
            val offset = computeOffset(heartbeat)
            val position = player.awaitPosition() ?: return
            correctDrift(player, position, offset)
            return
        }

        // With a limit of 2, the first stalled pass only counts and the second forces the resume,
        // about two seconds into a stall.
        if (++recoveryAttempts < MAX_RECOVERY_ATTEMPTS) return

        recoveryAttempts = 0
        player.resumeAt(player.startLatencyMs() + computeOffset(heartbeat))
        lastReason = "resume"
        drift?.anchor(serverClock())
    }

    private var recoveryAttempts = 0

    /**
     * Example: position 30000, server time 12500 and host time 12000 give 30500, plus 40 ms
     * latency gives 30540; the clamp applies before latency is added.
     */
    private fun computeOffset(hb: Heartbeat): Long = (
        hb.positionMs +
            serverTime() - hb.hostTime
        ).coerceAtLeast(0L) + measuredLatency()

    /**
     * Persists across passes so each report carries the most recent action.
     */
    private var lastReason: String = "-"

    private suspend fun correctDrift(player: PlayerController, position: Long, expectedPosition: Long) {
        val d = drift ?: return
        val now = serverClock()

        // Drift is re-evaluated only once the tracker has settled for 2s; the last value is still reported.
        val action = if (now - d.anchorMs < 2000L) {
            NoChange
        } else {
            // A positive sample means the player is behind where the heartbeat says it should be.
            val sample = expectedPosition - position
            d.drift.addLast(sample)
            // Only the last three samples are averaged, so 90, 120 and 150 give a trend of 120.
            while (d.drift.size > 3) d.drift.removeFirst()
            val trend = d.drift.average().roundToLong()
            d.lastDrift = trend

            val mag = abs(trend)
            val sign = trend.sign
            // Counts consecutive passes drifting the same way; a zero trend resets it to 0 and a
            // change of direction restarts it at 1.
            d.streak = if (sign != 0 && sign == d.lastSign) d.streak + 1 else if (sign == 0) 0 else 1
            d.lastSign = sign

            when {
                // Within threshold, any earlier speed-up or slow-down is undone with a single
                // return to rate 1.
                mag < d.src.driftThresholdMs -> {
                    d.streak = 0
                    if (d.boosted) {
                        d.boosted = false
                        RateChange(1f)
                    } else {
                        NoChange
                    }
                }
                // For moderate drift, local sources keep nudging the rate by 2% each pass; other
                // sources seek only once the streak reaches 6.
                d.streak >= 2 && mag < d.src.resyncThresholdMs -> when {
                    d.src == TrackSource.LOCAL -> {
                        d.boosted = true
                        val boost = if (sign > 0) 1.02f else 0.98f
                        RateChange(boost)
                    }
                    d.streak >= 6 -> {
                        d.anchorMs = now
                        d.drift.clear()
                        d.streak = 0
                        Seek(max(0L, expectedPosition))
                    }
                    else -> NoChange
                }

                // Drift at or beyond the resync threshold seeks after two passes in the same
                // direction.
                d.streak >= 2 -> {
                    d.anchorMs = now
                    d.drift.clear()
                    d.streak = 0
                    d.boosted = false
                    Seek(max(0L, expectedPosition))
                }
                else -> NoChange
            }
        }

        when (action) {
            is RateChange -> {
                // The rate is only applied while the player is playing, but the reason still
                // records it.
                if (player.isPlaying()) player.setRate(action.rate)
                lastReason = "rate %.2f".format(action.rate)
            }

            is Seek -> {
                player.setRate(1f)
                // The start latency is added here as in every resumeAt call, so seek and resume
                // positions agree.
                player.seekTo(player.startLatencyMs() + action.position)
                lastReason = "seek"
            }

            NoChange -> Unit
        }

        val diag = d.lastDrift
        state.value = state.value.copy(driftMs = diag, reason = lastReason)
        // Reports go out on every second corrected pass, roughly every two seconds.
        if (++reportCounter % 2 == 0) reportSessionState(diag, lastReason, "PLAYING")
    }

    private fun setWaiting(track: Track, error: PlaybackError) {
        state.value = Playback(track, PlaybackState.WAITING, error = error)
        // No drift value exists while waiting, so null is reported.
        reportSessionState(null, "waiting", "WAITING:${error.name}")
    }

    private fun serverTime() = clock.average() + serverClock()

    private fun prepare(track: Track, positionMs: Long, playAtHostTime: Long, playing: Boolean) {
        prepareJob?.cancel()
        prepareJob = null
        syncJob?.cancel()

        val previous = player
        // A player loaded with a different source is dropped and released in the background; the
        // prepare job below builds one for the new source.
        if (previous != null && previous.loadedSource() != track.source) {
            player = null
            scope.launch { previous.release() }
        }

        playback = track
        desiredPlaying = playing
        // Per-track sync state is reset so nothing from the previous track carries over.
        pendingHeartbeat = null
        positionStored = false
        recoveryAttempts = 0
        state.value = Playback(track, PlaybackState.PREPARING)
        prepareJob = scope.launch {
            // A player kept above is reused; otherwise one is created from the source and given
            // the current volume.
            val current = player ?: (impulse(track.source) as PlayerController).also {
                it.setVolume(volume)
                player = it
            }
            // A local file is fetched from the host first; the player then loads it paused at the start position.
            val result = if (track.source == TrackSource.LOCAL && !playerSkin(track)) {
                ResultError(PlaybackError.NO_FILE)
            } else {
                current.load(track, positionMs)
            }
            // A failed load leaves the track WAITING, where a later load call can retry it.
            if (result is ResultError) {
                setWaiting(track, result.error)
                return@launch
            }
            startPlayback(current, track, positionMs, playAtHostTime, playing)
        }
    }

    /**
     * Releases the player in the background and clears tracking, but leaves playbackState as it
     * was.
     */
    fun stop() {
        prepareJob?.cancel()
        prepareJob = null
        syncJob?.cancel()
        desiredPlaying = false
        playback = null
        drift = null
        val old = player ?: return
        player = null
        scope.launch { old.release() }
    }

    private companion object {
        /**
         * Consecutive stalled sync passes allowed before a forced resume.
         */
        const val MAX_RECOVERY_ATTEMPTS = 2
        /**
         * Interval between sync passes, in milliseconds.
         */
        const val SYNC_PASS_MS = 1000L
    }
}
