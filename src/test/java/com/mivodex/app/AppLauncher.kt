package com.mivodex.app

import android.os.Looper
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app under Robolectric (the README's start command): the host creates the Application
 * from the manifest, then the main looper runs until the process is stopped, or for
 * -Dmivodex.runForMs milliseconds. -Dmivodex.host=true starts hosting a party at once.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication() as MivodexApp
        if (System.getProperty("mivodex.host") == "true") {
            val error = app.session.startHosting(null, "")
            println(error ?: ("Hosting party " + app.session.state.value.links?.universal))
        }
        val runFor = System.getProperty("mivodex.runForMs")?.toLong() ?: Long.MAX_VALUE
        val start = System.currentTimeMillis()
        while (System.currentTimeMillis() - start < runFor) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }
}
