/*
 * Drives single party actions on one or more Robolectric Applications, which the shared TwoApps
 * helper joins over loopback. The tests cover a guest's song request that uploads its picked file,
 * the member list a guest polls, and the message shown when the host is gone. They also cover the
 * shuffle rule, the fallback from tether settings to wireless settings, and the profile reset.
 * Each phone is built through phones, and @After ends them all. PickedFiles serves the guest's
 * picked file behind a content URI.
 */
package app.party

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.content.res.AssetFileDescriptor
import android.database.Cursor
import android.os.ParcelFileDescriptor
import android.content.SharedPreferences
import android.net.Uri
import android.os.Looper
import app.model.Track
import app.model.TrackSource
import app.network.HostAddress
import app.network.HostEndpoint
import com.mivodex.app.MivodexApp
import java.io.File
import java.net.ServerSocket
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The actions in app/party, run through the controller and the Application as the program joins them. */
@RunWith(RobolectricTestRunner::class)
class PartyActionsTest {
    private val phones = TwoApps()

    /**
     * Ends every party the phones started, then pauses 200 ms of real time before the next test
     * begins.
     */
    @After
    fun tearDown() {
        phones.endAll()
        Thread.sleep(200)
    }

    /** An Application over its own preferences and files, as one phone would have. */
    private fun app(name: String) = phones.app(name)

    private fun waitFor(what: String, done: () -> Boolean) = phones.waitFor(what, done)

    /**
     * A local track of 180 000 ms. A fileId ties it to a file, which the upload test registers in
     * the guest's trackCache.uris.
     */
    private fun track(id: String, fileId: String? = null) =
        Track(id, TrackSource.LOCAL, "Song $id", "Artist", 180_000L, fileId, null, "", 0L, null)

    /**
     * The host comes first, because its invite is what each guest joins with. The guests then join
     * one by one.
     */
    private fun hostAndJoin(host: MivodexApp, vararg guests: MivodexApp) {
        val invite = phones.hostParty(host)
        for (guest in guests) phones.join(guest, invite)
    }

    @Test
    fun guestSendsASongWithItsFile() {
        val host = app("host")
        val guest = app("guest")
        hostAndJoin(host, guest)
        // The 5000 bytes run in a 199-byte cycle, so a truncated or shifted copy fails the byte
        // comparison.
        val bytes = ByteArray(5000) { (it % 199).toByte() }
        val picked = File(guest.filesDir, "picked.mp3").apply { writeBytes(bytes) }
        Robolectric.setupContentProvider(PickedFiles::class.java, "picked")
        guest.trackCache.uris["file-7"] = Uri.parse("content://picked" + picked.path)

        guest.session.addTrack(track("song-7", "file-7"))
        // Both must hold: the request has reached the host's list and all 5000 bytes are in the
        // host's cache.
        waitFor("the request and its file") {
            host.session.state.value.requests.any { (it as Track).id == "song-7" } && host.trackCache.fileFor("file-7").length() == 5000L
        }
        assertTrue(host.trackCache.fileFor("file-7").readBytes().contentEquals(bytes))
        // With no message on the guest, the send and upload raised no error.
        assertNull(guest.message.value)
    }

    @Test
    fun guestsSeeWhoElseHasJoined() {
        val host = app("host")
        val first = app("first")
        val second = app("second")
        hostAndJoin(host, first, second)
        // The member list comes from /party, fetched every 4 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // The first guest's list counts both joined guests, itself included.
        waitFor("the member list") { first.session.state.value.guests.size == 2 }
    }

    @Test
    fun sendingToAHostThatIsGoneSaysSo() {
        val guest = app("guest")
        // The socket closes straight away, so nothing is listening on this port.
        val port = ServerSocket(0).use { it.localPort }
        // Setting hostClient directly skips joining, so addTrack goes straight at the dead port.
        guest.session.hostClient = HostEndpoint(HostAddress("127.0.0.1", port), null)
        guest.session.addTrack(track("song-8", "file-8"))
        waitFor("the message") { guest.message.value != null }
        assertEquals("Couldn't reach the host. Try again.", guest.message.value)
    }

    @Test
    fun shuffleNeedsTwoUpcomingSongs() {
        val host = app("host")
        assertNull(host.session.startHosting(null, "Friday"))
        val message = J.Y_2<Any?>(null)
        val shuffle = ShuffleMessageAction(host.session, message, 0)
        // After two adds, one track is current and only one is up next, which is too few to
        // shuffle. The third add makes two upcoming, and the shuffle then goes through.
        host.session.addTrack(track("a"))
        host.session.addTrack(track("b"))
        shuffle.invoke()
        assertEquals("Add at least two songs to shuffle.", message.value)
        host.session.addTrack(track("c"))
        shuffle.invoke()
        assertEquals("Up next is shuffled", message.value)
    }

    @Test
    fun tetherSettingsFallBackToWirelessSettings() {
        val app = RuntimeEnvironment.getApplication()
        // With activity checks on, starting an intent that nothing resolves fails. Only the
        // wireless screen registered below can open.
        shadowOf(app).checkActivities(true)
        val wireless = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "settings"; name = "Wireless" } }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent("android.settings.WIRELESS_SETTINGS"), wireless)
        // Nothing resolves the tether intent here, so the action must fall back to the wireless
        // settings intent.
        OpenTetherSettingsAction(app, 0).b()
        assertEquals("android.settings.WIRELESS_SETTINGS", shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun profileResetForgetsTheNameAndOnboarding() {
        val app = app("phone")
        app.settings.setDisplayName("Dana")
        val prefs = app.settings.first as SharedPreferences
        prefs.edit().putBoolean("onboarded", true).apply()
        val name = J.Y_2<Any?>("Dana")
        val onboarded = J.Y_2<Any?>(true)
        val screen = J.Y_2<Any?>("editProfile")
        // The name, onboarded and screen holders start at a finished profile's values, so the
        // reset visibly changes each one.
        ClearSessionAction(app.settings, name, J.Y_2<Any?>("a3"), onboarded, screen, J.Y_2<Any?>(true)).invoke()
        // The name holder is refilled from settings, which no longer gives Dana.
        assertEquals(app.settings.displayName(), name.value)
        assertTrue(name.value != "Dana")
        assertFalse(prefs.getBoolean("onboarded", true))
        assertEquals(false, onboarded.value)
        assertEquals("home", screen.value)
    }
}

/** The picker's documents: a content URI whose path names a file, with its length, as a document provider gives it. */
class PickedFiles : ContentProvider() {
    /**
     * Opens the file named by the URI's path read-only and reports the range from offset 0 to the
     * file's full length. A URI without a path throws at the non-null assertion.
     */
    override fun openAssetFile(uri: Uri, mode: String): AssetFileDescriptor {
        val file = File(uri.path!!)
        return AssetFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 0, file.length())
    }

    override fun onCreate() = true

    override fun getType(uri: Uri) = "audio/mpeg"

    /**
     * Query, insert, delete and update return null or 0, because the tests only open files.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
