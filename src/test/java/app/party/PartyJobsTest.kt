/*
 * Drives the party actions the screens call, against real app instances: a host, a guest joined to
 * it over the loopback address where a test needs one, and an activity built by Robolectric when
 * intents, the clipboard or a content resolver are involved. Each test builds one action with
 * small state holders, invokes it, and then checks the session state, the host's room, the
 * settings and the message the action wrote back. Effects that cross to the other app travel over
 * the network, so those checks poll through waitFor, which runs the main looper until the
 * condition holds. Every app is registered with phones, so tearDown can end or leave its party.
 */
package app.party

import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import app.model.AppConfig
import app.model.GuestInfo
import app.model.RepeatMode
import app.model.Track
import app.model.TrackSource
import app.model.YoutubeMeta
import app.player.Song
import app.party2.Invite
import com.mivodex.app.MainActivity
import com.mivodex.app.MivodexApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The user's jobs, each through the app/party action the screens hand it to, host and guest over 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class PartyJobsTest {
    /**
     * Holds every app a test creates, including the activity apps added in activity(), so that
     * tearDown reaches all of them.
     */
    private val phones = TwoApps()

    @After
    fun tearDown() {
        phones.endAll()
        // A short real-time pause on top of the looper idling done by endAll, for work that runs
        // off the main looper.
        Thread.sleep(200)
    }

    private fun app(name: String) = phones.app(name)

    /** The launcher activity over the test's Application, whose controller it drives. */
    private fun activity(): MainActivity {
        // This is the same property TwoApps.app sets, so hosting and joining from this activity's
        // app also go over 127.0.0.1.
        System.setProperty("mivodex.localAddress", "127.0.0.1")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Registered with phones so that tearDown also ends or leaves this app's party.
        phones.apps += activity.app
        return activity
    }

    private fun waitFor(what: String, done: () -> Boolean) = phones.waitFor(what, done)

    /**
     * Builds a LOCAL track with a fixed 180 s duration; the tests vary only the id, title and
     * artist.
     */
    private fun track(id: String, title: String = "Song $id", artist: String = "Artist") =
        Track(id, TrackSource.LOCAL, title, artist, 180_000L, null, null, "", 0L, null)

    private fun hostParty(app: MivodexApp, pin: String? = null) = phones.hostParty(app, pin)

    private fun join(guest: MivodexApp, invite: Invite) = phones.join(guest, invite)

    private fun <T> state(value: T) = J.Y_2<T>(value)

    private val noLauncher = object : c.k_2() {
        override fun a(input: Any?) {}
    }

    @Test
    fun createsAPartyWithItsNameAndPinAndHostsAgainAfterLeaving() {
        val app = app("host")
        val error = state("")
        val stack = state("create")
        val tab = state("home")
        val recent = state<List<RecentParty>>(emptyList())
        val onCreate = PartyAction(app, noLauncher, app.session, app.settings, error, stack, tab, recent, 0)
        // The party name is blank after trimming and the display name has two words, so the host's
        // party is named after the first word followed by 's Party. The PIN switch is on, so
        // "2468" is kept.
        StartRecordingTask(onCreate, state("  "), "Dana Smith", state(true), state("2468")).b()
        val hosting = app.session.state.value
        assertEquals(Role.HOST, hosting.role)
        assertEquals("Dana's Party", hosting.partyName)
        assertEquals("2468", hosting.pin)
        // A successful create clears the route stack, moves to the party tab and records a hosted
        // recent entry.
        assertEquals("", stack.value)
        assertEquals("party", tab.value)
        assertTrue(recent.value.any { it.hosted && it.partyName == "Dana's Party" })

        app.session.endParty()
        tab.value = "home"
        // After the party has ended, the resume action hosts again and switches back to the party
        // tab.
        ResumeSessionAction(app.session, error, stack, tab, 0).invoke()
        assertEquals(Role.HOST, app.session.state.value.role)
        assertEquals("party", tab.value)
        app.session.endParty()

        // The PIN switch off sends no PIN.
        StartRecordingTask(onCreate, state("Friday"), "Dana", state(false), state("2468")).b()
        // A party name that isn't blank is used exactly as given.
        assertEquals("Friday", app.session.state.value.partyName)
        assertNull(app.session.state.value.pin)
    }

    @Test
    fun sharesAndCopiesTheInvite() {
        val activity = activity()
        hostParty(activity.app)
        // A snapshot of the hosting state; both the share and the copy action read the invite
        // links from it.
        val room = state(activity.app.session.state.value)
        val links = room.value.links!!
        // With index 1 the action shares: it starts a chooser that wraps the send intent, so the
        // test unwraps EXTRA_INTENT to reach the text.
        ActivityActionLambda(room, activity, 1).invoke()
        val chooser = shadowOf(activity).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text.contains(links.code) && text.contains(links.universal))

        val toast = state<String?>(null)
        // Copies the universal link rather than the code, and reports the copy through the toast
        // holder.
        ActivityLaunchTask(room, activity, toast, 0).b()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(links.universal, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Link copied", toast.value)
    }

    @Test
    fun playPauseRestartSkipRepeatAndSeekOnTheHost() {
        val app = app("host")
        hostParty(app)
        val toast = state<String?>(null)
        // With the second flag false the action plays and with it true it pauses, as the later
        // steps show. With nothing queued, play only sets a toast.
        NavigateAction(true, false, app.session, state(app.session.state.value), toast, 0).b()
        assertEquals("The queue is empty. Add songs from Search.", toast.value)
        // Adding tracks to an idle host starts the first one, so playing is already true.
        for (id in listOf("a", "b")) app.session.addTrack(track(id))
        val room = app.session.hostSession!!
        assertTrue(room.playing)

        NavigateAction(true, true, app.session, state(app.session.state.value), toast, 0).b()
        assertFalse(room.playing)
        NavigateAction(true, false, app.session, state(app.session.state.value), toast, 0).b()
        assertTrue(room.playing)

        ActionDispatcher(app.session, 0).invoke(60_000L)
        assertEquals(60_000L, room.positionMs)
        // In order, index 1 restarts the current track at 0, index 2 skips to the next track, and
        // index 3 steps the repeat mode.
        PlayerActionLambda(app.session, 1).invoke()
        assertEquals(0L, room.positionMs)
        PlayerActionLambda(app.session, 2).invoke()
        assertEquals("b", room.currentTrack.id)

        // Repeat cycles OFF, ONE, ALL and back to OFF, each step told to the guests.
        val repeat = PlayerActionLambda(app.session, 3)
        val seen = (1..3).map { repeat.invoke(); room.repeatMode }
        assertEquals(listOf(RepeatMode.ONE, RepeatMode.ALL, RepeatMode.OFF), seen)
        // The published UI state is checked as well as the room, so the last repeat change has
        // reached what the screens observe.
        assertEquals("OFF", app.session.state.value.state!!.repeat.name)
    }

    @Test
    fun hostPlaysNowRemovesApprovesDeclinesAndReorders() {
        val host = app("host")
        val guest = app("guest")
        join(guest, hostParty(host))
        // The first track added starts playing, so a plays and b through e wait in the queue.
        for (id in listOf("a", "b", "c", "d", "e")) host.session.addTrack(track(id))
        val room = host.session.hostSession!!
        fun queue() = room.snapshot().queue.map { (it as Track).id }

        // Playing the queue's last item makes e current and leaves b, c, d queued. Removing c then
        // leaves b, d.
        ActionDispatcher(host.session, 4).invoke(room.snapshot().queue.last())
        assertEquals("e", room.currentTrack.id)
        ActionDispatcher(host.session, 5).invoke("c")
        assertEquals(listOf("b", "d"), queue())

        // A guest's addTrack arrives on the host as a request instead of a queue entry.
        guest.session.addTrack(track("r1"))
        guest.session.addTrack(track("r2"))
        waitFor("the requests") { host.session.state.value.requests.size == 2 }
        // Index 2 approves r1 onto the end of the queue and index 3 declines r2; both of them
        // leave the requests list.
        ActionDispatcher(host.session, 2).invoke("r1")
        ActionDispatcher(host.session, 3).invoke("r2")
        assertTrue(host.session.state.value.requests.isEmpty())
        assertEquals(listOf("b", "d", "r1"), queue())

        val reorder = QueueActionHandler(host.session, 2)
        // The queue is b, d, r1. Moving index 0 to 2 takes b out, leaving d, r1, and inserts it at
        // index 2, which gives d, r1, b.
        reorder.invoke(0, 2)
        assertEquals(listOf("d", "r1", "b"), queue())
        // Indices outside the queue move nothing.
        reorder.invoke(0, 3)
        reorder.invoke(-1, 0)
        reorder.invoke(3, 0)
        assertEquals(listOf("d", "r1", "b"), queue())
        // The new order reaches the guest only over the network, so this check polls.
        waitFor("the guest to see the order") { guest.session.state.value.state?.queue?.map { (it as Track).id } == listOf("d", "r1", "b") }
    }

    @Test
    fun hostSetsAGuestsVolumeAndKicksIt() {
        val host = app("host")
        val guest = app("guest")
        join(guest, hostParty(host))
        val id = guest.session.guestId!!
        // Index 0 sets a guest's volume by its id; the host's guest list holds only this guest.
        QueueActionHandler(host.session, 0).invoke(id, 0.25f)
        assertEquals(0.25f, (host.session.hostSession!!.guestList().single() as GuestInfo).volume, 0.001f)
        // Index 1 kicks the guest. The guest sees KICKED only after the host's message arrives,
        // hence the wait.
        ActionDispatcher(host.session, 1).invoke(id)
        waitFor("the kick") { guest.session.state.value.conn == ConnectionState.KICKED }
    }

    @Test
    fun durationIsRecordedOnTheHostAndReportedByAGuest() {
        val host = app("host")
        val guest = app("guest")
        join(guest, hostParty(host))
        // Both tracks start with a zero duration, so the reports below are the only source of it.
        val a = Track("a", TrackSource.LOCAL, "Song a", "Artist", 0L, null, null, "", 0L, null)
        val b = Track("b", TrackSource.LOCAL, "Song b", "Artist", 0L, null, null, "", 0L, null)
        host.session.addTrack(a)
        host.session.addTrack(b)
        // Index 9 records a measured duration. On the host it updates the playing track a
        // directly.
        QueueActionHandler(host.session, 9).invoke(a, 200_000L)
        assertEquals(200_000L, host.session.hostSession!!.currentTrack.durationMs)
        // From the guest the same call is sent to the host, which updates b in its queue; the
        // check polls for it.
        QueueActionHandler(guest.session, 9).invoke(b, 150_000L)
        waitFor("the guest's report") { (host.session.hostSession!!.snapshot().queue.single() as Track).durationMs == 150_000L }
    }

    @Test
    fun addsPickedAudioFilesAndSkipsOtherTypes() {
        val activity = activity()
        hostParty(activity.app)
        Robolectric.setupContentProvider(Documents::class.java, "docs")
        val status = state<String?>(null)
        val importer = UriImporter(true, activity, activity.app.session, status)
        // Titles are the display names without their extension. Both audio/mpeg and
        // application/ogg are taken as audio, so Morning plays and Night is queued.
        importer.a(listOf(Uri.parse("content://docs/Morning.mp3"), Uri.parse("content://docs/Night.ogg")))
        assertEquals("Added 2 song(s).", status.value)
        val room = activity.app.session.hostSession!!
        assertEquals("Morning", room.currentTrack.title)
        assertEquals("Night", (room.snapshot().queue.single() as Track).title)

        // The text/plain file is counted and skipped, and Noon is still queued behind Night.
        importer.a(listOf(Uri.parse("content://docs/notes.txt"), Uri.parse("content://docs/Noon.mp3")))
        assertEquals("1 file(s) weren't audio and were skipped.", status.value)
        assertEquals(listOf("Night", "Noon"), room.snapshot().queue.map { (it as Track).title })
    }

    @Test
    fun addsASongFromTheLibrary() {
        val app = app("host")
        val message = state<String?>(null)
        val map = state<Map<Long, String>>(emptyMap())
        val song = Song(42L, "Tune", "Band", "", 1000L)
        // Outside a party the song is refused with a hint, and nothing is added.
        SongAddCallback(false, false, app.session, message, state(app.session.state.value), map).a(song)
        assertEquals("Host or join a party first.", message.value)

        hostParty(app)
        // Once hosting, the song plays at once, and its library id 42 is mapped to the id of the
        // track it became.
        SongAddCallback(true, true, app.session, message, state(app.session.state.value), map).a(song)
        assertEquals("Playing \"Tune\"", message.value)
        val current = app.session.hostSession!!.currentTrack
        assertEquals("Tune", current.title)
        assertEquals(current.id, map.value[42L])
    }

    @Test
    fun aYoutubeVideoIsRefusedWhileTheConfigSwitchesItOff() {
        val app = app("host")
        hostParty(app)
        app.session.addTrack(track("a"))
        val message = state<String?>(null)
        val input = state("https://youtu.be/dQw4w9WgXcQ")
        val add = YoutubeAddHandler(true, app.session, state(app.session.state.value), message, input, state("youtube"))
        // The config is changed after the handler is built and is still honored, so the switch is
        // read when g is called.
        app.config.value = AppConfig(1, 1, "1", "", "", false)
        add.g("dQw4w9WgXcQ", YoutubeMeta("Video", "Channel", ""))
        assertEquals("YouTube videos are switched off for now.", message.value)
        // Track a started playing when it was added, so an empty queue shows that nothing else was
        // added.
        assertTrue(app.session.hostSession!!.snapshot().queue.isEmpty())

        // The video-id pattern is one of the code's hidden strings, so no real id passes it here and the adding
        // branch can't be reached with the switch on.
    }

    @Test
    fun likesAndUnlikesByTitleAndArtist() {
        val app = app("phone")
        val liked = state<Set<String>>(emptySet())
        val message = state<String?>(null)
        // A like is keyed on the trimmed, lowercased title and artist joined by a bar, so "  Song
        // " by "BAND" gives song|band.
        AsyncTask(track("a", "  Song ", "BAND"), app.settings, liked, message).b()
        assertEquals(setOf("song|band"), liked.value)
        assertEquals("Added to Liked", message.value)
        // A different track id with the same key toggles the like off and empties the stored set.
        AsyncTask(track("b", "song", "band"), app.settings, liked, message).b()
        assertTrue(app.settings.likedIds().isEmpty())
        assertEquals("Removed from Liked", message.value)
    }

    @Test
    fun joinsByCodeAndPinFromTheJoinScreen() {
        val host = app("host")
        val guest = app("guest")
        val invite = hostParty(host, "2468")
        val join = QueueActionHandler(guest.session, 1)
        // A code that isn't four digits is refused with a message, and no search starts.
        join.invoke("12", null)
        assertEquals("The code is 4 digits, like 4821.", guest.session.state.value.message)
        // A 4-digit code starts the search for the party (over NSD, which the test host doesn't have).
        join.invoke(invite.code, "2468")
        assertEquals(ConnectionState.FINDING, guest.session.state.value.conn)
    }

    @Test
    fun joinsFromAnInviteLinkButOnlyPrefillsTheCodeFromTheReferrer() {
        val host = app("host")
        val invite = hostParty(host)
        val activity = activity()
        val guest = activity.app
        val route = state("")
        val onboarded = state(false)
        // With the flag true, the launch action below doesn't join. The same invite with the flag
        // false, further down, does.
        val referred = PendingInvite(invite, true)
        guest.pendingInvite.value = referred
        val pending = state<PendingInvite?>(referred)
        val ui = state(guest.session.state.value)
        // Role stays NONE: this invite only prefills the join form.
        JoinPartyAction(activity, guest.settings, guest.session, pending, ui, onboarded, route, null).l(kotlin.Unit)
        assertEquals(Role.NONE, guest.session.state.value.role)
        val code = state("")
        // The prefill task copies the code, opens the join route and clears the app's pending
        // invite.
        AsyncTask(referred, code, route, activity).b()
        assertEquals(invite.code, code.value)
        assertEquals("join", route.value)
        assertNull(guest.pendingInvite.value)

        pending.value = PendingInvite(invite, false)
        // With the flag false, the same action marks onboarding done in both the holder and the
        // preferences, then joins over the network.
        JoinPartyAction(activity, guest.settings, guest.session, pending, ui, onboarded, route, null).l(kotlin.Unit)
        assertEquals(true, onboarded.value)
        assertTrue((guest.settings.first as SharedPreferences).getBoolean("onboarded", false))
        waitFor("the invite to be joined") { guest.session.state.value.conn == ConnectionState.CONNECTED }
    }

    @Test
    fun recentPartiesRefillTheFormsAndClear() {
        val app = app("phone")
        val name = state("")
        val route = state("recent")
        val code = state("")
        val pick = JoinCallbackHandler(name, route, code, 0)
        // Index 0 takes an entry to the create form: its party name fills the name, and create is
        // appended to the route, so recent becomes recent/create.
        pick.a(RecentParty("ABCDEF", "Host", "1234", "Friday", 0L, 2, true))
        assertEquals("Friday", name.value)
        assertEquals("recent/create", route.value)
        // Index 1 takes its holders in a different order. The entry's third field, 5678, becomes
        // the join code, and join is appended to the route.
        JoinCallbackHandler(route, name, code, 1).a(RecentParty("GHJKLM", "Lee", "5678", "Sunday", 0L, 1, false))
        assertEquals("recent/join", route.value)
        assertEquals("5678", code.value)

        hostParty(app)
        assertFalse(app.settings.recentParties().isEmpty())
        val list = state<List<RecentParty>>(app.settings.recentParties())
        // Clears both the list holder and the stored recent parties.
        ResetPartyAction(0, app.settings, list).b()
        assertTrue(list.value.isEmpty())
        assertTrue(app.settings.recentParties().isEmpty())
    }

    @Test
    fun localVolumeIsClampedAndReachesThePlayer() {
        val app = app("host")
        hostParty(app)
        app.session.addTrack(track("a"))
        val slider = J.d0_2(1f)
        // A volume of 1.5 is clamped to 1 before it reaches playback.
        VolumeChangeHandler(app.session, slider, 0).invoke(1.5f)
        assertEquals(1f, app.session.playback.volume, 0f)
        // A value in range reaches both the slider holder and playback unchanged.
        VolumeChangeHandler(app.session, slider, 0).invoke(0.4f)
        assertEquals(0.4f, slider.h(), 0f)
        assertEquals(0.4f, app.session.playback.volume, 0f)
    }

    @Test
    fun profileSaveKeepsTheTrimmedNameAndAvatar() {
        val app = app("phone")
        val name = state("")
        val avatar = state("")
        val status = state<String?>(null)
        val route = state("tab-profile/editProfile")
        // The name is trimmed before it is saved and written back into the field. Saving drops
        // editProfile from the route.
        SaveProfileHandler(app.settings, name, avatar, state(false), status, route).invoke("  Dana  ", "a7")
        assertEquals("Dana", app.settings.displayName())
        assertEquals("Dana", name.value)
        assertEquals("a7", app.settings.avatarId())
        assertEquals("Profile saved", status.value)
        assertEquals("tab-profile", route.value)
    }

    @Test
    fun pinFieldKeepsUpToEightDigits() {
        val pin = state("")
        val field = ValueSetter(pin, 12)
        // Non-digits are dropped and the rest is cut to eight: 12-ab345678901 has the digits
        // 12345678901, and its first eight remain.
        field.a("12-ab345678901")
        assertEquals("12345678", pin.value)
    }
}

/** The picker's documents: the last path segment is the file name, its extension gives the type. */
class Documents : ContentProvider() {
    override fun onCreate() = true

    override fun getType(uri: Uri) = when (uri.lastPathSegment!!.substringAfterLast('.')) {
        "mp3" -> "audio/mpeg"
        "ogg" -> "application/ogg"
        else -> "text/plain"
    }

    /**
     * Returns a single row whose _display_name is the last path segment; the imported track's
     * title is taken from this name.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf("_display_name")).apply { addRow(arrayOf(uri.lastPathSegment)) }

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
