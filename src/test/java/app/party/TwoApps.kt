package app.party

import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.os.Looper
import app.party2.Invite
import com.mivodex.app.MivodexApp
import java.io.File
import java.time.Duration
import org.junit.Assert.assertNull
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Phones in one JVM over 127.0.0.1, each an Application over its own preferences and files. */
class TwoApps {
    val apps = ArrayList<MivodexApp>()

    /** An Application over its own preferences and files, as one phone would have. */
    fun app(name: String): MivodexApp {
        System.setProperty("mivodex.localAddress", "127.0.0.1")
        val base = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            override fun getSharedPreferences(file: String, mode: Int): SharedPreferences =
                super.getSharedPreferences(name + "_" + file, mode)

            override fun getFilesDir(): File = File(super.getFilesDir(), name).apply { mkdirs() }
        }
        val app = MivodexApp()
        val attach = ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
        attach.isAccessible = true
        attach.invoke(app, base)
        app.onCreate()
        apps += app
        return app
    }

    /** Ends or leaves each app's party; the host's server stops 2.5 s after the end, freeing its port for the next test. */
    fun endAll() {
        for (app in apps) {
            if (app.session.hostSession != null) app.session.endParty() else app.session.leave(false)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
    }

    /** Runs the main looper with the clock moving until [done] holds. */
    fun waitFor(what: String, done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what: " + apps.map { it.session.state.value })
    }

    fun hostParty(app: MivodexApp, pin: String? = null): Invite {
        assertNull(app.session.startHosting(pin, "Friday"))
        val links = app.session.state.value.links!!
        val port = Regex("port=(\\d+)").find(links.universal)!!.groupValues[1].toInt()
        return Invite(port, links.partyId, links.code, "127.0.0.1", "Host", "Friday")
    }

    fun join(guest: MivodexApp, invite: Invite) {
        guest.session.joinByCode(invite.code, invite.partyId, invite.ip, invite.port, null)
        waitFor("the join") { guest.session.state.value.conn == ConnectionState.CONNECTED }
    }
}
