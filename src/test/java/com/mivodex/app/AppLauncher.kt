package com.mivodex.app

import android.os.Looper
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app under Robolectric (the README's start command): the host creates the Application
 * from the manifest, builds MainActivity and resumes it, then the main looper runs until the
 * process is stopped, or for -Dmivodex.runForMs milliseconds.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val runFor = System.getProperty("mivodex.runForMs")?.toLong() ?: Long.MAX_VALUE
        val start = System.currentTimeMillis()
        while (System.currentTimeMillis() - start < runFor) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        activity.pause().stop().destroy()
    }
}
