/*
 * Runs a host and its guests as separate MivodexApp instances in one JVM, each with its own
 * PartyController as session, talking over sockets on 127.0.0.1. The host is the Robolectric
 * Application and the guests come from TwoApps. Both are kept in phones.apps so @After can end
 * them. Tests host a party, join through a controller or a bare HostEndpoint, then wait on state
 * while the main looper and the fake clock advance. They cover rejections, invites, the queue,
 * uploads, clock sync over UDP and /ping, kicks, pruning, reconnecting and settings kept across a
 * restart.
 */
package app.party

import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Looper
import app.model.GuestInfo
import app.model.RejectReason
import app.model.Track
import app.model.TrackSource
import app.network.Accepted
import app.network.HostAddress
import app.network.HostEndpoint
import app.network.Unreachable
import app.party2.Invite
import app.party2.JoinRequest
import com.mivodex.app.MivodexApp
import com.mivodex.app.PartyService
import java.io.File
import java.time.Duration
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Host and guest apps in one JVM, each through its own controller, over 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class PartyControllerTest {
    private lateinit var host: MivodexApp
    private lateinit var guest: MivodexApp
    private val phones = TwoApps()

    @Before
    fun setUp() {
        System.setProperty("mivodex.localAddress", "127.0.0.1")
        host = RuntimeEnvironment.getApplication() as MivodexApp
        guest = app("guest")
        // Listing both apps here is how endAll in tearDown reaches them.
        phones.apps += host
        phones.apps += guest
    }

    @After
    fun tearDown() {
        phones.endAll()
        settle(200)
    }

    /** A second Application over its own preferences and files, as another phone would have. */
    private fun app(name: String) = phones.app(name)

    /** Runs the main looper with the clock moving until [done] holds. */
    private fun waitFor(what: String, done: () -> Boolean) = phones.waitFor(what, done)

    /**
     * Advances fake time and real time together in 20 ms steps, ms / 20 of them. settle(200) runs
     * 10 steps, and any remainder under 20 ms is dropped, so settle(50) covers only 40 ms.
     */
    private fun settle(ms: Long) {
        repeat((ms / 20).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    private fun hostParty(pin: String? = null) = phones.hostParty(host, pin)

    /**
     * Waits for either CONNECTED or FAILED, so the rejection tests can go on to read the message.
     * By default it uses the invite's code and no PIN.
     */
    private fun join(app: MivodexApp, invite: Invite, code: String = invite.code, pin: String? = null) {
        app.session.joinByCode(code, invite.partyId, invite.ip, invite.port, pin)
        waitFor("join to settle") { app.session.state.value.conn.let { it == ConnectionState.CONNECTED || it == ConnectionState.FAILED } }
    }

    private fun track(id: String, fileId: String? = null) =
        Track(id, TrackSource.LOCAL, "Song $id", "Artist", 180_000L, fileId, null, "", 0L, null)

    /** A phone that joins with its own device id and then goes silent. */
    private fun bareGuest(invite: Invite, deviceId: String): HostEndpoint {
        val endpoint = HostEndpoint(HostAddress(invite.ip, invite.port!!), null)
        // Joins through HostEndpoint alone, with no controller behind it, so nothing more reaches
        // the host from this device. The assertion fails the test right here if the join is
        // refused.
        val result = endpoint.join(JoinRequest(invite.partyId, invite.code, null, deviceId, "Bare", "Model", "a1"))
        assertTrue(result is Accepted)
        return endpoint
    }

    @Test
    fun hostsJoinsAndEndsTheParty() {
        val invite = hostParty("2468")
        val hosting = host.session.state.value
        assertEquals(Role.HOST, hosting.role)
        assertEquals(ConnectionState.CONNECTED, hosting.conn)
        assertEquals("2468", hosting.pin)
        assertTrue(hosting.udpOk)
        // Party ids are six characters from A to Z and 2 to 9, and codes are four digits.
        assertTrue(Regex("[A-Z2-9]{6}").matches(invite.partyId))
        assertTrue(Regex("\\d{4}").matches(invite.code))
        // %3D is the URL-encoded '=', so the store link's referrer decodes to party=<id>.
        assertTrue(hosting.links!!.playStore.contains("referrer=party%3D" + invite.partyId))
        // A direct /ping to the advertised address shows that the host's server answers with 200.
        assertEquals(200, HostEndpoint(HostAddress(invite.ip, invite.port!!), null).request("/ping").code)

        join(guest, invite, pin = "2468")
        val joined = guest.session.state.value
        assertEquals(Role.GUEST, joined.role)
        assertEquals(ConnectionState.CONNECTED, joined.conn)
        assertEquals(invite.partyId, joined.links!!.partyId)

        // Ending the party clears the host's role and clock server, and the guest learns of it
        // through its own connection state.
        host.session.endParty()
        waitFor("the guest to see the host leave") { guest.session.state.value.conn == ConnectionState.HOST_LEFT }
        assertEquals(Role.NONE, host.session.state.value.role)
        assertNull(host.session.clockServer)

        // Hosting again with defaults: no PIN, a fresh party.
        assertNull(host.session.hostDefaultParty())
        // The null returned by hostDefaultParty just above means success. A refusal returns a
        // message instead.
        assertEquals(Role.HOST, host.session.state.value.role)
        assertNull(host.session.state.value.pin)
        assertFalse(host.session.state.value.links!!.partyId == invite.partyId)
        // A second default party while this one runs is refused, and this one stays.
        val running = host.session.state.value.links!!.partyId
        assertEquals("A party is already running.", host.session.hostDefaultParty())
        assertEquals(running, host.session.state.value.links!!.partyId)
    }

    @Test
    fun hostingStartsThePartyServiceWhoseLeaveEndsTheParty() {
        hostParty()
        // Hosting starts PartyService with the hosting extra set to true. The service below is
        // built from this captured intent.
        val started = shadowOf(host).nextStartedService
        assertEquals(PartyService::class.java.name, started.component!!.className)
        assertTrue(started.getBooleanExtra("hosting", false))
        // Running the captured intent must put the service in the foreground with a notification.
        val service = Robolectric.buildService(PartyService::class.java, started).create().startCommand(0, 1).get()
        assertNotNull(shadowOf(service).lastForegroundNotification)

        // A separate service instance given ACTION_LEAVE still ends the host's party and drops
        // hostSession.
        Robolectric.buildService(PartyService::class.java, Intent(host, PartyService::class.java).setAction(PartyService.ACTION_LEAVE))
            .create().startCommand(0, 2)
        assertEquals(Role.NONE, host.session.state.value.role)
        assertNull(host.session.hostSession)
    }

    @Test
    fun joinsFromAnInvite() {
        hostParty()
        val links = host.session.state.value.links!!
        // The universal link carries the party id, the code and the host's address.
        val invite = InviteLink.parse(links.universal)!!
        assertEquals(links.partyId, invite.partyId)
        assertEquals("127.0.0.1", invite.ip)
        // The app link and the referrer carry no address.
        assertNull(InviteLink.parse(links.custom)!!.ip)
        // A bare referrer string parses too, while a two-digit code makes the whole link invalid.
        assertEquals(links.code, InviteLink.parse("party=" + links.partyId + "&code=" + links.code)!!.code)
        assertNull(InviteLink.parse("https://links.example/join?party=" + links.partyId + "&code=12"))
        // tryEmit returns true when the guest takes the invite, and the join then runs without a
        // direct call.
        assertTrue(guest.inviteRequests.tryEmit(invite))
        waitFor("the invite to be joined") { guest.session.state.value.conn == ConnectionState.CONNECTED }
        assertEquals(1, host.session.hostSession!!.guestList().size)
    }

    @Test
    fun wrongCodeWrongPinAndBadCodeGiveTheControllersMessages() {
        val invite = hostParty("1357")
        // Two digits are refused before any request is sent, so the message is already set without
        // waiting.
        guest.session.joinByCode("12", invite.partyId, invite.ip, invite.port, null)
        assertEquals("The code is 4 digits, like 4821.", guest.session.state.value.message)

        // Picks a four-digit code that is certain to differ from the real one.
        val wrongCode = if (invite.code == "1111") "2222" else "1111"
        join(guest, invite, code = wrongCode, pin = "1357")
        assertEquals("That code doesn't match. Check the code on the host's screen.", guest.session.state.value.message)

        // A wrong PIN with the right code leaves the guest with no role.
        join(guest, invite, pin = "9999")
        assertEquals("This party needs a PIN, and that one is wrong.", guest.session.state.value.message)
        assertEquals(Role.NONE, guest.session.state.value.role)

        // The two wrong attempts before it still leave the correct join allowed.
        join(guest, invite, pin = "1357")
        assertEquals(ConnectionState.CONNECTED, guest.session.state.value.conn)
        // The cooldown's message counts the seconds left in it.
        assertEquals("Too many wrong codes. Wait 5 seconds and try again.", PartyController.rejectionState(RejectReason.RATE_LIMITED, 4500L).message)
    }

    @Test
    fun joinResultsMapFromTheHostsAnswers() {
        val invite = hostParty()
        // A bare HostEndpoint shows how the host's raw answers map to join results, with no
        // controller involved.
        val endpoint = HostEndpoint(HostAddress(invite.ip, invite.port!!), null)
        // A request the host can't read (400) and a closed port are both unreachable.
        assertTrue(endpoint.join(JoinRequest(invite.partyId, invite.code, null, "short", "A", "M", "a1")) is Unreachable)
        // The port nine above the host's is used as one with nothing listening on it.
        val closed = HostEndpoint(HostAddress("127.0.0.1", invite.port + 9), null)
        assertTrue(closed.join(JoinRequest(invite.partyId, invite.code, null, "device-0002", "A", "M", "a1")) is Unreachable)
    }

    @Test
    fun guestRequestsUploadsAndDownloadsATrack() {
        val invite = hostParty()
        (guest.settings.first as SharedPreferences).edit().putString("displayName", "Zoë's Phone").commit()
        join(guest, invite)
        assertEquals("Zoë's Phone", (host.session.hostSession!!.guestList().single() as GuestInfo).name)
        val requested = Track("req-1", TrackSource.LOCAL, "Café für Zoë", "Artist", 180_000L, "file-1", null, "", 0L, null)
        // The guest's picked file, which the request sends after its announcement.
        val bytes = ByteArray(3000) { (it % 251).toByte() }
        val picked = File(guest.filesDir, "picked.mp3").apply { writeBytes(bytes) }
        Robolectric.setupContentProvider(PickedFiles::class.java, "picked")
        guest.trackCache.uris["file-1"] = Uri.parse("content://picked" + picked.path)
        // The request is announced first and its file follows, so the wait below covers both.
        guest.session.addTrack(requested)
        waitFor("the host to see the request and its file") {
            host.session.state.value.requests.any { (it as Track).id == "req-1" } && host.trackCache.fileFor("file-1").length() == 3000L
        }
        assertTrue(host.trackCache.fileFor("file-1").readBytes().contentEquals(bytes))
        assertEquals("Café für Zoë", (host.session.state.value.requests.single() as Track).title)

        // Approval puts the track either in the queue or in the current slot, so the check accepts
        // both. The request list then empties.
        host.session.approveRequest("req-1")
        val queued = host.session.hostSession!!.snapshot()
        assertTrue(queued.queue.any { (it as Track).id == "req-1" } || queued.currentTrack?.id == "req-1")
        assertTrue(host.session.state.value.requests.isEmpty())

        // A third phone that never had the file downloads it from the host, and it must match byte
        // for byte.
        val other = app("other")
        join(other, invite)
        assertTrue(other.session.ensureTrackAvailableBlocking(requested))
        assertTrue(other.trackCache.fileFor("file-1").readBytes().contentEquals(bytes))
    }

    /**
     * Launches the suspend call in the controller's scope, then keeps the main looper running
     * through waitFor until the call stores its answer. result!! fails the test if no answer ever
     * came.
     */
    private fun PartyController.ensureTrackAvailableBlocking(track: Track): Boolean {
        var result: Boolean? = null
        scope.launch { result = ensureTrackAvailable(track) }
        waitFor("the download") { result != null }
        return result!!
    }

    @Test
    fun guestsFollowTheHostsQueue() {
        val invite = hostParty()
        join(guest, invite)
        // Four adds: a becomes current, and b, c and d are the three upcoming.
        for (id in listOf("a", "b", "c", "d")) host.session.addTrack(track(id))
        val room = host.session.hostSession!!
        assertEquals("a", room.currentTrack.id)
        waitFor("the guest to see the queue") { guest.session.state.value.state?.queue?.size == 3 }

        // Removing c leaves b and d upcoming.
        room.removeFromQueue("c")
        waitFor("the removal to reach the guest") { guest.session.state.value.state?.queue?.size == 2 }

        // Shuffle then skip plays whichever of b and d came first, which leaves one upcoming
        // track.
        assertTrue(host.session.shuffle())
        assertTrue(host.session.skip())
        val next = room.currentTrack.id
        assertTrue(next == "b" || next == "d")
        waitFor("the skip to reach the guest") { guest.session.state.value.state?.currentTrack?.id == next }
        assertEquals(1, guest.session.state.value.state!!.queue.size)
    }

    @Test
    fun clockSyncMeasuresOffsetAndDelayOverUdp() {
        val invite = hostParty()
        join(guest, invite)
        // At least four exchanges complete before the offset and delay are read.
        waitFor("clock samples") { guest.session.clockSync.samples.size >= 4 }
        val state = guest.session.state.value
        assertTrue(state.udpOk)
        assertFalse(guest.session.udpGaveUp)
        // Both apps read the same clock here, so the offset is about the round trip.
        assertTrue(Math.abs(guest.session.clockSync.offset()) < 1000)
        // A measured round trip cannot give a negative delay.
        assertTrue(state.clockDelayMs >= 0)
    }

    @Test
    fun clockSyncFallsBackToPingWhenUdpIsBlocked() {
        val invite = hostParty()
        // Stopping the clock server the same way UdpClockTest does leaves UDP pings unanswered.
        // The guest must then give up on UDP and take its samples over /ping.
        host.session.clockServer!!.let { it.running = false; it.socket.close() }
        join(guest, invite)
        waitFor("samples over /ping") { guest.session.clockSync.samples.size >= 4 }
        assertTrue(guest.session.udpGaveUp)
        assertFalse(guest.session.state.value.udpOk)
    }

    @Test
    fun kickLeaveAndPrune() {
        val invite = hostParty()
        join(guest, invite)
        val second = app("second")
        join(second, invite)
        val room = host.session.hostSession!!

        // A kicked guest shows KICKED with the host's message and drops its hostClient.
        room.kickGuest(guest.session.guestId)
        waitFor("the kicked guest to stop") { guest.session.state.value.conn == ConnectionState.KICKED }
        assertEquals("The host removed this phone from the party.", guest.session.state.value.message)
        assertNull(guest.session.hostClient)

        // The second guest leaves, and since the first was already kicked, the host's list goes
        // empty.
        second.session.leave(false)
        waitFor("the host to drop the guest who left") { room.guestList().isEmpty() }

        // This guest joins but never contacts the host again.
        bareGuest(invite, "device-silent")
        assertEquals(1, room.guestList().size)
        // 46 s of fake time pass with nothing from the silent guest. It must be pruned within that
        // span, and the host's published guest list follows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(46))
        waitFor("the silent guest to be pruned") { room.guestList().isEmpty() }
        assertTrue(host.session.state.value.guests.isEmpty())
    }

    @Test
    fun syncLoopShowsReconnectingWhenTheHostVanishes() {
        val invite = hostParty()
        join(guest, invite)
        // Only the host's server stops, while the guest keeps its role, so the guest's sync loop
        // starts failing.
        host.session.hostServer!!.stop()
        waitFor("the guest to show it is reconnecting") { guest.session.state.value.conn == ConnectionState.RECONNECTING }
        assertEquals("Syncing...", guest.session.state.value.message)
        assertEquals(Role.GUEST, guest.session.state.value.role)
    }

    @Test
    fun profileAndRecentPartiesSurviveARestart() {
        val phone = app("phone")
        // The padding around the name is trimmed, as the later read after the restart shows.
        phone.settings.setDisplayName("  Dana  ")
        val avatar = phone.settings.avatarId()
        host.settings.setDisplayName("Host")
        val invite = hostParty()
        join(phone, invite)

        // A second app named phone reads the same preferences and files, which acts as a restart.
        val restarted = app("phone")
        assertEquals("Dana", restarted.settings.displayName())
        assertEquals(avatar, restarted.settings.avatarId())
        val recent = restarted.settings.recentParties()
        // The guest holds exactly this one party, marked not hosted, while the host's record of
        // the same party is marked hosted.
        assertEquals(invite.partyId, recent.single().partyId)
        assertFalse(recent.single().hosted)
        assertNotNull(host.settings.recentParties().firstOrNull { it.partyId == invite.partyId && it.hosted })
        assertEquals(invite.partyId, host.session.state.value.links!!.partyId)
        assertTrue((host.session.hostSession!!.guestList().single() as GuestInfo).name == "Dana")
    }
}
