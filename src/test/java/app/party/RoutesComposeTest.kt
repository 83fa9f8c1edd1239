/*
 * Composes every route through the app's route renderer, using the activity's own app, session and
 * settings. It runs first outside a party, then hosting, then as a guest of that same party. For
 * each route it sets every remembered false flag to true, taps the kept click handlers of the
 * app's classes, and disposes the composition before moving to the next route. Taps can start
 * hosting, so each server and clock the session exposes after a tap is collected and stopped in
 * tearDown. The test passes as long as nothing throws.
 */
package app.party

import android.content.SharedPreferences
import android.os.Looper
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import app.Composed
import app.model.AppConfig
import app.model.GuestInfo
import app.model.Track
import app.model.TrackSource
import app.network.PartyHttpHandler
import app.network.UdpClock
import app.player.Song
import com.mivodex.app.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Every route of the app (the party3 and app/party/ui screens) composes as the activity wires it, outside a party, hosting and as a guest, with what it keeps closed opened and its kept click handlers tapped. */
@RunWith(RobolectricTestRunner::class)
class RoutesComposeTest {
    /**
     * Built once per test instance; every composition below uses this activity's app and session.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    /** Each server and clock the taps started: a view's Leave resets a party that still hosts, and a later tap hosts anew. */
    private val servers = mutableSetOf<PartyHttpHandler>()
    private val clocks = mutableSetOf<UdpClock>()

    @After
    fun tearDown() {
        // Ends a party that is still hosted before the activity is destroyed.
        if (activity.app.session.hostSession != null) activity.app.session.endParty()
        controller.pause().stop().destroy()
        // Lets the delayed server stop run before the collected servers and sockets are closed
        // directly.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        servers.forEach { it.stop() }
        clocks.forEach { it.socket?.close() }
    }

    private val routes = listOf(
        "tab-home", "tab-party", "tab-search", "tab-queue", "tab-profile", "create", "join", "guests", "youtube", "player",
        "recent", "privacy", "onboarding", "about", "ended", "theme", "calibration", "editProfile"
    )

    /**
     * ui defaults to the session's current state. isHost is derived from its role, so the hosting
     * and guest passes wire the screens differently.
     */
    private fun composeEveryRoute(track: Track?, ui: SessionUi = activity.app.session.uiState.value) {
        val app = activity.app
        val session = app.session
        val settings = app.settings
        val launcher = object : c.k_2() {
            override fun a(input: Any?) {}
        }
        val roomState = mutableStateOf(ui)
        val isHost = roomState.value.role == Role.HOST
        for (route in routes) {
            val root = J.p_2.setContent { composer: Any?, _: Any? ->
                RouteContent(
                    settings, mutableStateOf(""), activity, launcher, session, mutableStateOf("home"), isHost,
                    activity, isHost, mutableLongStateOf(0L), track, false, roomState, launcher, "Cream",
                    r4.c_2 { _: Any? -> Unit }, mutableStateOf("4821"), mutableStateOf("Friday"), mutableStateOf("song"), setOf(track?.id), launcher,
                    launcher, launcher, false, mutableStateOf(AppConfig(5, 5, "1.1", "https://example.org/a.apk", "Notice", true)),
                    mutableStateOf(true), mutableStateOf("Robin"), mutableStateOf("p3"), mutableStateOf(true), mutableStateOf(true), mutableStateOf(null), mutableStateOf(settings.recentParties()),
                    mutableStateOf(session.playback.playbackState.value), mutableStateOf(emptySet<String>()), mutableFloatStateOf(0.5f), mutableIntStateOf(40),
                    mutableStateOf(120L), mutableStateOf("Listening..."), mutableStateOf(true), mutableStateOf(listOf(Song(1L, "Song", "Artist", "Album", 180_000L))), mutableStateOf(false),
                    mutableStateOf(emptyMap<String, String>())
                ).renderRoute(object : k.j_2 {}, route, composer as J.p_2)
            }
            // Settles the first composition before reading the state it keeps.
            shadowOf(Looper.getMainLooper()).idle()
            // Open what the screen keeps closed (menus, dialogs, the PIN field): each flag it remembers.
            for (flag in Composed.kept(root, J.Y_2::class.java).filter { it.value == false }) {
                (flag as J.Y_2<Any?>).value = true
            }
            // Recomposes with the opened flags, so that menus and dialogs add their own handlers
            // before the taps.
            shadowOf(Looper.getMainLooper()).idle()
            // Tap each click handler the screen keeps.
            for (action in Composed.kept(root, r4.a_2::class.java).filter { it.javaClass.name.matches(Regex("(app|C2)\\..*")) }) {
                action.b()
                shadowOf(Looper.getMainLooper()).idle()
                // Checked after every tap, because a later Leave can end one hosted party and a
                // later tap can host a new one.
                session.hostServer?.let { servers += it }
                session.clockServer?.let { clocks += it }
            }
            root.dispose()
        }
    }

    @Test
    fun everyRouteComposesOutsideAPartyHostingAndAsAGuest() {
        System.setProperty("mivodex.localAddress", "127.0.0.1")
        composeEveryRoute(null)
        // The taps may have hosted or joined a party: end it, and give its port back.
        if (activity.app.session.hostSession != null) activity.app.session.endParty() else activity.app.session.leave(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        (activity.app.settings.first as SharedPreferences).edit().putString("displayName", "Robin").apply()
        // A null result means hosting started without an error message.
        assertNull(activity.app.session.startHosting(null, "Friday"))
        val track = Track("t1", TrackSource.LOCAL, "Song", "Artist", 180_000L, "1", null, "host", 0L, null)
        activity.app.session.addTrack(track)
        // A second source type, a requester other than host and a video id, so that queue rows of
        // both kinds compose.
        activity.app.session.addTrack(Track("t2", TrackSource.YOUTUBE, "Clip", "Channel", 200_000L, null, null, "Sam", 0L, "dQw4w9WgXcQ"))
        activity.app.session.addTrack(Track("t3", TrackSource.LOCAL, "Other", "Artist", 90_000L, "3", null, "host", 0L, null))
        shadowOf(Looper.getMainLooper()).idle()
        val hosted = activity.app.session.uiState.value
        // One guest with a volume and a status note, so that guest rows render filled-in fields.
        val guest = GuestInfo("g1", "d1", "Sam", "Pixel", "f2", 0L, 0L, 12L, "joined", "ok", 0.8f, "Low battery")
        // Uses the hosted links and state with role HOST, one guest, this track in a list and a
        // PIN.
        composeEveryRoute(track, SessionUi(Role.HOST, hosted.conn, null, false, 0L, "Robin", hosted.links, "127.0.0.1", hosted.state,
            listOf(guest), listOf(track), 3L, 0L, null, true, "1234"))
        // A guest's view of the same party.
        composeEveryRoute(track, SessionUi(Role.GUEST, ConnectionState.CONNECTED, null, false, 0L, "Robin", hosted.links, "127.0.0.1", hosted.state,
            listOf(guest), emptyList<Track>(), 3L, 0L, null, true, null))
    }
}
