/*
 * Drives PlaybackSync with host commands and heartbeats against ClockPlayer, a fake player whose
 * position follows SystemClock, and checks when a start happens, how drift is corrected and what
 * seek, volume and stop do. Idling the main looper for a duration moves SystemClock by exactly
 * that much and runs what falls due, so scheduled starts and correction passes fire at known
 * times. sync gives PlaybackSync fixed inputs and collects each drift report as a line in reports.
 */
package app.playback

import android.os.Looper
import android.os.SystemClock
import app.model.Command
import app.model.Heartbeat
import app.model.PartyEventType
import app.model.Track
import app.model.TrackSource
import app.party.ActionDispatcher
import com.mivodex.app.MivodexApp
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import latency.LatencySamples
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The rules PlaybackSync follows the host by: when a start happens, how drift is corrected, which commands do what. */
@RunWith(RobolectricTestRunner::class)
class PlaybackRulesTest {
    /**
     * Work launched on this scope runs on Dispatchers.Main, which under Robolectric is the main
     * looper, so idle drives it; SupervisorJob keeps one failed child from cancelling the others,
     * and tearDown cancels whatever is left.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Each entry reads drift, action and status separated by spaces, in the order the sync
     * reported them.
     */
    private val reports = ArrayList<String>()

    /** A player whose position runs with the clock at its rate while playing. */
    private class ClockPlayer(private val source: TrackSource, private val latency: Long, var playingRate: Boolean) : PlayerController {
        // resumeAt, seekTo and pause are recorded with the clock time they ran at, and the tests
        // match these strings exactly.
        val calls = ArrayList<String>()
        // The position is base plus the time since baseAt times speed while playing, so rebase has
        // to run before any change of speed or of playing state to keep the time already played.
        var base = 0L
        var baseAt = 0L
        var playing = false
        var speed = 1f
        var level = 1f
        var released = false

        private fun now() = SystemClock.elapsedRealtime()
        // For example, at speed 1.02 and 1000 ms after a rebase to 0, the position is 1020.
        fun position() = if (playing) base + ((now() - baseAt) * speed).toLong() else base
        fun rebase(position: Long) {
            base = position
            baseAt = now()
        }

        override fun loadedSource() = source
        override suspend fun load(track: Track, startPositionMs: Long): LoadResult = ResultOk.also { rebase(startPositionMs) }
        override fun startLatencyMs() = latency
        override fun awaitPosition(): Long? = position()
        override suspend fun resumeAt(position: Long) {
            calls += "resumeAt $position at ${now()}"
            rebase(position)
            playing = true
        }
        override suspend fun seekTo(positionMs: Long) {
            calls += "seekTo $positionMs at ${now()}"
            rebase(positionMs)
        }
        override fun setRate(rate: Float) {
            rebase(position())
            speed = rate
        }
        override fun isStalled() = false
        // isPlaying reports the constructor flag rather than whether resumeAt has run; the tests
        // pass true for a local file and false for a video.
        override fun isPlaying() = playingRate
        override fun durationMs(): Long? = null
        override fun setVolume(volume: Float) {
            level = volume
        }
        override fun pause() {
            rebase(position())
            playing = false
            calls += "pause"
        }
        override fun release() {
            released = true
        }
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    /**
     * The sync reads time from SystemClock and takes offsetMs as the average of its latency
     * samples and outputDelayMs as a fixed delay; the player is set afterwards so it is in place
     * before any command arrives.
     */
    private fun sync(player: ClockPlayer, offsetMs: Long = 0L, outputDelayMs: Long = 0L): PlaybackSync {
        val app = RuntimeEnvironment.getApplication() as MivodexApp
        val sync = PlaybackSync(
            scope, { SystemClock.elapsedRealtime() }, object : LatencySamples {
                override fun average() = offsetMs
            }, { outputDelayMs }, ActionDispatcher(app.session, 8), { true }, { _, _ -> null }, { "g1" },
            { drift, action, status -> reports += "$drift $action $status" }, { _, _ -> },
        )
        sync.player = player
        return sync
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun track(source: TrackSource) = Track("t1", source, "Song", "Artist", 180_000L, "f1", null, "host", 0L, null)

    private fun play(sync: PlaybackSync, track: Track, positionMs: Long, playAtHostTime: Long) = sync.onCommand(
        Command(1, PartyEventType.PLAY, mapOf("track" to track.toMap(), "positionMs" to positionMs, "playAtHostTime" to playAtHostTime)),
    )

    @Test
    fun aStartWaitsForTheHostsPlayTimeLessTheOffsetAndLatenciesAndALateJoinSkipsAhead() {
        val player = ClockPlayer(TrackSource.LOCAL, latency = 100, playingRate = true)
        val sync = sync(player, offsetMs = 500, outputDelayMs = 40)
        val now = SystemClock.elapsedRealtime()
        // Host time runs 500 ms ahead: play at host now + 2500 is local now + 2000, less 140 of latency.
        play(sync, track(TrackSource.LOCAL), 0L, now + 500 + 2000)
        // 1850 ms is still short of the start at now + 1860; the next 20 ms pass it, and the
        // resume carries exactly the scheduled time.
        idle(1850)
        assertTrue(player.calls.isEmpty())
        idle(20)
        assertEquals(listOf("resumeAt 0 at ${now + 1860}"), player.calls)
        assertEquals("start", sync.playbackState.value.reason)

        // Scheduled 1000 ms ago (host time) at 5000: starts at 5000 + 1000 + the 140 it takes to be heard.
        val late = SystemClock.elapsedRealtime()
        play(sync, track(TrackSource.LOCAL), 5_000L, late + 500 - 1000)
        idle(1)
        assertEquals("resumeAt 6140 at $late", player.calls.last())
        assertEquals("late-join", sync.playbackState.value.reason)

        // A seek while the host is paused only moves the paused player.
        sync.onCommand(Command(2, PartyEventType.SEEK, mapOf("positionMs" to 9_000L, "playAtHostTime" to late, "playing" to false)))
        idle(1)
        // substringBefore drops the clock stamp; pause has none, and seekTo is expected right
        // after it.
        assertEquals(listOf("pause", "seekTo 9000"), player.calls.takeLast(2).map { it.substringBefore(" at") })
        assertEquals(PlaybackState.PAUSED, sync.playbackState.value.state)
    }

    /** Starts the track at once, lets the host's heartbeat say where it should be, then puts the player [behindMs] behind. */
    private fun startBehind(player: ClockPlayer, sync: PlaybackSync, source: TrackSource, behindMs: Long): Long {
        val start = SystemClock.elapsedRealtime()
        play(sync, track(source), 0L, start)
        idle(1)
        sync.onPartyState(Heartbeat(0L, start, true, "t1"))
        idle(1)
        // Lowering base without rebasing moves the position back by behindMs at once while the
        // clock keeps running.
        player.base -= behindMs
        return start
    }

    @Test
    fun aLocalFileCatchesUpByRateAndAYoutubeVideoOrALargeDriftSeeks() {
        val local = ClockPlayer(TrackSource.LOCAL, latency = 0, playingRate = true)
        val localSync = sync(local)
        val localStart = startBehind(local, localSync, TrackSource.LOCAL, 100)
        // Nothing in the first 2 s; then two trends of the same sign speed the player up.
        idle(2500)
        assertEquals(1f, local.speed)
        idle(1000)
        assertEquals(1.02f, local.speed)
        assertEquals("rate 1.02", localSync.playbackState.value.reason)
        // Every second pass is reported to the host.
        idle(1000)
        assertTrue(reports.last().endsWith(" rate 1.02 PLAYING"))
        // Back inside 40 ms, the boost is undone.
        local.rebase(SystemClock.elapsedRealtime() - localStart)
        idle(3000)
        assertEquals(1f, local.speed)
        assertFalse(local.calls.any { it.startsWith("seekTo") })

        // A video 400 ms behind is seeked, but only after six trends.
        val video = ClockPlayer(TrackSource.YOUTUBE, latency = 0, playingRate = false)
        val videoSync = sync(video)
        val start = startBehind(video, videoSync, TrackSource.YOUTUBE, 400)
        idle(6500)
        assertFalse(video.calls.any { it.startsWith("seekTo") })
        idle(1000)
        // The seek runs at start + 7000 to position 7000, the host's position at that moment with
        // no latency.
        assertEquals("seekTo ${7000} at ${start + 7000}", video.calls.last { it.startsWith("seekTo") })
        assertEquals(1f, video.speed)

        // A local file 300 ms behind (past its resync threshold) seeks after two trends.
        val far = ClockPlayer(TrackSource.LOCAL, latency = 0, playingRate = true)
        val farSync = sync(far)
        val farStart = startBehind(far, farSync, TrackSource.LOCAL, 300)
        idle(3500)
        // The seek comes 3000 ms after the start, to position 3000, where the host is at that
        // moment.
        assertEquals("seekTo 3000 at ${farStart + 3000}", far.calls.last())
    }

    @Test
    fun volumeCommandsReachOnlyTheirGuestAndStopReleasesThePlayer() {
        val player = ClockPlayer(TrackSource.LOCAL, latency = 0, playingRate = true)
        val sync = sync(player)
        play(sync, track(TrackSource.LOCAL), 0L, SystemClock.elapsedRealtime())
        idle(1)
        // The sync's guest id is g1, so a command for g2 leaves the level at 1.
        sync.onCommand(Command(2, PartyEventType.VOLUME, mapOf("guestId" to "g2", "volume" to 0.2)))
        idle(1)
        assertEquals(1f, player.level)
        sync.onCommand(Command(3, PartyEventType.VOLUME, mapOf("guestId" to "g1", "volume" to 0.25)))
        idle(1)
        assertEquals(0.25f, player.level)
        // A volume above 1 is expected to end at 1.
        sync.onCommand(Command(4, PartyEventType.VOLUME, mapOf("guestId" to "g1", "volume" to 1.7)))
        idle(1)
        assertEquals(1f, player.level)

        sync.onCommand(Command(5, PartyEventType.STOP_CURRENT, mapOf("reason" to "QUEUE_EMPTY")))
        idle(1)
        assertTrue(player.released)
        assertNull(sync.player)
        assertEquals(Playback(), sync.playbackState.value)
    }
}
