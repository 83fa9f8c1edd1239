package com.mivodex.app

import android.content.Intent
import android.content.SharedPreferences
import android.os.Looper
import androidx.compose.runtime.MutableState
import org.junit.After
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
    private val app get() = RuntimeEnvironment.getApplication() as MivodexApp
    private val prefs get() = app.settings.first as SharedPreferences
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun launch(intent: Intent = Intent(Intent.ACTION_MAIN)): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        idle()
        return controller!!.get()
    }

    /** The composition's remembered values by slot (group path and index). */
    @Suppress("UNCHECKED_CAST")
    private fun slots(activity: MainActivity): Map<String, Any?> {
        val field = J.p_2::class.java.getDeclaredField("slots")
        field.isAccessible = true
        return HashMap(field.get(activity.composition) as Map<String, Any?>)
    }

    /** Content's state remembered [offset] slots after the tab (tab, backStack, searchQuery, roomNameInput, joinCode, ...). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(activity: MainActivity, offset: Int): MutableState<T> {
        val slots = slots(activity)
        val tabKey = slots.entries.first { (it.value as? MutableState<*>)?.value == "home" }.key
        val index = tabKey.substringAfterLast(':').toInt() + offset
        return slots[tabKey.substringBeforeLast(':') + ":" + index] as MutableState<T>
    }

    /** Whether the route whose group key is [key] composed on the last pass. */
    private fun rendered(activity: MainActivity, key: Int) = slots(activity).keys.any { it.contains("/$key#") }

    @Test
    fun firstLaunchOnboardsThenShowsHome() {
        val activity = launch()
        assertTrue(rendered(activity, -1618240913))
        val onFinish = slots(activity).values.filterIsInstance<app.party.SaveNameHandler>().first()
        onFinish.invoke("Ana", "fox")
        idle()
        assertEquals("Ana", app.settings.displayName())
        assertEquals("fox", prefs.getString("avatarId", null))
        assertTrue(prefs.getBoolean("onboarded", false))
        assertTrue(rendered(activity, -1617838759))
    }

    @Test
    fun everyRouteRendersAndBackReturnsHome() {
        prefs.edit().putBoolean("onboarded", true).apply()
        val activity = launch()
        val tab = state<String>(activity, 0)
        val backStack = state<String>(activity, 1)
        val tabs = mapOf("party" to -1617980949, "search" to -1618027535, "queue" to -1617903405, "profile" to -1617874895, "home" to -1617838759)
        for ((name, key) in tabs) {
            tab.value = name
            idle()
            assertTrue(name, rendered(activity, key))
        }
        val pages = mapOf(
            "create" to -1618228216, "join" to -1618212347, "player" to -1618181188, "guests" to -1618137346,
            "youtube" to -1618089725, "recent" to -1618045350, "privacy" to -1618050832, "about" to -1618054972,
            "theme" to -1618093665, "calibration" to -1618110773, "editProfile" to -1618122178
        )
        for ((name, key) in pages) {
            MainActivity.pushScreen(backStack, name)
            idle()
            assertTrue(name, rendered(activity, key))
        }
        assertEquals(pages.keys.joinToString("/"), backStack.value)
        for (depth in pages.size - 1 downTo 0) {
            @Suppress("DEPRECATION") activity.onBackPressed()
            idle()
            assertEquals(pages.keys.take(depth).joinToString("/"), backStack.value)
        }
        assertTrue(rendered(activity, -1617838759))
        // The ended page goes back to home in one step.
        MainActivity.pushScreen(backStack, "create")
        MainActivity.pushScreen(backStack, "ended")
        idle()
        assertTrue(rendered(activity, -1618039437))
        @Suppress("DEPRECATION") activity.onBackPressed()
        idle()
        assertEquals("", backStack.value)
        assertTrue(rendered(activity, -1617838759))
        assertFalse(activity.isFinishing)
    }
}
