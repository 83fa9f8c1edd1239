package com.mivodex.app

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model.GuestInfo
import app.model.Track
import app.model.TrackSource
import app.party.ActionHandler
import app.party.ActivityActionLambda
import app.party.ActivityLaunchTask
import app.Composed
import app.party.AsyncTask
import app.party.ComposableContent
import app.party.ConnectionState
import app.party.InviteLink
import app.party.NavigateAction
import app.party.NavigateAction2
import app.party.PartyAction
import app.party.PartyActionLambda
import app.party.PendingInvite
import app.party.Role
import app.party.SaveNameHandler
import app.party.SessionUi
import app.party.TwoApps
import app.party.StartRecordingTask
import app.party.ui.JoinScreenContent
import android.net.nsd.NsdManager
import app.party.QueueActionHandler
import java.net.InetAddress
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowNsdManager
import java.time.Duration
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The program's jobs from its start: MainActivity built and resumed by the host, its main looper idled. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * A getter rather than a stored value, so each access reads the current Robolectric
     * application.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MivodexApp
    /**
     * Tests write flags such as "onboarded" here before launch, so MainActivity starts on the
     * wanted screen.
     */
    private val prefs get() = app.settings.first as SharedPreferences
    /**
     * Holds the last launched activity so tearDown and relaunchedBanner can pause, stop and
     * destroy it; it stays null in tests that never launch.
     */
    private var controller: ActivityController<MainActivity>? = null

    /**
     * Collects this app and any host() apps so tearDown can end them together.
     */
    private val phones = TwoApps()

    /** Runs and tests point the phone's own address at this machine. */
    @Before
    fun setUp() {
        // A JVM-wide system property, so it also holds for the host app that host() builds in the
        // same process.
        System.setProperty("mivodex.localAddress", "127.0.0.1")
        // Registers this Application with phones, so endAll also ends its session.
        phones.apps += app
    }

    @After
    fun tearDown() {
        // The safe calls skip teardown when no activity was launched.
        controller?.pause()?.stop()?.destroy()
        // The host's server stops 2.5 s after the end, freeing its port for the next test.
        phones.endAll()
        // A real wall-clock pause, not looper time, so threads of the ended sessions can run
        // before the next test starts.
        Thread.sleep(200)
    }

    /** Another phone: an Application over its own preferences and files, hosting "Friday" over 127.0.0.1. */
    private fun host(): MivodexApp = phones.app("host").also { assertNull(it.session.startHosting(null, "Friday")) }

    /** Runs the main looper with the clock moving until [done] holds. */
    private fun waitFor(what: String, done: () -> Boolean) = phones.waitFor(what, done)

    /** This phone opens the host's invite link and joins. */
    private fun joinFromInvite(host: MivodexApp): MainActivity {
        // The links!! throws if the host has produced no invite links, for example when hosting
        // did not start.
        val activity = launch(Intent(Intent.ACTION_VIEW, Uri.parse(host.session.state.value.links!!.universal)))
        // Waits on this app's session, the guest, not on the host.
        waitFor("the guest to join") { app.session.state.value.conn == ConnectionState.CONNECTED }
        return activity
    }

    /**
     * Marks onboarding done and saves the name "Ana" before launch, so tests start past
     * onboarding.
     */
    private fun onboarded() = prefs.edit().putBoolean("onboarded", true).putString("displayName", "Ana").apply()

    /** The room state Content collects from the controller. */
    @Suppress("UNCHECKED_CAST")
    private fun roomState(activity: MainActivity) =
        slots(activity).values.first { (it as? MutableState<*>)?.value is SessionUi } as MutableState<SessionUi>

    /**
     * T is reified so filterIsInstance can check it at runtime; first(test) throws
     * NoSuchElementException when no remembered value of that type passes, e.g.
     * handler<PartyAction>(activity) { it.kind == 0 }.
     */
    private inline fun <reified T> handler(activity: MainActivity, test: (T) -> Boolean = { true }): T =
        slots(activity).values.filterIsInstance<T>().first(test)

    /**
     * Runs main-looper tasks that are already due without moving the clock; tests use idleFor when
     * time has to pass.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The default ACTION_MAIN intent is a plain start with no link or shared text.
     */
    private fun launch(intent: Intent = Intent(Intent.ACTION_MAIN)): MainActivity {
        // setup() creates, starts and resumes the activity; the controller is kept for teardown
        // and relaunch.
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        // Lets composition and its effects settle before the test reads slots.
        idle()
        return controller!!.get()
    }

    /** The composition's remembered values by slot (group path and index). */
    @Suppress("UNCHECKED_CAST")
    private fun slots(activity: MainActivity): Map<String, Any?> {
        // Looks up the field "slots" as declared on J.p_2 and reads it from activity.composition.
        val field = J.p_2::class.java.getDeclaredField("slots")
        // Reflection can read the field whatever its declared visibility.
        field.isAccessible = true
        // A value remembered with keys is kept with them.
        return (field.get(activity.composition) as Map<String, Any?>).mapValues { (_, value) ->
            if (value?.javaClass?.simpleName == "Keyed") value.javaClass.getDeclaredField("value").apply { isAccessible = true }.get(value) else value
        }
    }

    /** Content's state remembered [offset] slots after the tab (tab, backStack, searchQuery, roomNameInput, joinCode, ...). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(activity: MainActivity, offset: Int): MutableState<T> {
        // A fresh map on each call, so the returned state belongs to the current composition.
        val slots = slots(activity)
        // The tab slot is the first state holding a tab name; it is cached per activity, so later
        // calls keep that key whatever other states hold by then, and a relaunched activity gets
        // its own lookup.
        val tabKey = tabKeys.getOrPut(activity) { slots.entries.first { (it.value as? MutableState<*>)?.value in tabs }.key }
        // Keys end in ":index"; with the tab at index 5, offset 1 reads index 6, the back stack,
        // and offset 13 reads index 18, which the tests treat as the message text.
        val index = tabKey.substringAfterLast(':').toInt() + offset
        // A missing slot gives null, and the non-null cast then throws here.
        return slots[tabKey.substringBeforeLast(':') + ":" + index] as MutableState<T>
    }

    /**
     * Keyed by activity instance, so the entry of a destroyed activity is never reused.
     */
    private val tabKeys = HashMap<MainActivity, String>()
    /**
     * The values that identify the tab state, the state at offset 0.
     */
    private val tabs = setOf("home", "party", "search", "queue", "profile")

    /** Whether the route whose group key is [key] composed on the last pass. */
    private fun rendered(activity: MainActivity, key: Int) = slots(activity).keys.any { it.contains("/$key#") }

    /**
     * With no preferences written, launch starts on onboarding; finishing it must save the name
     * and avatar and then show home.
     */
    @Test
    fun firstLaunchOnboardsThenShowsHome() {
        val activity = launch()
        assertTrue(rendered(activity, -1618240913))
        // Invoked as the onboarding finish button would be, with a name and an avatar id.
        val onFinish = slots(activity).values.filterIsInstance<SaveNameHandler>().first()
        onFinish.invoke("Ana", "fox")
        idle()
        // The name is read back through settings, and the avatar and flag straight from
        // preferences.
        assertEquals("Ana", app.settings.displayName())
        assertEquals("fox", prefs.getString("avatarId", null))
        assertTrue(prefs.getBoolean("onboarded", false))
        // The same group key that later tests treat as home.
        assertTrue(rendered(activity, -1617838759))
    }

    /**
     * Walks every tab and page and then unwinds the back stack one press at a time.
     */
    @Test
    fun everyRouteRendersAndBackReturnsHome() {
        // Only the flag is set, and no name is saved.
        prefs.edit().putBoolean("onboarded", true).apply()
        val activity = launch()
        // Offset 0 is the selected tab and offset 1 the back stack string.
        val tab = state<String>(activity, 0)
        val backStack = state<String>(activity, 1)
        // Home comes last, so the loop leaves the home tab selected.
        val tabs = mapOf("party" to -1617980949, "search" to -1618027535, "queue" to -1617903405, "profile" to -1617874895, "home" to -1617838759)
        for ((name, key) in tabs) {
            // Setting the state directly stands in for a tab press.
            tab.value = name
            idle()
            assertTrue(name, rendered(activity, key))
        }
        // Each push appends a name, so after "create" and "join" the stack reads "create/join".
        val pages = mapOf(
            "create" to -1618228216, "join" to -1618212347, "player" to -1618181188, "guests" to -1618137346,
            "youtube" to -1618089725, "recent" to -1618045350, "privacy" to -1618050832, "about" to -1618054972,
            "theme" to -1618093665, "calibration" to -1618110773, "editProfile" to -1618122178
        )
        // Pushes the pages in map order; each must compose its own route.
        for ((name, key) in pages) {
            MainActivity.pushScreen(backStack, name)
            idle()
            assertTrue(name, rendered(activity, key))
        }
        assertEquals(pages.keys.joinToString("/"), backStack.value)
        // Eleven pages give depths 10 down to 0: each press drops the last name, and at depth 0
        // the expected string is empty.
        for (depth in pages.size - 1 downTo 0) {
            // Goes through the activity's back handling, as the system back button would.
            @Suppress("DEPRECATION") activity.onBackPressed()
            idle()
            assertEquals(pages.keys.take(depth).joinToString("/"), backStack.value)
        }
        // An empty stack shows home.
        assertTrue(rendered(activity, -1617838759))
        // The ended page goes back to home in one step.
        MainActivity.pushScreen(backStack, "create")
        // "ended" sits on top of "create" here.
        MainActivity.pushScreen(backStack, "ended")
        idle()
        assertTrue(rendered(activity, -1618039437))
        // One press clears both pages, not just "ended".
        @Suppress("DEPRECATION") activity.onBackPressed()
        idle()
        assertEquals("", backStack.value)
        assertTrue(rendered(activity, -1617838759))
        // Back presses are consumed by navigation, so the activity does not finish.
        assertFalse(activity.isFinishing)
    }

    /**
     * A guest opens the host's universal link and must land on the player with the "joined"
     * banner.
     */
    @Test
    fun deepLinkedInviteJoinsAndOpensThePlayerWithTheBanner() {
        // Already onboarded, so the link leads straight to joining.
        onboarded()
        val host = host()
        val activity = joinFromInvite(host)
        idle()
        assertEquals(Role.GUEST, app.session.state.value.role)
        assertEquals("Friday", app.session.state.value.partyName)
        // The pending invite is consumed once joined.
        assertNull(app.pendingInvite.value)
        // The tab is "party" and the back stack is exactly "player".
        assertEquals("party", state<String>(activity, 0).value)
        assertEquals("player", state<String>(activity, 1).value)
        assertTrue(rendered(activity, -1618181188))
        // The "joined" banner shows, then hides by itself.
        val banner = state<Boolean>(activity, 33)
        // The banner is shown right after joining.
        assertTrue(banner.value)
        // Advances the looper clock by three seconds, so the delayed hide runs without real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertFalse(banner.value)
    }

    /**
     * An invite set as pending after launch must not join until the dialog's button runs.
     */
    @Test
    fun referrerInviteWaitsForConfirm() {
        onboarded()
        val host = host()
        // parse must accept the host's universal link, or the !! throws.
        val invite = InviteLink.parse(host.session.state.value.links!!.universal)!!
        val activity = launch()
        app.pendingInvite.value = PendingInvite(invite, true)
        idle()
        // No join has happened yet.
        assertEquals(Role.NONE, app.session.state.value.role)
        // The dialog's "Join now" button.
        AsyncTask(activity, app.session, app.pendingInvite.value!!, state<String>(activity, 1) as J.Y_2<Any?>, 0).invoke()
        // Joining runs over the network, so the test polls instead of idling once.
        waitFor("the guest to join") { app.session.state.value.conn == ConnectionState.CONNECTED }
        // Joining clears the pending invite.
        assertNull(app.pendingInvite.value)
    }

    /**
     * Shared plain text that matches neither case must show a local message.
     */
    @Test
    fun sharedTextThatIsNeitherVideoNorInviteShowsTheMessage() {
        onboarded()
        val activity = launch(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "see you at eight"))
        // The message goes to the screen's own state at offset 13, not to app.message.
        assertEquals("That isn't a YouTube link or a Room Beats invite.", state<String?>(activity, 13).value)
        assertNull(app.message.value)
        // The activity's intent has been replaced by ACTION_MAIN after handling.
        assertEquals(Intent.ACTION_MAIN, activity.intent.action)
    }

    /**
     * Creating a room from the create screen makes this app host; the end button then returns it
     * to none.
     */
    @Test
    fun hostFromTheCreateScreenThenEnd() {
        onboarded()
        val activity = launch()
        val backStack = state<String>(activity, 1)
        MainActivity.pushScreen(backStack, "create")
        idle()
        // The create button's action, given the room name and an empty second argument.
        handler<PartyAction>(activity) { it.kind == 0 }.g("Saturday", "")
        idle()
        assertEquals(Role.HOST, app.session.state.value.role)
        assertEquals("party", state<String>(activity, 0).value)
        // Hosting clears the back stack and switches to the party tab.
        assertEquals("", backStack.value)
        assertTrue(rendered(activity, -1617980949))
        // The party screen's end button.
        handler<PartyActionLambda>(activity).invoke()
        idle()
        // Ending drops the host session and returns the tab to home.
        assertNull(app.session.hostSession)
        assertEquals(Role.NONE, app.session.state.value.role)
        assertEquals("home", state<String>(activity, 0).value)
    }

    /**
     * Joining by code needs discovery: the test plays the network's part by handing the host's
     * registered advert to this app's discovery and resolve listeners.
     */
    @Test
    fun joinFromTheJoinScreenFindsTheHostOnTheNetwork() {
        onboarded()
        val host = host()
        val activity = launch()
        MainActivity.pushScreen(state(activity, 1), "join")
        idle()
        // The join screen's action, given the host's room code and null.
        handler<QueueActionHandler>(activity) { it.kind == 1 }.invoke(host.session.state.value.links!!.code, null)
        // The network's part: the host's advert reaches the guest's search and resolves to this machine.
        val advert = Shadow.extract<ShadowNsdManager>(host.discovery.first)
            .getRegisteredServiceInfo(host.discovery.second as NsdManager.RegistrationListener)!!
        // This app's NSD manager, whose listeners the test drives by hand.
        val nsd = Shadow.extract<ShadowNsdManager>(app.discovery.first)
        // Discovery starts asynchronously, so the test waits for a listener on the service type.
        waitFor("the search") { !nsd.getDiscoveryListeners("_mivodex._tcp.").isNullOrEmpty() }
        // single() requires exactly one discovery listener.
        nsd.getDiscoveryListeners("_mivodex._tcp.")!!.single().onServiceFound(advert)
        @Suppress("DEPRECATION") advert.host = InetAddress.getByName("127.0.0.1")
        // Exactly one resolve listener is expected for this advert.
        nsd.getResolveListeners(advert)!!.single().onServiceResolved(advert)
        waitFor("the guest to join") { app.session.state.value.conn == ConnectionState.CONNECTED }
        assertEquals("Friday", app.session.state.value.partyName)
        // The party screen's leave button.
        idle()
        // In the guest's party screen the same lambda type is the leave button.
        handler<PartyActionLambda>(activity).invoke()
        idle()
        assertEquals(Role.NONE, app.session.state.value.role)
        // The host drops the guest once it sees it leave; null or empty both count.
        waitFor("the host to see the guest leave") { host.session.state.value.guests.isNullOrEmpty() }
    }

    /**
     * A video link left pending must open the YouTube sheet and be consumed.
     */
    @Test
    fun pendingVideoLinkOpensTheYouTubeSheet() {
        onboarded()
        val activity = launch()
        // handleIncomingIntent keeps shared text here when the YouTube check finds a video in it.
        app.pendingLink.value = "https://youtu.be/abcdefghijk"
        // Idling lets the activity react to the pending link.
        idle()
        // The back stack holds just "youtube", and offset 4 holds the link text.
        assertEquals("youtube", state<String>(activity, 1).value)
        assertEquals("https://youtu.be/abcdefghijk", state<String>(activity, 4).value)
        assertNull(app.pendingLink.value)
        assertTrue(rendered(activity, -1618089725))
    }

    /**
     * This app hosts and plays a local track; the shown position must follow the room clock, and
     * the two control calls pause and resume.
     */
    @Test
    fun miniPlayerPlaysAndPauses() {
        onboarded()
        val activity = launch()
        // startHosting is expected to return null on success, as in host().
        assertNull(app.session.startHosting(null, "Saturday"))
        // A local track of 180_000 ms, three minutes.
        app.session.addTrack(Track("a", TrackSource.LOCAL, "Song a", "Artist", 180_000L, null, null, "", 0L, null))
        idle()
        val roomState = roomState(activity)
        val toast = state<String?>(activity, 13)
        // Playback starts asynchronously after the track is added.
        waitFor("the track to start") { roomState.value.state?.isPlaying == true }
        // The shown position is the room's play position, on the host's elapsed-realtime clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val party = roomState.value.state!!
        // The single remembered J.f0_2, read as a long, is the position on screen.
        val shown = slots(activity).values.filterIsInstance<J.f0_2>().single().longValue
        // Expected is positionAtAnchorMs plus the time since anchorHostTimeMs, within 600 ms;
        // anchored at 10_000 ms with position 0, at 12_000 ms it expects 2_000.
        assertEquals((party.positionAtAnchorMs + SystemClock.elapsedRealtime() - party.anchorHostTimeMs).toDouble(), shown.toDouble(), 600.0)
        // With (true, true) the action pauses, as the next wait checks; (true, false) resumes.
        NavigateAction(true, true, app.session, roomState as J.Y_2<Any?>, toast as J.Y_2<Any?>, 0).invoke()
        waitFor("the pause") { roomState.value.state?.isPlaying == false }
        NavigateAction(true, false, app.session, roomState as J.Y_2<Any?>, toast as J.Y_2<Any?>, 0).invoke()
        waitFor("the resume") { roomState.value.state?.isPlaying == true }
    }

    /**
     * A kick on the host must end the party for the guest and show the banner on relaunch.
     */
    @Test
    fun kickShowsEndedOnTheGuest() {
        onboarded()
        val host = host()
        val activity = joinFromInvite(host)
        // single() requires exactly one guest, the one that just joined.
        val guest = host.session.hostSession!!.guestList().single() as GuestInfo
        host.session.hostSession!!.kickGuest(guest.guestId)
        waitFor("the kick") { app.session.state.value.conn == ConnectionState.KICKED }
        idle()
        // Only the last page must be "ended", and earlier pages may remain below it.
        assertEquals("ended", state<String>(activity, 1).value.substringAfterLast('/'))
        assertTrue(rendered(activity, -1618039437))
        // Opened again, home shows the banner; its Dismiss hides it.
        (relaunchedBanner().settings as r4.Action).invoke()
        idle()
        // controller now holds the relaunched activity, whose composition must keep no variant 0
        // banner after Dismiss.
        assertTrue(Composed.kept(controller!!.get().composition, JoinScreenContent::class.java).none { it.variant == 0 })
    }

    /**
     * The host ending the party must show the ended page on the guest, and the banner's action
     * then makes the guest host.
     */
    @Test
    fun hostEndingShowsEndedOnTheGuest() {
        onboarded()
        val host = host()
        val activity = joinFromInvite(host)
        host.session.endParty()
        // The guest sees HOST_LEFT, not KICKED.
        waitFor("the host to leave") { app.session.state.value.conn == ConnectionState.HOST_LEFT }
        idle()
        assertTrue(rendered(activity, -1618039437))
        // Opened again, home shows the banner; its "Become the Host" hosts.
        (relaunchedBanner().onAction as r4.Action).invoke()
        idle()
        // The banner's action makes this app the host.
        assertEquals(Role.HOST, app.session.state.value.role)
    }

    /** MainActivity built anew once the party ended for this phone: home composes with the end-of-party banner. */
    private fun relaunchedBanner(): JoinScreenContent {
        // The old activity is destroyed before the new one is built, as in a real restart.
        controller!!.pause().stop().destroy()
        // launch() replaces controller with the new activity's.
        val again = launch()
        assertTrue(rendered(again, -1617838759))
        // Exactly one variant 0 banner must be kept, or single() throws.
        return Composed.kept(again.composition, JoinScreenContent::class.java).single { it.variant == 0 }
    }

    /**
     * The host's copy action fills the clipboard and the share action opens a chooser around the
     * same link.
     */
    @Test
    fun hostCopiesAndSharesTheInvite() {
        onboarded()
        val activity = launch()
        assertNull(app.session.startHosting(null, "Saturday"))
        // Setting the tab shows the party screen, whose actions hold the copy and share handlers.
        state<String>(activity, 0).value = "party"
        idle()
        val link = app.session.state.value.links!!.universal
        // mode 0 is the copy action.
        handler<ActivityLaunchTask>(activity) { it.mode == 0 }.invoke()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Copying shows its message in the screen's message state.
        assertEquals("Link copied", state<String?>(activity, 13).value)
        // kind 1 is the share action.
        handler<ActivityActionLambda>(activity) { it.kind == 1 }.invoke()
        // Robolectric records the started intent instead of showing a chooser.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real share intent, whose text must contain the link.
        @Suppress("DEPRECATION") val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains(link))
    }

    /**
     * Measuring asks for the microphone; a denial and a failed measurement each set their own
     * status text.
     */
    @Test
    fun calibrationNeedsTheMicrophoneAndSaysWhenItCantHearTheClick() {
        onboarded()
        val activity = launch()
        MainActivity.pushScreen(state(activity, 1), "calibration")
        idle()
        // kind 0 is the measure button, and firstState is its status text.
        val measure = handler<StartRecordingTask>(activity) { it.kind == 0 }
        val status = measure.firstState as State<*>
        // Denied, the permission's answer says why.
        measure.invoke()
        // The permission request the button made, answered below as denied.
        val request = shadowOf(activity).lastRequestedPermission!!
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("Calibration needs the microphone to hear the click.", status.value)
        // Granted, the click can't play here: the measurement fails and stores nothing.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        measure.invoke()
        // Waits until the status leaves the listening text, whatever the result.
        waitFor("the measurement") { status.value != "Listening... keep the room quiet." }
        assertEquals("Couldn't hear the click. Turn the volume up and try again.", status.value)
        // A failed measurement stores no delay.
        assertFalse(prefs.contains("calibratedDelayMs"))
    }

    /**
     * Each settings row on the profile tab must push its page.
     */
    @Test
    fun settingsRowsOpenTheirPages() {
        onboarded()
        val activity = launch()
        val backStack = state<String>(activity, 1)
        state<String>(activity, 0).value = "profile"
        idle()
        // associateBy keeps the last row of each kind.
        val rows = slots(activity).values.filterIsInstance<NavigateAction2>().associateBy { it.kind }
        for ((kind, page) in mapOf(1 to "calibration", 2 to "theme", 3 to "about", 4 to "privacy")) {
            rows.getValue(kind).invoke()
            // The stack held nothing before, so it equals the single page name.
            assertEquals(page, backStack.value)
            // Popping empties the stack again before the next row.
            MainActivity.popScreen(backStack)
        }
    }

    /**
     * A chosen theme is saved and must be read back by a freshly built activity.
     */
    @Test
    fun themeChoiceIsKeptAcrossARestart() {
        onboarded()
        val activity = launch()
        // kind 2 is the theme chooser's handler.
        handler<ActionHandler>(activity) { it.kind == 2 }.invoke("mint")
        idle()
        assertEquals("mint", prefs.getString("themeId", null))
        controller!!.pause().stop().destroy()
        val again = launch()
        // The root content of the new activity, the one whose value is that activity; its state
        // must hold the saved theme id.
        val root = Composed.kept(again.composition, ComposableContent::class.java).single { it.kind == 0 && it.value === again }
        assertEquals("mint", (root.state as State<*>).value)
    }
}
