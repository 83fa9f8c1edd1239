package app.playback

import android.os.Looper
import android.view.View
import android.webkit.WebView
import app.model.GuestInfo
import app.model.PlaybackError
import app.model.RepeatMode
import app.model.Track
import app.model.TrackSource
import app.party.ConnectionState
import app.party.ActionDispatcher
import app.party.PlayerActionLambda
import app.party.QueueActionHandler
import app.party.TwoApps
import app.party2.PlaybackRoom
import app.youtube.NetworkError
import app.youtube.OembedTitleFetcher
import app.youtube.PlayerAttachListener
import app.youtube.PlayerJsInterface
import app.youtube.WebPlayerController
import com.mivodex.app.MivodexApp
import java.net.ServerSocket
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The playback jobs: host and guest apps in one JVM over 127.0.0.1, each through its own controller. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class PlaybackJobsTest {
    private lateinit var host: MivodexApp
    private lateinit var guest: MivodexApp
    private val phones = TwoApps()

    @Before
    fun setUp() {
        System.setProperty("mivodex.localAddress", "127.0.0.1")
        host = RuntimeEnvironment.getApplication() as MivodexApp
        phones.apps += host
        guest = app("guest")
    }

    @After
    fun tearDown() {
        phones.endAll()
        settle(200)
    }

    /** A second Application over its own preferences and files, as another phone would have. */
    private fun app(name: String) = phones.app(name)

    /** Runs the main looper with the clock moving [stepMs] a turn until [done] holds. */
    private fun waitFor(what: String, stepMs: Long = 20, done: () -> Boolean) {
        repeat(800) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what: " + phones.apps.map { it.session.playback.playbackState.value })
    }

    private fun settle(ms: Long) {
        repeat((ms / 20).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    /** Hosts a party and joins the guest to it. */
    private fun party() {
        val invite = phones.hostParty(host)
        guest.session.joinByCode(invite.code, invite.partyId, invite.ip, invite.port, null)
        waitFor("the guest to join") { guest.session.state.value.conn == ConnectionState.CONNECTED }
    }

    private fun localTrack(id: String, fileId: String, durationMs: Long = 180_000L): Track {
        host.trackCache.fileFor(fileId).apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(4096) { it.toByte() })
        return Track(id, TrackSource.LOCAL, "Song $id", "Artist", durationMs, fileId, null, "", 0L, null)
    }

    private fun room(): PlaybackRoom = host.session.hostSession!!

    private fun position(app: MivodexApp): Long = app.session.playback.player!!.awaitPosition()!!

    private fun playing(app: MivodexApp, track: Track) = app.session.playback.playbackState.value.let {
        it.state == PlaybackState.PLAYING && it.track?.id == track.id
    }

    private fun guestInfo(): GuestInfo = room().guestList().single() as GuestInfo

    @Test
    fun hostPlaysALocalTrackAndTheGuestFollowsFromTheHostsStartTime() {
        party()
        val track = localTrack("t1", "f1")
        host.session.addTrack(track)
        waitFor("both phones to play") { playing(host, track) && playing(guest, track) }

        // The guest downloaded the file through /file/ and started at the host's play time.
        assertTrue(guest.trackCache.fileFor("f1").length() == 4096L)
        // However late the file came, the guest plays where the host's clock says the track is.
        settle(400)
        assertTrue(Math.abs(position(host) - position(guest)) < 100)
        assertTrue(position(guest) > 0)
    }

    @Test
    fun pauseResumeSeekSkipAndRepeatOnTheHostAreFollowedAndDriftIsCorrectedAndReported() {
        party()
        val first = localTrack("t1", "f1")
        val second = localTrack("t2", "f2", durationMs = 4_000L)
        host.session.addTrack(first)
        host.session.addTrack(second)
        waitFor("the guest to play") { playing(guest, first) }

        room().pause()
        waitFor("the guest to pause") { guest.session.playback.playbackState.value.state == PlaybackState.PAUSED }
        val paused = position(guest)
        settle(500)
        assertEquals(paused, position(guest))

        room().resume()
        waitFor("the guest to resume") { playing(guest, first) && position(guest) > paused }

        room().seek(60_000L)
        waitFor("the guest to seek") { position(guest) in 60_000L..62_000L }

        // The guest's player falls 150 ms behind: a local file catches up by rate, and the guest
        // reports the correction to the host through /report.
        runBlocking { guest.session.playback.player!!.seekTo(position(guest) - 150) }
        waitFor("the correction to reach the host", stepMs = 100) { guestInfo().lastAction == "rate 1.02" }
        assertEquals("PLAYING", guestInfo().status)
        waitFor("the drift to close", stepMs = 100) { Math.abs(position(guest) - position(host)) < 40 }

        // Skip, then repeat the short track: at its end the host starts it again, and the guest too.
        host.session.skip()
        waitFor("the guest to play the next track") { playing(guest, second) }
        PlayerActionLambda(host.session, 3).invoke()
        assertEquals(RepeatMode.ONE, room().repeatMode)
        val firstStart = room().playAtHostTime
        waitFor("the track to end and start again", stepMs = 100) { room().playAtHostTime != firstStart }
        waitFor("the guest to start it again", stepMs = 100) { playing(guest, second) && position(guest) < 2_000L }
        assertEquals(second.id, room().currentTrack!!.id)
    }

    @Test
    fun aGuestsVolumeFromTheHostReachesThatGuestsPlayer() {
        party()
        val track = localTrack("t1", "f1")
        host.session.addTrack(track)
        waitFor("the guest to play") { playing(guest, track) }

        QueueActionHandler(host.session, 0).invoke(guestInfo().guestId, 0.3f)
        waitFor("the volume to arrive") { guest.session.playback.volume == 0.3f }
        // The host's own player is not the target.
        assertEquals(1f, host.session.playback.volume)
    }

    @Test
    fun aTrackWhoseFileCantBeHadEndsInItsErrorReportedToTheHost() {
        party()
        val track = Track("t9", TrackSource.LOCAL, "Gone", "Artist", 180_000L, "missing", null, "", 0L, null)
        host.session.addTrack(track)
        waitFor("the guest to give up", stepMs = 250) { guest.session.playback.playbackState.value.state == PlaybackState.WAITING }

        val error = guest.session.playback.playbackState.value.error!!
        assertEquals(PlaybackError.NO_FILE, error)
        assertEquals("This phone couldn't get the song file from the host. You'll join at the next song.", error.message)
        waitFor("the host to hear it") { guestInfo().status == "WAITING:NO_FILE" }
    }

    @Test
    fun aYoutubeTrackIsPreparedThroughTheBridgeAndPlaysWhenThePageIsReady() {
        // The web view the player screen builds, attached and in a started screen.
        val bridge = guest.webPlayer
        val view = WebView(guest)
        bridge.webView = view
        bridge.online = true
        PlayerAttachListener(0, bridge).onViewAttachedToWindow(view)
        val page = PlayerJsInterface(bridge)

        // The player factory builds the web player for a YouTube track.
        val player = ActionDispatcher(guest.session, 8).invoke(TrackSource.YOUTUBE) as PlayerController
        assertTrue(player is WebPlayerController)
        val track = Track("y1", TrackSource.YOUTUBE, "Video", "Channel", 0L, null, null, "", 0L, "abc_DEF-123")
        val load = guest.session.scope.async { player.load(track, 30_000L) }
        settle(100)
        page.onReady()
        waitFor("the prepare call") { shadowOf(view).lastEvaluatedJavascript == "bn_prepare('abc_DEF-123', 30.0)" }
        page.onPrepared(215_000.0)
        waitFor("the load") { load.isCompleted }
        assertEquals(ResultOk, load.getCompleted())
        assertEquals(215_000L, player.durationMs())

        val play = guest.session.scope.async { player.resumeAt(30_000L) }
        waitFor("the play call", stepMs = 100) { play.isCompleted }
        assertEquals("bn_play()", shadowOf(view).lastEvaluatedJavascript)

        // The page's error for a video that can't be embedded ends the next load in its error.
        val failed = guest.session.scope.async { player.load(track, 0L) }
        settle(100)
        page.onError(150)
        waitFor("the failed load") { failed.isCompleted }
        assertEquals(ResultError(PlaybackError.YOUTUBE_UNAVAILABLE), failed.getCompleted())
    }

    @Test
    fun aVideoLookupWithoutTheNetworkEndsInNetworkError() {
        // The lookup goes through a proxy on this machine where nothing listens.
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty("https.proxyHost", "127.0.0.1")
        System.setProperty("https.proxyPort", port.toString())
        try {
            assertEquals(NetworkError, runBlocking { OembedTitleFetcher("abc_DEF-123")(this) })
        } finally {
            System.clearProperty("https.proxyHost")
            System.clearProperty("https.proxyPort")
        }
    }
}
